/*
 * Drives a set of probe objects through fixed call sequences, each made of setter calls and
 * lifecycle methods such as init, prepare, validate, commit and flush. The constructor does all
 * the work: creating an instance runs 28 exercise calls in a hard-coded order. Each exercise
 * routine builds its own local probe, uses it, and drops it on return, so no probe outlives one
 * routine and no field of this class carries state between routines. Every argument is a literal,
 * so each run repeats exactly the same calls with the same values.
 */
package fenbeVan;

import targets.Target;

import probes.BatchProbe;
import probes.CallRecord;
import probes.BufferProbe;

/**
 * Holds no fields of its own. Its only inputs are the literals inside each routine, and its
 * visible behaviour is the calls it makes on the probes.
 */
public class CallSweepHarness extends Target {
    // Runs the exercise routines in a fixed sequence on construction.
    public CallSweepHarness() {
        // Of the 28 calls, the CallRecord routine runs 7 times, the NumericProbe routine 5 times,
        // the ListRecord routine 4 times, and each of the other four routines 3 times. Each
        // routine starts from a new object, so moving a call changes only the order in which the
        // probe methods are invoked.
        exerciseThirdBean();
        exerciseFourthBean();
        exerciseFifthBean();
        exerciseFourthBean();
        exerciseSeventhBean();
        exerciseFirstBean();
        exerciseSecondBean();
        exerciseThirdBean();
        exerciseSeventhBean();
        exerciseThirdBean();
        exerciseFourthBean();
        exerciseFirstBean();
        exerciseSixthBean();
        exerciseThirdBean();
        exerciseFifthBean();
        exerciseFourthBean();
        exerciseSixthBean();
        exerciseFourthBean();
        exerciseSecondBean();
        exerciseThirdBean();
        exerciseSeventhBean();
        exerciseSixthBean();
        exerciseSecondBean();
        exerciseThirdBean();
        exerciseFirstBean();
        exerciseSixthBean();
        exerciseThirdBean();
        exerciseFifthBean();
    }

    /**
     * Opens a new ScenarioContext first and closes it last. In between, commit, flush and then
     * rollback run after the flags and name are set, and the title and label are set after the
     * rollback.
     */
    public void exerciseFirstBean() {
        probes.ScenarioContext scenario = new probes.ScenarioContext();
        scenario.open();
        scenario.setEnabled(false);
        scenario.setVisible(false);
        scenario.prepare();
        scenario.refresh();
        scenario.validate();
        scenario.commit();
        scenario.setName("mullah");
        scenario.flush();
        scenario.rollback();
        scenario.setTitle("sewan");
        scenario.setLabel("tapia");
        scenario.close();
    }

    /**
     * Builds a new BatchProbe and mixes lifecycle calls with setters. The size, offset, limit and
     * time setters receive fixed literals, some of them negative, and the object is discarded at
     * return.
     */
    public void exerciseSecondBean() {
        BatchProbe batch = new BatchProbe();
        batch.start();
        batch.load();
        batch.setSize(-51070163);
        batch.prepare();
        batch.refresh();
        batch.validate();
        batch.setActive(false);
        batch.process();
        batch.setStartTime(5764264617510421219L);
        batch.setEndTime(7402537475937682209L);
        batch.flush();
        batch.setOffset(5853004149386681879L);
        batch.reset();
        batch.setLimit(-1978153110894644009L);
        batch.setTimeout(3681725649559889168L);
        batch.setName("unconversableness");
        batch.setDescription("persuasibility");
    }

    /**
     * Gives a new CallRecord its code, priority and status before validate, and sets the long
     * identifiers and timestamps around the update, commit and flush calls. The constructor
     * reaches this routine 7 times and runFirstStep reaches it once more, each time with a
     * separate record.
     */
    public void exerciseThirdBean() {
        CallRecord callRecord = new CallRecord();
        callRecord.init();
        callRecord.setCode(-1623499291);
        callRecord.setPriority(14847060);
        callRecord.prepare();
        callRecord.setStatus(-1815697087);
        callRecord.validate();
        callRecord.reset();
        callRecord.refresh();
        callRecord.setId(3005089741272583493L);
        callRecord.update();
        callRecord.setCreatedAt(7956490887250473419L);
        callRecord.check();
        callRecord.setUpdatedAt(7084446420207611706L);
        callRecord.commit();
        callRecord.setDuration(-5801108455906449190L);
        callRecord.flush();
        callRecord.load();
        callRecord.setOwnerId(-4382579863400119320L);
        callRecord.setParentId(-797754718390217267L);
        callRecord.setVersion(620307332092235444L);
        callRecord.setTag("foller");
    }

    /**
     * The longest sequence here. Count, minimum, maximum and step are set between begin, compute
     * and init calls. The boolean options are all set to false before sample and accumulate run,
     * and the text settings for unit, format, pattern, locale and label are interleaved with the
     * commit, rollback and flush steps.
     */
    public void exerciseFourthBean() {
        probes.NumericProbe numeric = new probes.NumericProbe();
        numeric.setCount(-2032148460);
        numeric.begin();
        numeric.setMinimum(742440829);
        numeric.compute();
        numeric.setMaximum(1656252781);
        numeric.init();
        numeric.setStep(-191385467);
        numeric.prepare();
        numeric.normalize();
        numeric.setScale(1446435006);
        numeric.apply();
        numeric.load();
        numeric.clear();
        numeric.setSigned(false);
        numeric.round();
        numeric.sort();
        numeric.setRounding(false);
        numeric.setStrict(false);
        numeric.validate();
        numeric.setCached(false);
        numeric.sample();
        numeric.setSeed(6944892866838697130L);
        numeric.accumulate();
        numeric.setTotal(2124257439415706083L);
        numeric.check();
        numeric.summarize();
        numeric.setUnit("oba");
        numeric.refresh();
        numeric.process();
        numeric.setFormat("miscellaneity");
        numeric.reset();
        numeric.commit();
        numeric.update();
        numeric.setPattern("ungainsaying");
        numeric.rollback();
        numeric.setLocale("autorotational");
        numeric.flush();
        numeric.setLabel("realleged");
    }

    /**
     * Sets the dimensions and capacity of a new ValueRecord alongside reset, init, open and start.
     * Name, key and value are set last, around compute and flush.
     */
    public void exerciseFifthBean() {
        probes.ValueRecord valueRecord = new probes.ValueRecord();
        valueRecord.reset();
        valueRecord.setIndex(860096840);
        valueRecord.init();
        valueRecord.setWidth(2097358396);
        valueRecord.setHeight(-672977470);
        valueRecord.open();
        valueRecord.setDepth(1052756379);
        valueRecord.start();
        valueRecord.setCapacity(1496053719);
        valueRecord.load();
        valueRecord.setLimit(-1401403946);
        valueRecord.prepare();
        valueRecord.setReadOnly(false);
        valueRecord.validate();
        valueRecord.setDirty(false);
        valueRecord.setVisible(true);
        valueRecord.commit();
        valueRecord.refresh();
        valueRecord.setTimestamp(4217942949321516048L);
        valueRecord.apply();
        valueRecord.setChecksum(2391578806411951743L);
        valueRecord.update();
        valueRecord.setName("gazella");
        valueRecord.compute();
        valueRecord.setKey("gant");
        valueRecord.flush();
        valueRecord.setValue("hardfisted");
    }

    /**
     * Gives a new ListRecord its size, capacity and position values before sort, then its id,
     * version and checksum values around clear and compact.
     */
    public void exerciseSixthBean() {
        probes.ListRecord list = new probes.ListRecord();
        list.open();
        list.setSize(-940470295);
        list.load();
        list.setCapacity(-406546893);
        list.refresh();
        list.setIndex(-1415839396);
        list.start();
        list.setOffset(727755201);
        list.update();
        list.setLimit(860468981);
        list.prepare();
        list.sort();
        list.setSorted(true);
        list.setFirstId(2891017729267414021L);
        list.setLastId(2153276391671715024L);
        list.setVersion(-7008995956504020963L);
        list.setTimestamp(2774849305847747408L);
        list.clear();
        list.setOwnerId(-4764766165191317036L);
        list.compact();
        list.setChecksum(6555506475246201029L);
        list.flush();
        list.setRevision(-1327385456325688078L);
        list.setName("lassies");
    }

    /**
     * Allocates a new BufferProbe, sets capacity, position, limit and mark in between fill,
     * compact, load and rewind, and turns on all four boolean flags before flip.
     */
    public void exerciseSeventhBean() {
        BufferProbe buffer = new BufferProbe();
        buffer.allocate();
        buffer.setCapacity(1612793136);
        buffer.fill();
        buffer.compact();
        buffer.setPosition(-236394076);
        buffer.load();
        buffer.setLimit(-309486002);
        buffer.rewind();
        buffer.setMark(-730600481);
        buffer.setDirect(true);
        buffer.setReadOnly(true);
        buffer.setLittleEndian(true);
        buffer.flip();
        buffer.setAddress(-4552582824253401779L);
    }

    /**
     * Runs only the CallRecord routine, which adds one more pass with a separate record on top of
     * the seven that construction already made.
     */
    public void runFirstStep() {
        exerciseThirdBean();
    }
}
