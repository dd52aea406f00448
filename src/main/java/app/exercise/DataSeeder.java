/*
 * Sixteen fill methods each create a new SampleRecord, name it after the sample, validate it and
 * then commit it. They appear in alphabetical order by method name, but none depends on another:
 * the seeder declares no fields and every record stays local to its method, so the samples can be
 * filled singly, all together, or in any order.
 */
package app.exercise;

import fixtures.SampleRecord;
import targets.Target;

public class DataSeeder extends Target {

    public void fillConfigSample() {
        SampleRecord configSample = new SampleRecord();
        // The label always matches the local variable's name, here "configSample"; each of the
        // sixteen methods follows that rule.
        configSample.setName("configSample");
        // Validation runs before commit on the same record, so if validate throws, commit is never
        // called for it.
        configSample.validate();
        configSample.commit();
    }

    public void fillDateSample() {
        // Every call builds its own record, so filling the same sample twice commits two distinct
        // records sharing one name.
        SampleRecord dateSample = new SampleRecord();
        dateSample.setName("dateSample");
        dateSample.validate();
        dateSample.commit();
    }

    public void fillDefaultSample() {
        SampleRecord defaultSample = new SampleRecord();
        defaultSample.setName("defaultSample");
        defaultSample.validate();
        defaultSample.commit();
    }

    public void fillExtraSample() {
        SampleRecord extraSample = new SampleRecord();
        extraSample.setName("extraSample");
        extraSample.validate();
        extraSample.commit();
    }

    public void fillFinalSample() {
        SampleRecord finalSample = new SampleRecord();
        finalSample.setName("finalSample");
        finalSample.validate();
        finalSample.commit();
    }

    public void fillFlagSample() {
        SampleRecord flagSample = new SampleRecord();
        flagSample.setName("flagSample");
        flagSample.validate();
        flagSample.commit();
    }

    public void fillInitialSample() {
        SampleRecord initialSample = new SampleRecord();
        initialSample.setName("initialSample");
        initialSample.validate();
        initialSample.commit();
    }

    public void fillListSample() {
        SampleRecord listSample = new SampleRecord();
        listSample.setName("listSample");
        listSample.validate();
        listSample.commit();
    }

    public void fillMapSample() {
        SampleRecord mapSample = new SampleRecord();
        mapSample.setName("mapSample");
        mapSample.validate();
        mapSample.commit();
    }

    public void fillNumberSample() {
        SampleRecord numberSample = new SampleRecord();
        numberSample.setName("numberSample");
        numberSample.validate();
        numberSample.commit();
    }

    public void fillOpeningSample() {
        SampleRecord openingSample = new SampleRecord();
        openingSample.setName("openingSample");
        openingSample.validate();
        openingSample.commit();
    }

    public void fillPrimarySample() {
        SampleRecord primarySample = new SampleRecord();
        primarySample.setName("primarySample");
        primarySample.validate();
        primarySample.commit();
    }

    public void fillSampleIndex() {
        // The method name reads fillSampleIndex, but the label follows the variable, giving
        // "sampleIndex" rather than a name ending in "Sample".
        SampleRecord sampleIndex = new SampleRecord();
        sampleIndex.setName("sampleIndex");
        sampleIndex.validate();
        sampleIndex.commit();
    }

    public void fillSampleRecords() {
        // Like fillSampleIndex, the label here is taken from the variable, "sampleRecords", not
        // from a "…Sample" pattern.
        SampleRecord sampleRecords = new SampleRecord();
        sampleRecords.setName("sampleRecords");
        sampleRecords.validate();
        sampleRecords.commit();
    }

    public void fillSecondarySample() {
        SampleRecord secondarySample = new SampleRecord();
        secondarySample.setName("secondarySample");
        secondarySample.validate();
        secondarySample.commit();
    }

    public void fillTextSample() {
        SampleRecord textSample = new SampleRecord();
        textSample.setName("textSample");
        textSample.validate();
        textSample.commit();
    }
}
