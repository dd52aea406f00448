/*
 * Ten run methods, listed alphabetically, each make a new ConnectionFixture, set its name to the
 * check group's label, call validate, then commit. The suite declares no fields and keeps no
 * fixture after a method returns, so the check groups are independent and can run in any order or
 * repeatedly.
 */
package app.exercise;

import fixtures.ConnectionFixture;
import targets.Target;

public class CheckSuite extends Target {

    /**
     * The name passed always equals the local variable's name, here "baseChecks"; all ten methods
     * keep that pairing.
     */
    public void runBaseChecks() {
        ConnectionFixture baseChecks = new ConnectionFixture();
        baseChecks.setName("baseChecks");
        // validate comes before commit on the same fixture, so an exception from validate leaves
        // that group uncommitted.
        baseChecks.validate();
        baseChecks.commit();
    }

    public void runDataChecks() {
        // A new fixture is built on every call, so calling this twice commits two separate objects
        // both named "dataChecks".
        ConnectionFixture dataChecks = new ConnectionFixture();
        dataChecks.setName("dataChecks");
        dataChecks.validate();
        dataChecks.commit();
    }

    public void runExtendedChecks() {
        ConnectionFixture extendedChecks = new ConnectionFixture();
        extendedChecks.setName("extendedChecks");
        extendedChecks.validate();
        extendedChecks.commit();
    }

    public void runKeyChecks() {
        ConnectionFixture keyChecks = new ConnectionFixture();
        keyChecks.setName("keyChecks");
        keyChecks.validate();
        keyChecks.commit();
    }

    public void runMappingChecks() {
        ConnectionFixture mappingChecks = new ConnectionFixture();
        mappingChecks.setName("mappingChecks");
        mappingChecks.validate();
        mappingChecks.commit();
    }

    public void runOperatorChecks() {
        ConnectionFixture operatorChecks = new ConnectionFixture();
        operatorChecks.setName("operatorChecks");
        operatorChecks.validate();
        operatorChecks.commit();
    }

    public void runSequenceChecks() {
        ConnectionFixture sequenceChecks = new ConnectionFixture();
        sequenceChecks.setName("sequenceChecks");
        sequenceChecks.validate();
        sequenceChecks.commit();
    }

    public void runSliceChecks() {
        ConnectionFixture sliceChecks = new ConnectionFixture();
        sliceChecks.setName("sliceChecks");
        sliceChecks.validate();
        sliceChecks.commit();
    }

    public void runTupleChecks() {
        ConnectionFixture tupleChecks = new ConnectionFixture();
        tupleChecks.setName("tupleChecks");
        tupleChecks.validate();
        tupleChecks.commit();
    }

    public void runYieldChecks() {
        ConnectionFixture yieldChecks = new ConnectionFixture();
        yieldChecks.setName("yieldChecks");
        yieldChecks.validate();
        yieldChecks.commit();
    }
}
