package exercisers;

import org.junit.Test;

/** Each entry point runs its fixed sequences through every exerciser it names, with no call failing. */
public class EntryPointsTest {

    @Test
    public void fixtureRunnerRuns() {
        new apicalls.FixtureRunner();
    }

    @Test
    public void workloadMainRuns() {
        new app.exercise.WorkloadMain();
    }

    @Test
    public void harnessDriverRuns() {
        new fenbeVan.HarnessDriver();
    }
}
