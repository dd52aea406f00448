/*
 * Runs a fixed series of exercise passes by building eight helper objects in turn and calling one
 * entry method on each. The whole run happens inside the constructor, and no object is kept.
 */
package app.exercise;

public class WorkloadMain {

    public WorkloadMain() {
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.runChecks();

        // Constructing WorkloadRunner already runs its full populate chain, so the next call adds
        // one more numeric pass.
        WorkloadRunner workloadRunner = new WorkloadRunner();
        workloadRunner.populateNumeric();

        LibraryExerciser libraryExerciser = new LibraryExerciser();
        libraryExerciser.runQueueChecks();

        CheckSuite checkSuite = new CheckSuite();
        checkSuite.runOperatorChecks();

        MethodCallHarness methodCallHarness = new MethodCallHarness();
        methodCallHarness.exerciseCalls();

        DataSeeder dataSeeder = new DataSeeder();
        dataSeeder.fillConfigSample();

        CallSequenceDriver callSequenceDriver = new CallSequenceDriver();
        callSequenceDriver.runCounterCalls();

        FixtureSuite fixtureSuite = new FixtureSuite();
        fixtureSuite.populateSchedule();
    }
}
