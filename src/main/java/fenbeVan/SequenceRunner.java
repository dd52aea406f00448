/*
 * Runs a fixed schedule of probe exercises when a SequenceRunner is built. Each batch method
 * creates its own local probe object, calls setters and actions on it in a hard-coded order with
 * literal arguments, and then lets it go. The class keeps no fields, so batches are linked only by
 * the order in which the constructor calls them. runFirstStep repeats just the core batch.
 */
package fenbeVan;

import targets.Target;

import probe.BufferProbe;
import probe.CodeRecord;
import probe.CoreRecord;
import probe.DefaultsProbe;
import probe.NumericProbe;
import probe.ScenarioContext;
import probe.SecondaryRecord;

/**
 * Drives each probe type through a fixed sequence of calls.
 */
public class SequenceRunner extends Target {

    /**
     * The implicit super() runs Target's constructor first; after that, 33 batch calls in four
     * blank-line-separated groups all run before construction returns, so creating the object
     * performs the whole schedule.
     */
    public SequenceRunner() {
        runCoreBatch();
        runSecondaryBatch();
        runCodeBatch();
        runCoreBatch();
        runTailBatch();
        runSecondaryBatch();
        runCoreBatch();
        runCodeBatch();
        runCounterBatch();
        runCoreBatch();
        runMixedBatch();
        runTailBatch();
        runSecondaryBatch();

        runCodeBatch();
        runCoreBatch();
        runFlagBatch();
        runTailBatch();
        runSecondaryBatch();

        runCoreBatch();
        runMixedBatch();
        runTailBatch();
        runCodeBatch();
        runMixedBatch();
        runFlagBatch();
        runSecondaryBatch();

        runMixedBatch();
        runTailBatch();
        runCodeBatch();
        runCounterBatch();
        runCoreBatch();
        runMixedBatch();
        runSecondaryBatch();
        runCounterBatch();
    }

    /**
     * Builds a fresh SecondaryRecord each call, so values set by an earlier batch on an earlier
     * object are not carried into this one.
     */
    public void runSecondaryBatch() {
        SecondaryRecord obj = new SecondaryRecord();
        obj.prepare();
        obj.setOffset(-259964081);
        obj.flush();
        obj.setLimit(666549710);
        obj.clear();
        obj.setIndex(878650363);
        obj.commit();
        // The L suffix is required because 1714341248929464488 is larger than Integer.MAX_VALUE
        // (2147483647) and only fits in a long.
        obj.setStamp(1714341248929464488L);
        obj.rewind();
        obj.seal();
        obj.setTitle("globeflower");
        obj.refresh();
        obj.normalize();
        obj.setCategory("actinotherapeutics");
        obj.setSource("rewore");
        obj.validate();
        obj.release();
        obj.setNote("unmet");
        obj.setTag("inassimilable");
    }

    /**
     * Sets the code and version before four boolean setters, all false, then runs the remaining
     * actions, ending with close before setSymbol.
     */
    public void runCodeBatch() {
        CodeRecord obj = new CodeRecord();
        obj.open();
        obj.setCode(-2094191907);
        obj.load();
        obj.store();
        obj.verify();
        obj.compact();
        obj.setVersion(1770837646);
        obj.setStrict(false);
        obj.setVerbose(false);
        obj.setCached(false);
        obj.setLocked(false);
        obj.initialize();
        obj.sort();
        obj.purge();
        // The checksum literal is below Integer.MIN_VALUE, so it needs the long type given by the
        // L suffix.
        obj.setChecksum(-6861911429721315789L);
        obj.recompute();
        obj.trim();
        obj.close();
        obj.setSymbol("orometric");
    }

    /**
     * Despite the method name, this works on a BufferProbe: setDirect(true) and setReadOnly(false)
     * are its only boolean calls.
     */
    public void runFlagBatch() {
        BufferProbe obj = new BufferProbe();
        obj.allocate();
        obj.setCapacity(872021330);
        obj.fill();
        obj.setDirect(true);
        obj.drain();
        obj.mark();
        obj.setReadOnly(false);
        obj.free();
        obj.reload();
        obj.shrink();
    }

    /**
     * Drives a DefaultsProbe through the longest setter sequence in this class, passing several
     * negative int values exactly as written.
     */
    public void runCounterBatch() {
        DefaultsProbe obj = new DefaultsProbe();
        obj.restore();
        obj.persist();
        obj.setTimeout(105238217);
        obj.begin();
        obj.setRetries(-1782238158);
        obj.prune();
        obj.setPriority(-744261526);
        obj.setWeight(-143915576);
        obj.apply();
        obj.setThreshold(-1345531347);
        obj.revert();
        obj.setInterval(-601032751);
        obj.setEnabled(false);
        obj.setVisible(true);
        obj.setRequired(true);
        obj.merge();
        obj.snapshot();
        // setExpiry and setSeed take long literals, both below the int range, hence the L suffix.
        obj.setExpiry(-2659858690216348180L);
        obj.check();
        obj.sync();
        obj.setSeed(-675409134611736124L);
        obj.setProfile("microtomical");
        obj.publish();
        obj.setLocale("fascioplasty");
        obj.touch();
        obj.setOwner("astrophysicist");
        obj.rebuild();
        obj.finish();
    }

    /**
     * Each call makes a new CoreRecord, so the seven constructor calls of this batch each start
     * from an unused object.
     */
    public void runCoreBatch() {
        CoreRecord obj = new CoreRecord();
        obj.setSize(-35584308);
        obj.empty();
        obj.setActive(false);
        obj.setCreated(3060647825592637794L);
        obj.index();
        obj.lock();
        obj.unlock();
        obj.start();
        obj.setName("slippiest");
        obj.strip();
        obj.setDescription("spangliest");
        obj.setKind("blinkers");
        obj.order();
        obj.save();
        obj.stop();
        obj.setAlias("gipsyhead");
    }

    /**
     * Works on a NumericProbe. setMinimum gets -1819098897 and setMaximum gets 881024835, so the
     * minimum is set below the maximum, and both are set before clamp runs.
     */
    public void runMixedBatch() {
        NumericProbe obj = new NumericProbe();
        obj.setMinimum(-1819098897);
        obj.measure();
        obj.setMaximum(881024835);
        obj.setStep(1279792736);
        obj.round();
        obj.setScale(-1298919019);
        obj.clamp();
        obj.zero();
        obj.increment();
        obj.setPrecision(-350653861);
        obj.setRadix(1846215329);
        obj.decrement();
        obj.setSigned(true);
        obj.negate();
        obj.setWrapping(true);
        obj.accumulate();
        obj.average();
        // setTotal is the only long value passed in this batch.
        obj.setTotal(-6021405155710904301L);
        obj.sample();
        obj.discard();
        obj.halve();
        obj.setUnit("hyperresonance");
        obj.truncate();
        obj.setFormat("miresnipe");
        obj.recalibrate();
        obj.nullify();
        obj.setPrefix("korimako");
        obj.tally();
        obj.report();
        obj.setSuffix("explications");
        obj.setPattern("alcoholizing");
    }

    /**
     * Runs a ScenarioContext from enter through setup, teardown, evaluate, advance, replay and
     * pause to resume, with stage, round, level and phase set between those steps.
     */
    public void runTailBatch() {
        ScenarioContext obj = new ScenarioContext();
        obj.enter();
        obj.setStage(1718839668);
        obj.setup();
        obj.setRound(91449479);
        obj.setLevel(-623081571);
        obj.teardown();
        obj.setPhase(-1414854839);
        obj.evaluate();
        obj.advance();
        obj.setFinal(false);
        obj.setDeadline(6153755718093014542L);
        obj.replay();
        obj.setDuration(2038020941923601325L);
        obj.pause();
        obj.setScenario("antiegotistic");
        obj.resume();
        obj.setOutcome("instaurator");
    }

    /**
     * Runs only runCoreBatch, the same work as the constructor's first call, without the rest of
     * the schedule.
     */
    public void runFirstStep() {
        runCoreBatch();
    }
}
