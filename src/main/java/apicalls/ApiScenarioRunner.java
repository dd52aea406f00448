/*
 * Each run method builds a fresh MixedValues, names it after its own scenario, then calls validate
 * and then commit on that object. The class declares no fields and every object stays local to its
 * method, so the four scenarios share no state here and can run singly or in any order.
 */
package apicalls;

import records.MixedValues;
import targets.Target;

public class ApiScenarioRunner extends Target {

    public void runCleanupScenario() {
        MixedValues cleanupScenario = new MixedValues();
        cleanupScenario.setName("cleanupScenario");
        cleanupScenario.validate();
        cleanupScenario.commit();
    }

    public void runQueryScenario() {
        MixedValues queryScenario = new MixedValues();
        queryScenario.setName("queryScenario");
        queryScenario.validate();
        queryScenario.commit();
    }

    public void runSetupScenario() {
        MixedValues setupScenario = new MixedValues();
        setupScenario.setName("setupScenario");
        setupScenario.validate();
        setupScenario.commit();
    }

    public void runUpdateScenario() {
        MixedValues updateScenario = new MixedValues();
        updateScenario.setName("updateScenario");
        updateScenario.validate();
        updateScenario.commit();
    }
}
