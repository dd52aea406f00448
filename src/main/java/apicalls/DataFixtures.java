/*
 * Builds short-lived instances of nine record types from calltargets and drives each one through a
 * fixed script of setter and lifecycle calls with literal values. Each object is dropped when its
 * method returns. The constructor replays these population methods in a fixed, interleaved order,
 * so creating the object alone performs the whole sequence. A second group of methods each builds
 * a MixedValues with only a name, then validates and commits it. No fields are kept here; each
 * method works only on a local object it creates itself.
 */
package apicalls;

import targets.Target;

import calltargets.MixedValues;
import calltargets.FlagRecord;
import calltargets.SettingsRecord;
import calltargets.OptionsRecord;
import calltargets.NumericBuffer;
import calltargets.StateRecord;
import calltargets.MixedRecord;
import calltargets.ConfigRecord;
import calltargets.EntryRecord;

/**
 * Extends Target and adds only a constructor and methods, with no fields of its own, so everything
 * it produces lives in the records each method creates and in whatever those records' own calls
 * do.
 */
public class DataFixtures extends Target {

    /**
     * Runs 51 population calls in a fixed order, repeating each of the nine methods several times;
     * populateStateRecord, for example, runs seven times. Because this happens in the constructor,
     * any new DataFixtures() performs the full sequence before its caller can use the instance. A
     * caller that then invokes a population method adds one more run on top, as FixtureRunner does
     * with populateStateRecord. The named single-record methods further down and runFirstStep are
     * not part of this sequence.
     */
    public DataFixtures() {
        populateSettingsRecord();
        populateEntryRecord();
        populateConfigRecord();
        populateMixedRecord();
        populateFlagRecord();
        populateStateRecord();
        populateOptionsRecord();
        populateMixedValues();
        populateEntryRecord();
        populateMixedRecord();
        populateFlagRecord();
        populateNumericBuffer();
        populateOptionsRecord();
        populateMixedValues();
        populateSettingsRecord();
        populateEntryRecord();
        populateMixedRecord();
        populateFlagRecord();
        populateStateRecord();
        populateSettingsRecord();
        populateEntryRecord();
        populateConfigRecord();
        populateStateRecord();
        populateEntryRecord();
        populateConfigRecord();
        populateFlagRecord();
        populateNumericBuffer();
        populateOptionsRecord();
        populateSettingsRecord();
        populateConfigRecord();
        populateMixedRecord();
        populateMixedValues();
        populateSettingsRecord();
        populateMixedRecord();
        populateNumericBuffer();
        populateOptionsRecord();
        populateStateRecord();
        populateOptionsRecord();
        populateMixedValues();
        populateConfigRecord();
        populateStateRecord();
        populateMixedValues();
        populateConfigRecord();
        populateMixedRecord();
        populateFlagRecord();
        populateNumericBuffer();
        populateStateRecord();
        populateOptionsRecord();
        populateNumericBuffer();
        populateStateRecord();
        populateOptionsRecord();
    }

    /**
     * Creates a SettingsRecord and sets its int, boolean, long and name fields between lifecycle
     * calls. Calls run strictly in this order, so a lifecycle call only sees values set before it.
     * For example, commit() runs before setChecksum, setDuration and setName, while save() runs
     * last, after all of them.
     */
    public void populateSettingsRecord() {
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.setCount(-490993557);
        settingsRecord.setLimit(-1358947640);
        settingsRecord.reset();
        settingsRecord.setOffset(-212549533);
        settingsRecord.refresh();
        settingsRecord.setSize(1004514931);
        settingsRecord.setIndex(-927885062);
        settingsRecord.validate();
        settingsRecord.setLevel(-1439154203);
        settingsRecord.setEnabled(true);
        settingsRecord.setVisible(true);
        settingsRecord.clear();
        // The L suffix makes these long literals; values such as -1793683012269240914 lie outside
        // the int range and would not compile without it.
        settingsRecord.setTimestamp(-1793683012269240914L);
        settingsRecord.update();
        settingsRecord.setSeed(7067338123091809959L);
        settingsRecord.flush();
        settingsRecord.setId(2761769993486148798L);
        settingsRecord.setTotal(3844599403981827345L);
        settingsRecord.commit();
        settingsRecord.setChecksum(-1800047657123932905L);
        settingsRecord.setDuration(5797536371716093159L);
        settingsRecord.apply();
        settingsRecord.setName("disaccharose");
        settingsRecord.save();
    }

    /**
     * Shortest record script: two int setters, both booleans set to false, and a timestamp, then
     * validate, clear and a name before the closing save().
     */
    public void populateFlagRecord() {
        FlagRecord flag = new FlagRecord();
        flag.setCount(-1689323710);
        flag.reset();
        flag.setLimit(292412420);
        flag.setEnabled(false);
        flag.setVisible(false);
        flag.refresh();
        flag.setTimestamp(-5647432772978296542L);
        flag.validate();
        flag.clear();
        flag.setName("tammanyite");
        flag.save();
    }

    /**
     * Starts with reset() and refresh() before any value is set, so both act on a freshly
     * constructed MixedRecord. Values then arrive one or two at a time between lifecycle calls.
     * The script ends with prepare, start and stop, two more setters, then finish and close.
     */
    public void populateMixedRecord() {
        MixedRecord mixedRecord = new MixedRecord();
        mixedRecord.reset();
        mixedRecord.refresh();
        mixedRecord.setCount(-352412553);
        mixedRecord.validate();
        mixedRecord.clear();
        mixedRecord.setLimit(-1585119731);
        mixedRecord.update();
        mixedRecord.flush();
        mixedRecord.commit();
        mixedRecord.setOffset(439842238);
        mixedRecord.apply();
        mixedRecord.save();
        // These setters come after save(), so save() runs before enabled, visible, timestamp, seed
        // and id are given here.
        mixedRecord.setEnabled(true);
        mixedRecord.load();
        mixedRecord.setVisible(false);
        mixedRecord.sync();
        mixedRecord.setTimestamp(-2478724030135163887L);
        mixedRecord.prepare();
        mixedRecord.start();
        mixedRecord.stop();
        mixedRecord.setSeed(3906190485792686304L);
        mixedRecord.setId(3897871390942731535L);
        mixedRecord.finish();
        mixedRecord.close();
    }

    /**
     * Covers the widest set of setters in this class: six int fields, one boolean, five longs and
     * five strings, all set between reset() and the final close().
     */
    public void populateNumericBuffer() {
        NumericBuffer numericBuffer = new NumericBuffer();
        numericBuffer.reset();
        numericBuffer.setCount(807711576);
        numericBuffer.setLimit(-472412807);
        numericBuffer.refresh();
        numericBuffer.setOffset(61152161);
        numericBuffer.setSize(1711195491);
        numericBuffer.setIndex(-105256849);
        numericBuffer.validate();
        numericBuffer.setLevel(511285175);
        numericBuffer.setEnabled(true);
        numericBuffer.clear();
        numericBuffer.update();
        numericBuffer.flush();
        numericBuffer.setTimestamp(-3374130649217603871L);
        numericBuffer.commit();
        numericBuffer.setSeed(5819980692395906784L);
        numericBuffer.setId(-4847523793367245707L);
        numericBuffer.apply();
        numericBuffer.setTotal(5047801146998572218L);
        numericBuffer.save();
        numericBuffer.setChecksum(3473424537508348115L);
        numericBuffer.load();
        numericBuffer.sync();
        // The string setters fall after save(), load() and sync(), and are spread among prepare,
        // start, stop and finish.
        numericBuffer.setName("solicits");
        numericBuffer.setLabel("cortinate");
        numericBuffer.prepare();
        numericBuffer.setTitle("transcreate");
        numericBuffer.start();
        numericBuffer.setTag("connections");
        numericBuffer.stop();
        numericBuffer.setKey("other");
        numericBuffer.finish();
        numericBuffer.close();
    }

    /**
     * Sets int, boolean and long fields between lifecycle calls, including four booleans all set
     * to true. It has no closing lifecycle call, so setName("bestrewing") after load() is the last
     * thing done to the record before it goes out of scope.
     */
    public void populateStateRecord() {
        StateRecord stateRecord = new StateRecord();
        stateRecord.reset();
        stateRecord.setCount(1369653344);
        stateRecord.setLimit(-259793009);
        stateRecord.refresh();
        stateRecord.validate();
        stateRecord.setOffset(75509193);
        stateRecord.clear();
        stateRecord.update();
        stateRecord.setSize(1584453104);
        stateRecord.setIndex(622523328);
        stateRecord.setLevel(-962814787);
        stateRecord.flush();
        stateRecord.commit();
        stateRecord.setEnabled(true);
        stateRecord.apply();
        stateRecord.setVisible(true);
        stateRecord.setActive(true);
        stateRecord.setLocked(true);
        stateRecord.setTimestamp(-7958131205916262047L);
        stateRecord.save();
        stateRecord.setSeed(4771714098796714723L);
        stateRecord.load();
        stateRecord.setName("bestrewing");
    }

    /**
     * Runs the full lifecycle from reset() through close(), then keeps going. setChecksum and four
     * string setters follow close(), open() comes after setTag, and setKey is the final call.
     */
    public void populateConfigRecord() {
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.reset();
        configRecord.setCount(-757477709);
        configRecord.refresh();
        configRecord.validate();
        configRecord.setLimit(454607886);
        configRecord.clear();
        configRecord.setOffset(-1618330582);
        configRecord.update();
        configRecord.flush();
        configRecord.setSize(-88114562);
        configRecord.commit();
        configRecord.setEnabled(true);
        configRecord.setVisible(false);
        configRecord.apply();
        configRecord.save();
        configRecord.setActive(false);
        configRecord.load();
        configRecord.setTimestamp(7399142862696012351L);
        configRecord.sync();
        configRecord.setSeed(-8914130819172757668L);
        configRecord.prepare();
        configRecord.start();
        configRecord.setId(-4993435794332171940L);
        configRecord.stop();
        configRecord.setTotal(-8977404875540577776L);
        configRecord.finish();
        configRecord.close();
        configRecord.setChecksum(8808169010834565788L);
        configRecord.setName("phoenicia");
        configRecord.setLabel("indorser");
        configRecord.setTitle("hampering");
        configRecord.setTag("healthiness");
        configRecord.open();
        configRecord.setKey("commensurably");
    }

    /**
     * Sets three int fields before the first reset(), then more fields between validate, update,
     * commit and save. The method ends on setTitle right after prepare(), with no later lifecycle
     * call.
     */
    public void populateOptionsRecord() {
        OptionsRecord optionsRecord = new OptionsRecord();
        optionsRecord.setCount(-619415212);
        optionsRecord.setLimit(1842046262);
        optionsRecord.setOffset(1073818684);
        optionsRecord.reset();
        optionsRecord.refresh();
        optionsRecord.setSize(1625700414);
        optionsRecord.setIndex(-225491533);
        optionsRecord.validate();
        optionsRecord.setEnabled(true);
        optionsRecord.clear();
        optionsRecord.setVisible(true);
        optionsRecord.update();
        optionsRecord.setTimestamp(812618092405333629L);
        optionsRecord.setSeed(2161636955247521811L);
        optionsRecord.flush();
        optionsRecord.commit();
        optionsRecord.setId(-1819759914452690820L);
        optionsRecord.apply();
        optionsRecord.setTotal(3908847678406618661L);
        optionsRecord.setName("inobservantly");
        optionsRecord.save();
        optionsRecord.load();
        optionsRecord.setLabel("micrography");
        optionsRecord.sync();
        optionsRecord.prepare();
        optionsRecord.setTitle("dialysis");
    }

    /**
     * Same pattern with MixedValues: int, boolean, long and string setters interleaved with
     * lifecycle calls, ending on finish() after setTag.
     */
    public void populateMixedValues() {
        MixedValues mixedValues = new MixedValues();
        mixedValues.setCount(1743377110);
        mixedValues.reset();
        mixedValues.setLimit(1606931720);
        mixedValues.setOffset(-526677544);
        mixedValues.refresh();
        mixedValues.validate();
        mixedValues.setSize(574058325);
        mixedValues.clear();
        mixedValues.update();
        mixedValues.flush();
        mixedValues.setEnabled(true);
        mixedValues.commit();
        mixedValues.setTimestamp(2884110826645445017L);
        mixedValues.apply();
        mixedValues.setSeed(-7657526320557992948L);
        mixedValues.setId(4572273259692013871L);
        mixedValues.save();
        mixedValues.load();
        mixedValues.setName("atrophy");
        mixedValues.sync();
        mixedValues.setLabel("emplanement");
        mixedValues.setTitle("vigas");
        mixedValues.prepare();
        mixedValues.setTag("redbelly");
        mixedValues.finish();
    }

    /**
     * Sets fields between reset, refresh, validate, clear and update, with enabled set to false.
     * The script ends on flush(), with no save or commit call.
     */
    public void populateEntryRecord() {
        EntryRecord entryRecord = new EntryRecord();
        entryRecord.reset();
        entryRecord.setCount(-499074909);
        entryRecord.refresh();
        entryRecord.setLimit(-1814825447);
        entryRecord.setOffset(2099969271);
        entryRecord.validate();
        entryRecord.setEnabled(false);
        entryRecord.clear();
        entryRecord.setTimestamp(250297933576684605L);
        entryRecord.update();
        entryRecord.setSeed(1469846895660102636L);
        entryRecord.setId(-8281980784190355036L);
        entryRecord.setTotal(1623111347306345705L);
        entryRecord.setName("carcinopolypus");
        entryRecord.flush();
    }

    /**
     * Delegates to populateSettingsRecord, so each call builds and scripts a new SettingsRecord,
     * the same work the constructor does five times.
     */
    public void runFirstStep() {
        populateSettingsRecord();
    }

    /**
     * First of twelve methods that share one shape: a new MixedValues gets only a name, then
     * validate() and commit(). They differ only in the name string, here "accounts", and none of
     * them is called from the constructor.
     */
    public void populateAccounts() {
        MixedValues accounts = new MixedValues();
        accounts.setName("accounts");
        accounts.validate();
        accounts.commit();
    }

    /**
     * Same shape as populateAccounts with the name "default"; the local variable is called
     * defaults, but the stored name is the singular string.
     */
    public void populateDefault() {
        MixedValues defaults = new MixedValues();
        defaults.setName("default");
        defaults.validate();
        defaults.commit();
    }

    public void populateEvents() {
        MixedValues events = new MixedValues();
        events.setName("events");
        events.validate();
        events.commit();
    }

    public void populateExtended() {
        MixedValues extended = new MixedValues();
        extended.setName("extended");
        extended.validate();
        extended.commit();
    }

    public void populateItems() {
        MixedValues items = new MixedValues();
        items.setName("items");
        items.validate();
        items.commit();
    }

    public void populateMinimal() {
        MixedValues minimal = new MixedValues();
        minimal.setName("minimal");
        minimal.validate();
        minimal.commit();
    }

    public void populateNotes() {
        MixedValues notes = new MixedValues();
        notes.setName("notes");
        notes.validate();
        notes.commit();
    }

    public void populateOrders() {
        MixedValues orders = new MixedValues();
        orders.setName("orders");
        orders.validate();
        orders.commit();
    }

    public void populateProfiles() {
        MixedValues profiles = new MixedValues();
        profiles.setName("profiles");
        profiles.validate();
        profiles.commit();
    }

    public void populateRatings() {
        MixedValues ratings = new MixedValues();
        ratings.setName("ratings");
        ratings.validate();
        ratings.commit();
    }

    public void populateSamples() {
        MixedValues samples = new MixedValues();
        samples.setName("samples");
        samples.validate();
        samples.commit();
    }

    /**
     * Last of the named group: the same three calls, with the name "tags".
     */
    public void populateTags() {
        MixedValues tags = new MixedValues();
        tags.setName("tags");
        tags.validate();
        tags.commit();
    }
}
