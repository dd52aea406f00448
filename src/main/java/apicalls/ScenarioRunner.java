/*
 * Drives a fixed set of record classes through scripted call sequences, one method per record
 * type. Each method builds a fresh local instance, calls its reset, setter and lifecycle methods
 * with literal values in a set order, then drops it. The class has no fields, so no state passes
 * between scenarios through ScenarioRunner itself; only the record classes could carry any.
 * Constructing a ScenarioRunner at once runs a long, repeating sequence of these scenarios, while
 * runScenario runs the ten record scenarios once each.
 */
package apicalls;

import records.MixedValues;
import records.FlagRecord;
import records.TaskRecord;
import records.StatusRecord;
import records.EntryRecord;
import records.LongRecord;
import records.SessionRecord;
import records.SettingsRecord;
import records.OptionRecord;
import records.ProfileRecord;
import records.CounterRecord;

public class ScenarioRunner {
    // Runs the scenarios in a fixed order, most of them several times.
    public ScenarioRunner() {
        // Of the 46 calls below, runLongScenario appears seven times, runCounterScenario and
        // runTaskScenario six times each, and runSettingsScenario, runSessionScenario and
        // runOptionScenario five times each. runFlagScenario and runEntryScenario appear four
        // times each, runStatusScenario three times and runProfileScenario once; runMixedScenario
        // is never called. Because all of this runs inside the constructor, an exception from any
        // scenario ends construction and skips every call after it.
        runFlagScenario();
        runSettingsScenario();
        runLongScenario();
        runCounterScenario();
        runSettingsScenario();
        runSessionScenario();
        runOptionScenario();
        runCounterScenario();
        runSessionScenario();
        runLongScenario();
        runEntryScenario();
        runTaskScenario();
        runStatusScenario();
        runSessionScenario();
        runLongScenario();
        runEntryScenario();
        runCounterScenario();
        runTaskScenario();
        runFlagScenario();
        runSessionScenario();
        runLongScenario();
        runOptionScenario();
        runTaskScenario();
        runCounterScenario();
        runSettingsScenario();
        runSessionScenario();
        runLongScenario();
        runOptionScenario();
        runTaskScenario();
        runCounterScenario();
        runFlagScenario();
        runStatusScenario();
        runOptionScenario();
        runTaskScenario();
        runCounterScenario();
        runProfileScenario();
        runFlagScenario();
        runSettingsScenario();
        runLongScenario();
        runEntryScenario();
        runOptionScenario();
        runTaskScenario();
        runStatusScenario();
        runSettingsScenario();
        runLongScenario();
        runEntryScenario();
    }

    /**
     * Neither the constructor nor runScenario reaches this method. It resets and refreshes first,
     * then mixes int, long, boolean and String setters with lifecycle calls, and sets the category
     * last, after normalize.
     */
    public void runMixedScenario() {
        // A new instance is built on each call and is neither stored nor returned, so two runs
        // never share a MixedValues object through this class.
        MixedValues alphaObj = new MixedValues();
        alphaObj.reset();
        alphaObj.refresh();
        alphaObj.setCount(-2132750779);
        alphaObj.setLimit(1582405870);
        alphaObj.setOffset(112242321);
        alphaObj.clear();
        alphaObj.setIndex(1625805910);
        alphaObj.validate();
        alphaObj.setSize(331689350);
        alphaObj.update();
        alphaObj.flush();
        alphaObj.commit();
        alphaObj.setEnabled(false);
        alphaObj.rebuild();
        // These long values lie far outside the int range, so the L suffix is required; without it
        // the literals would not compile.
        alphaObj.setTimestamp(2737042645704092226L);
        alphaObj.setDuration(3894956000625108946L);
        alphaObj.setChecksum(-2567065018850031891L);
        alphaObj.setName("bisected");
        alphaObj.setLabel("kiddo");
        alphaObj.normalize();
        alphaObj.setCategory("sociomedical");

    }

    /**
     * Reset comes before any setter here, as in most scenarios, and the sequence closes with
     * finish.
     */
    public void runLongScenario() {
        LongRecord betaObj = new LongRecord();
        betaObj.reset();
        betaObj.setCount(2113983538);
        betaObj.refresh();
        betaObj.setLimit(1074207697);
        betaObj.clear();
        betaObj.setOffset(375322775);
        betaObj.validate();
        betaObj.setIndex(814871361);
        betaObj.setEnabled(true);
        betaObj.setVisible(true);
        betaObj.update();
        betaObj.setActive(false);
        betaObj.flush();
        betaObj.setTimestamp(-4362976747531435342L);
        betaObj.commit();
        betaObj.setDuration(54015404443193058L);
        betaObj.rebuild();
        betaObj.setChecksum(-5486124775597051134L);
        betaObj.normalize();
        betaObj.finish();

    }

    /**
     * Before validate the object gets count, limit, both flags, timestamp, duration and the name;
     * only update, setLabel and flush follow it. This scenario has no offset, index or checksum
     * calls.
     */
    public void runSettingsScenario() {
        SettingsRecord gammaObj = new SettingsRecord();
        gammaObj.reset();
        gammaObj.setCount(-1114103248);
        gammaObj.refresh();
        gammaObj.setLimit(1276988835);
        gammaObj.setEnabled(false);
        gammaObj.clear();
        gammaObj.setVisible(false);
        gammaObj.setTimestamp(-4344443821758499581L);
        gammaObj.setDuration(-6498529722414396182L);
        gammaObj.setName("methodics");
        gammaObj.validate();
        gammaObj.update();
        gammaObj.setLabel("overnipping");
        gammaObj.flush();

    }

    /**
     * Each setter is interleaved with a lifecycle call. This is one of only two scenarios that set
     * a seed, the other being runProfileScenario, and it ends with normalize and finish after
     * setName.
     */
    public void runTaskScenario() {
        TaskRecord deltaObj = new TaskRecord();
        deltaObj.reset();
        deltaObj.setCount(1708371692);
        deltaObj.refresh();
        deltaObj.setLimit(-1372115816);
        deltaObj.clear();
        deltaObj.setOffset(-1517032132);
        deltaObj.validate();
        deltaObj.setIndex(1837486089);
        deltaObj.update();
        deltaObj.setEnabled(true);
        deltaObj.setVisible(false);
        deltaObj.flush();
        deltaObj.setActive(false);
        deltaObj.setTimestamp(4891470223988325810L);
        deltaObj.commit();
        deltaObj.setDuration(-8750991937624353095L);
        deltaObj.rebuild();
        deltaObj.setChecksum(1777778490273232566L);
        deltaObj.setSeed(6075162055764409984L);
        deltaObj.setName("eking");
        deltaObj.normalize();
        deltaObj.finish();

    }

    /**
     * Unlike most scenarios, setCount comes before reset, so reset runs on an object whose count
     * has already been set; runOptionScenario uses the same order.
     */
    public void runSessionScenario() {
        SessionRecord epsilonObj = new SessionRecord();
        epsilonObj.setCount(560594995);
        epsilonObj.reset();
        epsilonObj.setLimit(-688012351);
        epsilonObj.refresh();
        epsilonObj.setOffset(1746052328);
        epsilonObj.clear();
        epsilonObj.validate();
        epsilonObj.setIndex(671647399);
        epsilonObj.update();
        epsilonObj.setSize(-1999796878);
        epsilonObj.flush();
        epsilonObj.commit();
        epsilonObj.setEnabled(true);
        epsilonObj.rebuild();
        epsilonObj.setVisible(true);
        epsilonObj.normalize();
        epsilonObj.setActive(false);
        epsilonObj.prepare();
        epsilonObj.setLocked(true);
        epsilonObj.finish();
        // Timestamp and duration are set only after finish, interleaved with apply and sync, and
        // close is the final call.
        epsilonObj.setTimestamp(7041848222198424269L);
        epsilonObj.apply();
        epsilonObj.sync();
        epsilonObj.setDuration(7138014774093599498L);
        epsilonObj.close();

    }

    /**
     * setCount also precedes reset here. There is no finish call, and setName after commit is the
     * last step.
     */
    public void runOptionScenario() {
        OptionRecord zetaObj = new OptionRecord();
        zetaObj.setCount(1072088125);
        zetaObj.reset();
        zetaObj.setLimit(-2115514164);
        zetaObj.refresh();
        zetaObj.setEnabled(true);
        zetaObj.setVisible(true);
        zetaObj.setActive(false);
        zetaObj.clear();
        zetaObj.setLocked(false);
        zetaObj.validate();
        zetaObj.setTimestamp(-8153315293836803200L);
        zetaObj.update();
        zetaObj.setDuration(-3644885861298820387L);
        zetaObj.flush();
        zetaObj.setChecksum(131556436139617155L);
        zetaObj.commit();
        zetaObj.setName("geoemtry");

    }

    /**
     * All five int setters run back to back before clear and validate. They include setPriority,
     * which no other scenario calls.
     */
    public void runEntryScenario() {
        EntryRecord etaObj = new EntryRecord();
        etaObj.reset();
        etaObj.setCount(-1950005233);
        etaObj.setLimit(-125892088);
        etaObj.refresh();
        etaObj.setOffset(184212730);
        etaObj.setIndex(-321913935);
        etaObj.setSize(-1085984681);
        etaObj.setPriority(807098646);
        etaObj.clear();
        etaObj.validate();
        etaObj.setTimestamp(-1058041440875220019L);
        etaObj.update();
        etaObj.flush();
        etaObj.setDuration(-5526289610278907019L);
        etaObj.commit();
        etaObj.rebuild();
        etaObj.normalize();
        etaObj.setName("parasitary");
        etaObj.finish();
        // The label is set after finish, so it is the last value this object receives.
        etaObj.setLabel("conservers");

    }

    /**
     * This is the longest call list in the class, thirty calls. It includes setTimeout, which no
     * other scenario uses, and ends with setCategory after sync.
     */
    public void runProfileScenario() {
        ProfileRecord thetaObj = new ProfileRecord();
        thetaObj.reset();
        thetaObj.setCount(1134012215);
        thetaObj.setLimit(-479942297);
        thetaObj.setOffset(-1139824234);
        thetaObj.refresh();
        thetaObj.setIndex(202870947);
        thetaObj.setSize(-161561995);
        thetaObj.clear();
        thetaObj.setEnabled(true);
        thetaObj.validate();
        thetaObj.setVisible(true);
        thetaObj.setActive(true);
        thetaObj.setLocked(false);
        thetaObj.update();
        thetaObj.setTimestamp(-2286686605196139433L);
        thetaObj.flush();
        thetaObj.setDuration(5117790404950854051L);
        thetaObj.setChecksum(2487004047995958363L);
        thetaObj.setSeed(96213322997187090L);
        thetaObj.commit();
        thetaObj.setTimeout(2123562546377393397L);
        thetaObj.rebuild();
        thetaObj.normalize();
        thetaObj.prepare();
        thetaObj.finish();
        thetaObj.setName("bondstone");
        thetaObj.apply();
        thetaObj.setLabel("boundless");
        thetaObj.sync();
        thetaObj.setCategory("fathomlessness");

    }

    /**
     * This is the shortest record scenario. Its only non-String setter is the timestamp, and it
     * has no flush, commit or finish.
     */
    public void runFlagScenario() {
        FlagRecord iotaObj = new FlagRecord();
        iotaObj.reset();
        iotaObj.refresh();
        iotaObj.clear();
        iotaObj.setTimestamp(125849508664673359L);
        iotaObj.validate();
        iotaObj.setName("somnolency");
        iotaObj.update();
        iotaObj.setLabel("autosymbolically");

    }

    /**
     * Only this scenario calls open, start and stop. The script keeps using the same object after
     * close, with setLabel, open, start and stop in that order.
     */
    public void runStatusScenario() {
        StatusRecord kappaObj = new StatusRecord();
        kappaObj.reset();
        kappaObj.setCount(1057011838);
        kappaObj.refresh();
        kappaObj.setLimit(-781044591);
        kappaObj.clear();
        kappaObj.validate();
        kappaObj.update();
        kappaObj.flush();
        kappaObj.setOffset(815223643);
        kappaObj.setIndex(-476847382);
        kappaObj.commit();
        kappaObj.setSize(780427943);
        kappaObj.rebuild();
        kappaObj.setEnabled(true);
        kappaObj.setVisible(false);
        kappaObj.setActive(false);
        kappaObj.normalize();
        kappaObj.setTimestamp(7655215452720494858L);
        kappaObj.prepare();
        kappaObj.setDuration(6610905123801272338L);
        kappaObj.finish();
        kappaObj.apply();
        kappaObj.sync();
        kappaObj.setName("silicoflagellatae");
        kappaObj.close();
        kappaObj.setLabel("tentaculitidae");
        kappaObj.open();
        kappaObj.start();
        kappaObj.stop();

    }

    /**
     * Count and limit are both set before refresh and clear. rebuild, after setName, is the last
     * call, and there is no finish.
     */
    public void runCounterScenario() {
        CounterRecord lambdaObj = new CounterRecord();
        lambdaObj.reset();
        lambdaObj.setCount(-776913069);
        lambdaObj.setLimit(-1686297301);
        lambdaObj.refresh();
        lambdaObj.clear();
        lambdaObj.setOffset(-1041636517);
        lambdaObj.validate();
        lambdaObj.update();
        lambdaObj.flush();
        lambdaObj.setTimestamp(-5844751981581896441L);
        lambdaObj.setDuration(4483269060020487236L);
        lambdaObj.setChecksum(-8924672692076082953L);
        lambdaObj.commit();
        lambdaObj.setName("pancreatotomies");
        lambdaObj.rebuild();

    }

    /**
     * Runs the ten record scenarios once each, in the same order in which the constructor first
     * reaches them. runMixedScenario is again left out.
     */
    public void runScenario() {
        runFlagScenario();
        runSettingsScenario();
        runLongScenario();
        runCounterScenario();
        runSessionScenario();
        runOptionScenario();
        runEntryScenario();
        runTaskScenario();
        runStatusScenario();
        runProfileScenario();
    }

    /**
     * These five methods share one pattern: build a MixedValues, give it a name matching the
     * scenario label, validate, then commit. Nothing in this class calls any of them.
     */
    public void runClosingScenario() {
        MixedValues closingScenario = new MixedValues();
        closingScenario.setName("closingScenario");
        closingScenario.validate();
        closingScenario.commit();
    }

    public void runOpeningScenario() {
        MixedValues openingScenario = new MixedValues();
        openingScenario.setName("openingScenario");
        openingScenario.validate();
        openingScenario.commit();
    }

    public void runParallelScenario() {
        MixedValues parallelScenario = new MixedValues();
        parallelScenario.setName("parallelScenario");
        parallelScenario.validate();
        parallelScenario.commit();
    }

    public void runRetryScenario() {
        MixedValues retryScenario = new MixedValues();
        retryScenario.setName("retryScenario");
        retryScenario.validate();
        retryScenario.commit();
    }

    /**
     * The only difference from the four methods above is the string passed to setName, so any
     * change to the shared pattern has to be made in all five.
     */
    public void runTimeoutScenario() {
        MixedValues timeoutScenario = new MixedValues();
        timeoutScenario.setName("timeoutScenario");
        timeoutScenario.validate();
        timeoutScenario.commit();
    }
}
