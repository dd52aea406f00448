/*
 * Drives a set of fixture objects through fixed call sequences, handing them hard-coded numbers,
 * flags and words between lifecycle calls such as reset, load, validate and commit. Every populate
 * method builds its own fixture, uses it, and lets it go when the method returns. The class
 * declares no fields, so no state passes between calls through this class. The constructor chains
 * twenty-nine populate calls in a fixed order, so simply creating a WorkloadRunner runs the whole
 * workload, while the single-name methods near the end give a short path of name, validate and
 * commit.
 */
package app.exercise;

import targets.Target;

import app.fixtures.ConfigFixture;
import app.fixtures.CursorFixture;
import app.fixtures.LoggerFixture;
import app.fixtures.NumericFixture;
import app.fixtures.ParserFixture;
import app.fixtures.ProbeBuilderSuite;
import app.fixtures.ProbeHarness;
import app.fixtures.ProbeSetterSuite;
import app.fixtures.SampleEntry;
import app.fixtures.SampleRecord;

/**
 * The Target constructor runs before the body of this class's constructor, so it runs before any
 * populate call.
 */
public class WorkloadRunner extends Target {

    /**
     * Opens with reset and load before any setter, then alternates setters with validate, refresh,
     * flush, apply, commit, prepare, sync and clear, and ends with close. The literals are fixed,
     * so every run passes the same values in the same order; the order itself is part of the
     * workload.
     */
    public void populateConfig() {
        ConfigFixture configFixture = new ConfigFixture();
        configFixture.reset();
        configFixture.load();
        // Timeout takes an int literal, while offset, deadline, interval, seed and version below
        // take long literals marked with the L suffix.
        configFixture.setTimeout(1189526158);
        configFixture.setVerbose(false);
        configFixture.setEnabled(true);
        configFixture.validate();
        configFixture.setOffset(-24468189888050670L);
        configFixture.refresh();
        configFixture.setDeadline(-3829301395852767433L);
        configFixture.flush();
        configFixture.setInterval(-2193946714531075672L);
        configFixture.apply();
        configFixture.setSeed(8723951372742417103L);
        configFixture.setVersion(-3401682173895476816L);
        configFixture.commit();
        // The string setters (label, prefix, suffix, pattern) are grouped near the end of the
        // sequence, after commit.
        configFixture.setLabel("darken");
        configFixture.prepare();
        configFixture.sync();
        configFixture.setPrefix("leewardness");
        configFixture.clear();
        configFixture.setSuffix("sallowed");
        configFixture.setPattern("fodderer");
        configFixture.close();
    }

    /**
     * Runs the longest fixture sequence in this class, adding start, stop, rebuild and dispose to
     * the usual lifecycle calls. The sequence does not end on a lifecycle call: setSuffix follows
     * close and setPattern follows dispose, and that order is reproduced on every call.
     */
    public void populateProbeHarness() {
        ProbeHarness probeHarness = new ProbeHarness();
        probeHarness.reset();
        probeHarness.load();
        probeHarness.validate();
        // Negative timeout, limit and priority are passed as written; nothing in this method
        // checks ranges before handing them to the fixture.
        probeHarness.setTimeout(-1680936907);
        probeHarness.setLimit(-1856726064);
        probeHarness.setPriority(-646035681);
        probeHarness.refresh();
        probeHarness.flush();
        probeHarness.prepare();
        probeHarness.setVerbose(false);
        probeHarness.sync();
        probeHarness.apply();
        probeHarness.setOffset(-2971229130830355485L);
        probeHarness.setDeadline(4383961643709975774L);
        probeHarness.commit();
        probeHarness.setInterval(-2161990389792280065L);
        probeHarness.setSeed(-367216438300539983L);
        probeHarness.setVersion(-2385141718513274983L);
        // Timestamp, checksum and expiry are set on this fixture and on no other fixture in the
        // class.
        probeHarness.setTimestamp(9099409088416375773L);
        probeHarness.setChecksum(6657956694968582357L);
        probeHarness.clear();
        probeHarness.setExpiry(-574454910193670558L);
        // setLabel is issued between start and stop.
        probeHarness.start();
        probeHarness.setLabel("glycocholate");
        probeHarness.stop();
        probeHarness.rebuild();
        probeHarness.setPrefix("packthreaded");
        probeHarness.close();
        probeHarness.setSuffix("reliquidates");
        probeHarness.dispose();
        probeHarness.setPattern("ultraurgent");
    }

    /**
     * Timeout and limit are set before reset runs, so reset here comes after two setters rather
     * than first. There is no close call; the fixture is dropped after setTopic.
     */
    public void populateParser() {
        ParserFixture parserFixture = new ParserFixture();
        parserFixture.setTimeout(2041415426);
        parserFixture.setLimit(-1799275804);
        parserFixture.reset();
        parserFixture.setPriority(1773894077);
        parserFixture.load();
        parserFixture.validate();
        parserFixture.setCapacity(1808046892);
        parserFixture.refresh();
        parserFixture.setThreshold(-568022082);
        parserFixture.setLevel(1847134430);
        parserFixture.flush();
        parserFixture.setWidth(288130721);
        parserFixture.prepare();
        parserFixture.setOffset(5327881715642550839L);
        parserFixture.setDeadline(408972731968922578L);
        parserFixture.sync();
        parserFixture.apply();
        parserFixture.setLabel("semicastrate");
        parserFixture.setPrefix("hulsean");
        parserFixture.setSuffix("barons");
        parserFixture.commit();
        parserFixture.setPattern("benzylpenicillin");
        parserFixture.setTopic("broncs");
    }

    /**
     * Called five times by the constructor, more than any other populate method, each time on a
     * new LoggerFixture.
     */
    public void populateLogger() {
        LoggerFixture loggerFixture = new LoggerFixture();
        loggerFixture.reset();
        // setEnabled comes between reset and load, so the flag is set before the fixture loads.
        loggerFixture.setEnabled(true);
        loggerFixture.load();
        loggerFixture.setOffset(-8045632430680204055L);
        loggerFixture.validate();
        loggerFixture.setDeadline(-7054401758799081256L);
        loggerFixture.setInterval(7746252728217109297L);
        loggerFixture.refresh();
        loggerFixture.setSeed(2647352569984593616L);
        loggerFixture.flush();
        loggerFixture.prepare();
        loggerFixture.sync();
        loggerFixture.setVersion(-4712714670493975616L);
        loggerFixture.apply();
        loggerFixture.setLabel("gudebrother");
        loggerFixture.commit();
        loggerFixture.setPrefix("updome");
        loggerFixture.setSuffix("presubscribe");
        loggerFixture.clear();
        loggerFixture.setPattern("suppliants");
        loggerFixture.setTopic("itoist");
        loggerFixture.setName("floats");
        loggerFixture.start();
        loggerFixture.setTitle("poignard");
        loggerFixture.stop();
        loggerFixture.setTag("draggletailedly");
        loggerFixture.close();
        // setPath is the last call and comes after close.
        loggerFixture.setPath("untrammeled");
    }

    /**
     * Follows a sequence close to populateProbeHarness, but adds setEnabled and setTopic and
     * leaves out timestamp, checksum and expiry. The constructor calls it three times.
     */
    public void populateProbeSetter() {
        ProbeSetterSuite probeSetterSuite = new ProbeSetterSuite();
        probeSetterSuite.reset();
        probeSetterSuite.setTimeout(-836632708);
        probeSetterSuite.load();
        probeSetterSuite.setLimit(736107936);
        probeSetterSuite.validate();
        probeSetterSuite.setPriority(-81160296);
        probeSetterSuite.refresh();
        probeSetterSuite.setVerbose(false);
        probeSetterSuite.flush();
        probeSetterSuite.prepare();
        probeSetterSuite.sync();
        probeSetterSuite.apply();
        probeSetterSuite.setEnabled(true);
        probeSetterSuite.setOffset(-4093658618484906361L);
        probeSetterSuite.setDeadline(-6685198429781305667L);
        probeSetterSuite.commit();
        probeSetterSuite.clear();
        probeSetterSuite.setInterval(6287905840342146828L);
        probeSetterSuite.setSeed(1318003868231640158L);
        probeSetterSuite.setVersion(8415713447017311464L);
        probeSetterSuite.start();
        probeSetterSuite.setLabel("stellular");
        probeSetterSuite.stop();
        probeSetterSuite.rebuild();
        probeSetterSuite.close();
        probeSetterSuite.setPrefix("nondefinitely");
        probeSetterSuite.dispose();
        probeSetterSuite.setSuffix("chigger");
        probeSetterSuite.setPattern("antidyscratic");
        probeSetterSuite.setTopic("draggly");
    }

    /**
     * Mostly lifecycle calls with just two setters, verbose and offset. The sequence ends with
     * clear rather than close.
     */
    public void populateSampleRecord() {
        SampleRecord sampleRecord = new SampleRecord();
        sampleRecord.reset();
        sampleRecord.load();
        sampleRecord.validate();
        sampleRecord.refresh();
        sampleRecord.flush();
        sampleRecord.prepare();
        sampleRecord.sync();
        sampleRecord.setVerbose(false);
        sampleRecord.apply();
        sampleRecord.commit();
        sampleRecord.setOffset(-2566025812860154159L);
        sampleRecord.clear();
    }

    /**
     * Runs once from the constructor and once more from WorkloadMain, each time on a new
     * NumericFixture. It is the only populate method that passes true to setVerbose.
     */
    public void populateNumeric() {
        NumericFixture numericFixture = new NumericFixture();
        numericFixture.setTimeout(-1392872062);
        numericFixture.setLimit(-1678041499);
        numericFixture.reset();
        numericFixture.load();
        numericFixture.setPriority(28207343);
        numericFixture.validate();
        // The capacity literal is negative and is passed unchanged.
        numericFixture.setCapacity(-611331386);
        numericFixture.setThreshold(130378449);
        numericFixture.refresh();
        numericFixture.setEnabled(true);
        numericFixture.flush();
        numericFixture.setVerbose(true);
        numericFixture.setOffset(7550736068998320637L);
        numericFixture.prepare();
        numericFixture.setDeadline(1138475249387361038L);
        numericFixture.sync();
        numericFixture.setInterval(-945115401810999477L);
        numericFixture.apply();
        numericFixture.commit();
        numericFixture.clear();
        numericFixture.setLabel("braggish");
    }

    /**
     * Shortest of the populate sequences: reset, then timeout and flags, load, the strict flag,
     * validate, refresh, and the label last. It has no commit or close.
     */
    public void populateSampleEntry() {
        SampleEntry sampleEntry = new SampleEntry();
        sampleEntry.reset();
        sampleEntry.setTimeout(1916422049);
        sampleEntry.setEnabled(true);
        sampleEntry.setVerbose(false);
        sampleEntry.load();
        // setStrict is called on this fixture and on no other in the class.
        sampleEntry.setStrict(false);
        sampleEntry.validate();
        sampleEntry.refresh();
        sampleEntry.setLabel("cardiosphygmograph");
    }

    /**
     * Runs twenty-nine populate calls in this fixed order. Per method: logger five times; cursor,
     * sample record and probe builder four times each; config and probe setter three times each;
     * parser and sample entry twice each; numeric and probe harness once each. Every call builds a
     * fresh fixture, so repeats do not reuse earlier objects.
     */
    public WorkloadRunner() {
        populateConfig();
        populateCursor();
        populateSampleRecord();
        populateNumeric();
        populateLogger();
        populateParser();
        populateProbeBuilder();
        populateProbeHarness();
        populateConfig();
        populateCursor();
        populateProbeSetter();
        populateSampleRecord();
        populateSampleEntry();
        populateLogger();
        populateProbeBuilder();
        populateConfig();
        populateCursor();
        populateProbeSetter();
        populateSampleRecord();
        populateLogger();
        populateParser();
        populateCursor();
        populateSampleRecord();
        populateSampleEntry();
        populateLogger();
        populateProbeBuilder();
        populateProbeSetter();
        populateLogger();
        populateProbeBuilder();
    }

    /**
     * Timeout and limit sit between reset and load, and the other setters follow load. The
     * sequence stops after setInterval with no apply, commit or close.
     */
    public void populateCursor() {
        CursorFixture cursorFixture = new CursorFixture();
        cursorFixture.reset();
        cursorFixture.setTimeout(1382005007);
        cursorFixture.setLimit(585954901);
        cursorFixture.load();
        cursorFixture.setPriority(1754954433);
        cursorFixture.setCapacity(-690356578);
        cursorFixture.validate();
        cursorFixture.setThreshold(122222536);
        cursorFixture.setVerbose(false);
        cursorFixture.refresh();
        cursorFixture.setOffset(-8892197142154392057L);
        cursorFixture.flush();
        cursorFixture.setDeadline(5421737066897959251L);
        cursorFixture.sync();
        cursorFixture.setInterval(-9144491294553473534L);
    }

    /**
     * The only populate method that calls build, which comes last, after clear and setSuffix.
     */
    public void populateProbeBuilder() {
        ProbeBuilderSuite probeBuilderSuite = new ProbeBuilderSuite();
        // Timeout is set before reset, as in populateParser.
        probeBuilderSuite.setTimeout(1742603725);
        probeBuilderSuite.reset();
        probeBuilderSuite.load();
        probeBuilderSuite.setLimit(1075587705);
        probeBuilderSuite.setPriority(1753654293);
        probeBuilderSuite.validate();
        probeBuilderSuite.setVerbose(false);
        probeBuilderSuite.refresh();
        probeBuilderSuite.setOffset(-4017339740490354501L);
        probeBuilderSuite.setDeadline(-1892329189606707628L);
        probeBuilderSuite.flush();
        probeBuilderSuite.setInterval(2159182842118398470L);
        probeBuilderSuite.prepare();
        probeBuilderSuite.sync();
        probeBuilderSuite.setLabel("integrability");
        probeBuilderSuite.apply();
        probeBuilderSuite.setPrefix("shahzadi");
        probeBuilderSuite.commit();
        probeBuilderSuite.clear();
        probeBuilderSuite.setSuffix("grorudite");
        probeBuilderSuite.build();
    }

    /**
     * Runs just the config sequence on a fresh ConfigFixture, without the rest of the
     * constructor's chain.
     */
    public void runFirstStep() {
        populateConfig();
    }

    /**
     * Unlike populateConfig, the single-name methods from here down skip reset and load and go
     * straight to setName, validate and commit. The string passed to setName matches the method's
     * own name, "base" here.
     */
    public void populateBase() {
        ConfigFixture base = new ConfigFixture();
        base.setName("base");
        base.validate();
        base.commit();
    }

    /**
     * Same three steps as populateBase, with the name "batches".
     */
    public void populateBatches() {
        ConfigFixture batches = new ConfigFixture();
        batches.setName("batches");
        batches.validate();
        batches.commit();
    }

    public void populateBuffer() {
        ConfigFixture buffer = new ConfigFixture();
        buffer.setName("buffer");
        buffer.validate();
        buffer.commit();
    }

    public void populateCache() {
        ConfigFixture cache = new ConfigFixture();
        cache.setName("cache");
        cache.validate();
        cache.commit();
    }

    /**
     * Same pattern with "data"; validate always runs before commit in these methods.
     */
    public void populateData() {
        ConfigFixture data = new ConfigFixture();
        data.setName("data");
        data.validate();
        data.commit();
    }

    public void populateEntries() {
        ConfigFixture entries = new ConfigFixture();
        entries.setName("entries");
        entries.validate();
        entries.commit();
    }

    public void populateGroups() {
        ConfigFixture groups = new ConfigFixture();
        groups.setName("groups");
        groups.validate();
        groups.commit();
    }

    public void populateHistory() {
        ConfigFixture history = new ConfigFixture();
        history.setName("history");
        history.validate();
        history.commit();
    }

    public void populateIndex() {
        ConfigFixture index = new ConfigFixture();
        index.setName("index");
        index.validate();
        index.commit();
    }

    /**
     * Same pattern with "keys". No helper is shared among these methods, so editing the pattern in
     * one leaves the others unchanged.
     */
    public void populateKeys() {
        ConfigFixture keys = new ConfigFixture();
        keys.setName("keys");
        keys.validate();
        keys.commit();
    }

    public void populateLabels() {
        ConfigFixture labels = new ConfigFixture();
        labels.setName("labels");
        labels.validate();
        labels.commit();
    }

    public void populatePool() {
        ConfigFixture pool = new ConfigFixture();
        pool.setName("pool");
        pool.validate();
        pool.commit();
    }

    public void populateQueue() {
        ConfigFixture queue = new ConfigFixture();
        queue.setName("queue");
        queue.validate();
        queue.commit();
    }

    /**
     * Same pattern with "records"; the constructor does not call this method or its neighbours.
     */
    public void populateRecords() {
        ConfigFixture records = new ConfigFixture();
        records.setName("records");
        records.validate();
        records.commit();
    }

    public void populateSlots() {
        ConfigFixture slots = new ConfigFixture();
        slots.setName("slots");
        slots.validate();
        slots.commit();
    }

    public void populateStore() {
        ConfigFixture store = new ConfigFixture();
        store.setName("store");
        store.validate();
        store.commit();
    }

    public void populateTotals() {
        ConfigFixture totals = new ConfigFixture();
        totals.setName("totals");
        totals.validate();
        totals.commit();
    }

    /**
     * Last single-name method; like the rest, it builds its ConfigFixture locally, so two calls
     * create two separate fixtures.
     */
    public void populateWeights() {
        ConfigFixture weights = new ConfigFixture();
        weights.setName("weights");
        weights.validate();
        weights.commit();
    }
}
