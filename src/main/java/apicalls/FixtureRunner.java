/*
 * Creates six runner objects in turn and calls one method on each; all of this work happens inside
 * the constructor.
 */
package apicalls;

public class FixtureRunner {

    public FixtureRunner() {
        new SmokeTestRunner().exerciseFifthType();
        new DataFixtures().populateStateRecord();
        new ApiExerciseRunner().runNioCalls();
        new LibraryExerciser().exerciseLibrary();
        new ScenarioRunner().runScenario();
        new ApiCallSuite().exerciseNinthSuite();
    }
}
