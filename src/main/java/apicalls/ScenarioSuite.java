/*
 * Ten run methods, one per scenario, each carry out the same three calls on a new MixedValues: set
 * its name to the scenario's label, validate it, then commit it. The class declares no fields and
 * each object lives only inside its method, so one scenario leaves nothing behind for another, and
 * the methods, listed alphabetically, can run in any order.
 */
package apicalls;

import records.MixedValues;
import targets.Target;

public class ScenarioSuite extends Target {

    /**
     * The name passed always equals the local variable's name, here "checkoutScenario"; each of
     * the ten methods keeps that pairing.
     */
    public void runCheckoutScenario() {
        MixedValues checkoutScenario = new MixedValues();
        checkoutScenario.setName("checkoutScenario");
        // commit follows validate on the same object, so if validate throws, that scenario's
        // commit is never reached.
        checkoutScenario.validate();
        checkoutScenario.commit();
    }

    /**
     * Each call makes a new object, so running one scenario twice commits two separate objects
     * that carry the same name.
     */
    public void runExportScenario() {
        MixedValues exportScenario = new MixedValues();
        exportScenario.setName("exportScenario");
        exportScenario.validate();
        exportScenario.commit();
    }

    public void runImportScenario() {
        MixedValues importScenario = new MixedValues();
        importScenario.setName("importScenario");
        importScenario.validate();
        importScenario.commit();
    }

    public void runLoginScenario() {
        MixedValues loginScenario = new MixedValues();
        loginScenario.setName("loginScenario");
        loginScenario.validate();
        loginScenario.commit();
    }

    public void runRefreshScenario() {
        MixedValues refreshScenario = new MixedValues();
        refreshScenario.setName("refreshScenario");
        refreshScenario.validate();
        refreshScenario.commit();
    }

    public void runSearchScenario() {
        MixedValues searchScenario = new MixedValues();
        searchScenario.setName("searchScenario");
        searchScenario.validate();
        searchScenario.commit();
    }

    public void runShutdownScenario() {
        MixedValues shutdownScenario = new MixedValues();
        shutdownScenario.setName("shutdownScenario");
        shutdownScenario.validate();
        shutdownScenario.commit();
    }

    public void runStartupScenario() {
        MixedValues startupScenario = new MixedValues();
        startupScenario.setName("startupScenario");
        startupScenario.validate();
        startupScenario.commit();
    }

    public void runSyncScenario() {
        MixedValues syncScenario = new MixedValues();
        syncScenario.setName("syncScenario");
        syncScenario.validate();
        syncScenario.commit();
    }

    public void runUploadScenario() {
        MixedValues uploadScenario = new MixedValues();
        uploadScenario.setName("uploadScenario");
        uploadScenario.validate();
        uploadScenario.commit();
    }
}
