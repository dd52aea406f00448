/*
 * Drives ten probe and record types through fixed call sequences with literal arguments, one
 * run…Pass method per type. Each pass builds a fresh instance, calls its setters and
 * lifecycle-named methods in a hard-coded order, and then drops it, so this class keeps no fields
 * and passes nothing between passes. The constructor chains the passes into one long fixed
 * sequence, so just creating a ScenarioRunner runs them all. runScenario runs each pass once in a
 * shorter order, and runFirstStep runs only the text pass. Because every argument is a literal,
 * repeated runs feed the probes identical inputs.
 */
package fenbeVan;

import targets.Target;

import probes.BatchProbe;
import probes.BufferProbe;
import probes.DefaultsProbe;
import probes.FlagProbe;
import probes.NumericProbe;
import probes.QueueProbe;
import probes.ScenarioContext;
import probes.SettingsRecord;
import probes.StringRecord;
import probes.TextRecord;

/**
 * Extends Target, so Target's constructor finishes before any pass below starts.
 */
public class ScenarioRunner extends Target {

    // Runs the passes in a fixed order, several of them more than once.
    public ScenarioRunner() {
        // These pass methods are public and not final, so a subclass that overrides one has its
        // version called from here before that subclass's own field initializers have run.
        runTextPass();
        runNumericPass();
        runStringPass();
        runQueuePass();
        runFlagPass();
        // The batch pass appears only here and once more further down, far less often than the
        // text, flag or buffer passes.
        runBatchPass();
        runTextPass();
        runBufferPass();
        runScenarioPass();
        runStringPass();
        runQueuePass();
        runSettingsPass();
        runFlagPass();
        runNumericPass();
        runScenarioPass();
        runStringPass();
        runFlagPass();
        runDefaultsPass();
        runNumericPass();
        runFlagPass();
        runBufferPass();
        runScenarioPass();
        runStringPass();
        runQueuePass();
        runFlagPass();
        runDefaultsPass();
        runTextPass();
        runNumericPass();
        runScenarioPass();
        runStringPass();
        runSettingsPass();
        runFlagPass();
        runTextPass();
        runBufferPass();
        runQueuePass();
        runDefaultsPass();
        runTextPass();
        runBufferPass();
        runQueuePass();
        runSettingsPass();
        runFlagPass();
        runBatchPass();
        runNumericPass();
        runBufferPass();
        runScenarioPass();
        runDefaultsPass();
        runBufferPass();
        runScenarioPass();
        runStringPass();
        runSettingsPass();
        runDefaultsPass();
        runTextPass();
        runBufferPass();
        runSettingsPass();
        runDefaultsPass();
    }

    /**
     * A new DefaultsProbe is made on every call, and no earlier instance is handed to it. Setters
     * are interleaved with lifecycle-named calls, so moving a setter across a call such as commit
     * or close changes the sequence the probe sees.
     */
    public void runDefaultsPass() {
        DefaultsProbe p = new DefaultsProbe();
        p.reset();
        p.prepare();
        p.setLimit(1048324360);
        p.refresh();
        p.flush();
        p.setPriority(-1508245795);
        p.validate();
        p.clear();
        p.setLevel(-847200637);
        p.commit();
        p.open();
        p.setActive(true);
        p.setLocked(true);
        p.close();
        p.sync();
        p.update();
        p.setDuration(-1024674784789616084L);
        p.load();
        p.setChecksum(-1000439850496029846L);
        p.store();
        p.setAlias("damn");
        p.setNote("geratic");
        p.setComment("unsodden");
        p.finish();
    }

    /**
     * Ends with setValue after release and apply, so no other call on this record follows that
     * setter within the pass.
     */
    public void runSettingsPass() {
        SettingsRecord r = new SettingsRecord();
        r.setSize(1996077533);
        r.start();
        r.setPriority(568217628);
        r.setCount(1494801017);
        r.setMode(-1715912902);
        r.load();
        r.rebuild();
        r.setVerbose(false);
        r.clear();
        r.setShared(false);
        r.setRequired(false);
        r.compact();
        r.setCached(false);
        r.refresh();
        r.close();
        r.flush();
        r.setExpiry(-2312544302228525076L);
        r.update();
        r.setVersion(8212385744493382868L);
        r.stop();
        r.setBudget(-4246765947344855377L);
        r.release();
        r.apply();
        r.setValue("unshackle");
    }

    /**
     * Mixes int, boolean and long setters between store, load, sync and process. setOwner is the
     * last call, with nothing run after it.
     */
    public void runBatchPass() {
        BatchProbe p = new BatchProbe();
        p.reset();
        p.setRetries(-915322888);
        p.store();
        p.setIndex(-1201044889);
        p.setSize(-1451198420);
        p.load();
        p.setAsync(false);
        p.setOrdered(false);
        p.setOrigin(4689457819372724371L);
        p.sync();
        p.flush();
        p.setStartTime(2398747806363589609L);
        p.setLength(2346443515938702122L);
        p.process();
        p.setToken(8004407320346713741L);
        p.release();
        p.setVersion(-2083949538113125940L);
        p.apply();
        p.update();
        p.setOwner("silkworker");
    }

    /**
     * The first calls are named stop and close and come before start; the order is kept exactly as
     * written, since reordering would change what this record receives.
     */
    public void runTextPass() {
        TextRecord r = new TextRecord();
        r.stop();
        r.close();
        r.setType("thrain");
        r.setGroup("zaporogian");
        r.setPath("aqueously");
        r.setLabel("rellyanism");
        r.setSource("veratralbin");
        r.start();
        r.drain();
        r.setSuffix("viscerotropic");
        r.setName("whole");
        r.reset();
        r.setTitle("thunderless");
    }

    /**
     * The longest pass, with setters for int, boolean, long and String values spread between more
     * than a dozen lifecycle-named calls. The values are fixed literals, so every run repeats the
     * same inputs in the same order.
     */
    public void runNumericPass() {
        NumericProbe r = new NumericProbe();
        r.store();
        r.setWeight(-1224090051);
        r.setDepth(-368833072);
        r.setWidth(431175336);
        r.update();
        r.setScale(-1814939727);
        r.prepare();
        r.setStep(2102300643);
        r.drain();
        r.setRate(1619202466);
        r.load();
        r.setMargin(-321021804);
        r.reset();
        r.setThreshold(-335047842);
        r.setAmount(-679131761);
        r.sync();
        r.setCount(1930019968);
        r.cancel();
        r.setStrict(true);
        r.pause();
        r.setLenient(true);
        r.setRequired(false);
        r.initialize();
        r.setTimestamp(-4252682596633404178L);
        r.process();
        r.close();
        r.setChecksum(4593960273160646859L);
        r.setTag("enfeoffing");
        r.setRegion("colorado");
        r.compact();
        r.clear();
        r.setFormat("giantlike");
        r.validate();
        r.setMessage("misinstruct");
        r.setCategory("exporters");
        r.release();
        r.setHandle("barret");
        r.finish();
        r.setTarget("anaesthesiologist");
    }

    /**
     * The long setters run together right after refresh, before drain. The two String setters are
     * separated by flush, process and stop.
     */
    public void runQueuePass() {
        QueueProbe p = new QueueProbe();
        p.reset();
        p.initialize();
        p.refresh();
        p.setQuota(-2537043200556077495L);
        p.setDeadline(1948538590569824549L);
        p.setInterval(-8341799423603296454L);
        p.drain();
        p.store();
        p.sync();
        p.update();
        p.setKey("ingraftation");
        p.flush();
        p.process();
        p.setAlias("episiorrhagia");
        p.stop();
        p.setType("globalized");
        p.close();
    }

    /**
     * setGroup comes after finish and refresh, so it is the final call on this probe in the pass.
     */
    public void runFlagPass() {
        FlagProbe p = new FlagProbe();
        p.sync();
        p.setPort(431856707);
        p.store();
        p.setHeight(-2093996226);
        p.flush();
        p.setVisible(true);
        p.release();
        p.close();
        p.process();
        p.drain();
        p.stop();
        p.setSeed(-2933560914181595332L);
        p.setDeadline(6796275348542974150L);
        p.finish();
        p.refresh();
        p.setGroup("peatman");
    }

    /**
     * setReadOnly is called before setEnabled and setPosition, with close between them; setName
     * comes last, after drain.
     */
    public void runBufferPass() {
        BufferProbe p = new BufferProbe();
        p.store();
        p.setCapacity(-703635837);
        p.sync();
        p.refresh();
        p.setOffset(-499158383);
        p.stop();
        p.update();
        p.setReadOnly(true);
        p.close();
        p.setEnabled(true);
        p.setPosition(-3639186506240890556L);
        p.drain();
        p.setName("taylorite");
    }

    /**
     * Begins with close before any setter, and calls reset partway through, after the numeric and
     * boolean setters but before the two String setters.
     */
    public void runStringPass() {
        StringRecord r = new StringRecord();
        r.close();
        r.setWidth(75995137);
        r.apply();
        r.setMode(1292060584);
        r.setDepth(-454265144);
        r.load();
        r.setEnabled(false);
        r.initialize();
        r.setOrdered(true);
        r.setOrigin(-3263038872141648633L);
        r.reset();
        r.setPrefix("exoterics");
        r.stop();
        r.setSuffix("eutectoid");
    }

    /**
     * stop comes before start, and resume comes after load. The String setters follow finish and
     * release, so they are the last calls made on this context.
     */
    public void runScenarioPass() {
        ScenarioContext p = new ScenarioContext();
        p.stop();
        p.refresh();
        p.start();
        p.setSize(-1443996956);
        p.setMode(-793259121);
        p.setIndex(-135944579);
        p.load();
        p.setVisible(false);
        p.resume();
        p.close();
        p.flush();
        p.setSerial(-4480024609789326451L);
        p.sync();
        p.finish();
        p.setDescription("overheld");
        p.release();
        p.setOwner("typefounding");
        p.setTarget("nonfraudulency");
    }

    /**
     * Runs only the text pass, a single step of the sequence the constructor runs in full.
     */
    public void runFirstStep() {
        runTextPass();
    }

    /**
     * Runs each of the ten passes exactly once, in the same order as the first six constructor
     * calls, followed by the four passes the constructor reaches later.
     */
    public void runScenario() {
        runTextPass();
        runNumericPass();
        runStringPass();
        runQueuePass();
        runFlagPass();
        runBatchPass();
        runBufferPass();
        runScenarioPass();
        runSettingsPass();
        runDefaultsPass();
    }
}
