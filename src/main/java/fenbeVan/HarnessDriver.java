/*
 * Building a HarnessDriver runs ten harness classes in a fixed order, each created with new and
 * given one call; HarnessRunner's own constructor script runs before its exerciseSixthType call.
 */
package fenbeVan;

public class HarnessDriver {
    
    public HarnessDriver() {
        
        new CallSweepHarness().exerciseFourthBean();
        new HarnessRunner().exerciseSixthType();
        new ComponentConfigurer().configureQueue();
        new ProbeRunner().exerciseMixedValues();
        new ModelExerciser().exerciseLargeRecord();
        new SequenceRunner().runFlagBatch();
        new ConfigurationSetup().configureNumericSettings();
        new ScenarioRunner().runScenario();
        new ConfigBuilder().configureRecord();
        new RecordFillerHarness().fillRecords();
        
    }
    
}
