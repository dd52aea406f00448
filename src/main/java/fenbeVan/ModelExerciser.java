/*
 * Drives the model types through fixed call sequences: each exercise method builds one fresh model
 * object, calls its setters and operations with hard-coded arguments in a set order, and then lets
 * the object go out of scope. The class keeps no fields, so nothing carries over from one exercise
 * call to the next except whatever the model classes hold themselves. The constructor runs the
 * whole schedule, so creating a ModelExerciser runs, after the Target constructor, each of the
 * nine exercise methods at least once. Each call's overload is chosen at compile time from its
 * literal argument: int, long, boolean, String or none.
 */
package fenbeVan;

import targets.Target;

import model.NumericBuffer;
import model.DefaultsProbe;
import model.RangeRecord;

/**
 * Exercises the model types by calling their members in a fixed order.
 */
public class ModelExerciser extends Target {

    /**
     * Runs the schedule once, top to bottom; reordering these lines changes the order in which
     * model objects are built and driven. Repeats are not redundant state-wise, because each call
     * starts from a newly constructed object; for example, exerciseFlagHolder runs five times and
     * builds five separate FlagHolder instances, while exerciseStateCopy runs only once. An
     * exception from any model call propagates out of the constructor, skips every later step and
     * leaves no instance.
     */
    public ModelExerciser() {
        exerciseFlagHolder();
        exerciseTextRecord();
        exerciseDataHolder();
        exerciseRangeRecord();
        exerciseNumericRecord();
        exerciseFlagHolder();
        exerciseTextRecord();
        exerciseDataHolder();
        exerciseNumericRecord();
        exerciseLargeRecord();
        exerciseFlagHolder();
        exerciseCounterRecord();
        exerciseTextRecord();
        exerciseDataHolder();
        exerciseRangeRecord();
        exerciseProbe();
        exerciseLargeRecord();
        exerciseFlagHolder();
        exerciseCounterRecord();
        exerciseStateCopy();
        exerciseDataHolder();
        exerciseRangeRecord();
        exerciseProbe();
        exerciseNumericRecord();
        exerciseLargeRecord();
        exerciseCounterRecord();
        exerciseDataHolder();
        exerciseFlagHolder();
        exerciseNumericRecord();
    }

    /**
     * Builds one FlagProbe and calls its members in this exact order; the later calls act on the
     * same instance after close and reset have run, so their effect depends on what those two
     * leave behind.
     */
    public void exerciseProbe() {
        model.FlagProbe probe = new model.FlagProbe();
        probe.exerciseStateCopy();
        probe.close();
        probe.setHidden(false);
        probe.update(false);
        probe.validate();
        probe.reset();
        // A long literal, so this resolves to a setTitle overload that accepts a long.
        probe.setTitle(-7903080724764522180L);
        probe.exerciseRangeRecord();
        probe.exerciseTextRecord();
        probe.setName("tarraba");
    }

    /**
     * Builds one GnuRecord and calls resetState before any setter, so the int setters that follow
     * act on whatever state resetState leaves. The int setters come first, then the long ones,
     * then the final setTag with a String.
     */
    public void exerciseStateCopy() {
        model.GnuRecord gnuRecord = new model.GnuRecord();
        gnuRecord.resetState();
        gnuRecord.setLabel(-2114746550);
        gnuRecord.setFlagA(-343647882);
        gnuRecord.setTitle(-1269035397);
        gnuRecord.setSizeValue(1486516919);
        gnuRecord.exerciseTextRecord();
        gnuRecord.setIntValue(-927551080);
        gnuRecord.setGamma(729617238);
        gnuRecord.setCount(1291041795);
        gnuRecord.setEnabled(true);
        gnuRecord.clearCache();
        gnuRecord.validate();
        gnuRecord.finish();
        gnuRecord.setStamp(1041905193304574155L);
        gnuRecord.exerciseFlagHolder();
        gnuRecord.setName(6694184368852850221L);
        gnuRecord.setDelta(8789104522417385187L);
        gnuRecord.exerciseProbe();
        gnuRecord.setRatio(-1695143899946355120L);
        gnuRecord.reset();
        gnuRecord.setRawFlag(-7534102560569843609L);
        gnuRecord.setTag("copy");
    }

    /**
     * Builds one NumericBuffer and runs the longest sequence in this class. Lifecycle calls such
     * as flush, reset, close, load, finish and commit are mixed in between setters, so each setter
     * runs against the state the previous call left. Lines that pass no argument (setDescription,
     * setLevel) select the no-argument overloads.
     */
    public void exerciseDataHolder() {
        NumericBuffer buffer = new NumericBuffer();
        buffer.clearCache();
        buffer.setDescription();
        buffer.setOffset(53579662);
        buffer.exerciseDataHolder();
        buffer.exerciseFlagHolder();
        buffer.setEnabled(-471293832);
        buffer.flush();
        buffer.setPriority(-408830015);
        buffer.reset();
        buffer.setVisible(false);
        buffer.setTag(-6238384946762562322L);
        buffer.update();
        buffer.setStamp(-3227285080130062010L);
        buffer.exerciseStateCopy();
        buffer.close();
        buffer.setSizeValue(9095082316047092910L);
        buffer.setWeight(3296656075010066292L);
        buffer.resetState();
        buffer.exerciseTextRecord();
        buffer.exerciseCounterRecord();
        buffer.exerciseRangeRecord();
        buffer.load();
        buffer.setKey("zygosporophore");
        buffer.finish();
        buffer.setNote("massotherapy");
        buffer.setLevel();
        buffer.exerciseLargeRecord();
        buffer.commit();
        buffer.setAlias("enunciatively");
        buffer.validate();
        buffer.setLabel("publicist");
    }

    /**
     * Builds one FlagHolder. Here update takes an int, setTag a boolean, and clearCache,
     * setHidden, load and setTitle take Strings, which fixes which overloads of FlagHolder are
     * exercised.
     */
    public void exerciseFlagHolder() {
        model.FlagHolder flagHolder = new model.FlagHolder();
        flagHolder.update(84351510);
        flagHolder.setTag(true);
        flagHolder.validate();
        flagHolder.exerciseFlagHolder();
        flagHolder.exerciseNumericRecord();
        flagHolder.clearCache("parures");
        flagHolder.exerciseLargeRecord();
        flagHolder.setHidden("yarest");
        flagHolder.exerciseCounterRecord();
        flagHolder.load("meanspiritedness");
        flagHolder.exerciseTextRecord();
        flagHolder.setTitle("compassionate");
    }

    /**
     * Builds a SecondaryRecord, not a type named after the method. It calls reset and then
     * resetState between setters, so setLevel, load, setActive and setMode run on the object after
     * both of those calls.
     */
    public void exerciseTextRecord() {
        model.SecondaryRecord secondaryRecord = new model.SecondaryRecord();
        secondaryRecord.exerciseLargeRecord();
        secondaryRecord.exerciseCounterRecord();
        secondaryRecord.update(-1993721599);
        secondaryRecord.exerciseTextRecord();
        secondaryRecord.setCount(183978325);
        secondaryRecord.reset();
        secondaryRecord.setTitle(-4870359958490217348L);
        secondaryRecord.setDescription("linguodental");
        secondaryRecord.resetState();
        secondaryRecord.setLevel("objecthood");
        secondaryRecord.exerciseNumericRecord();
        secondaryRecord.load("trammels");
        secondaryRecord.setActive("cluricaune");
        secondaryRecord.setMode("sideburns");
    }

    /**
     * Builds one CounterRecord and calls reset and validate before any setter, so validate sees
     * the object as reset leaves it. The two long setters, setScale and setLevel, are interleaved
     * with the nested exercise calls.
     */
    public void exerciseCounterRecord() {
        model.CounterRecord counterRecord = new model.CounterRecord();
        counterRecord.reset();
        counterRecord.validate();
        counterRecord.setCount(-27530478);
        counterRecord.setIntValue(-64073821);
        counterRecord.setGamma(true);
        counterRecord.load();
        counterRecord.setMode(false);
        counterRecord.setHidden();
        counterRecord.exerciseDataHolder();
        counterRecord.exerciseStateCopy();
        counterRecord.exerciseCounterRecord();
        counterRecord.setScale(1511612695997447713L);
        counterRecord.exerciseRangeRecord();
        counterRecord.setLevel(-3208117217829875604L);
        counterRecord.exerciseFlagHolder();
        counterRecord.exerciseNumericRecord();
        counterRecord.exerciseProbe();
        counterRecord.setDescription("zechstein");
        counterRecord.exerciseLargeRecord();
        counterRecord.update("anomatheca");
    }

    /**
     * Builds one DefaultsProbe; the declared type model.DefaultsProbe and the imported
     * DefaultsProbe name the same class.
     */
    public void exerciseLargeRecord() {
        model.DefaultsProbe defaultsProbe = new DefaultsProbe();
        defaultsProbe.setIntValue(-1243664596);
        defaultsProbe.exerciseLargeRecord();
        // An int literal; if setStamp only takes a long here, Java widens it without loss.
        defaultsProbe.setStamp(411689593);
        defaultsProbe.flush();
        defaultsProbe.setNote(1142223407);
        defaultsProbe.setDescription();
        defaultsProbe.refresh();
        defaultsProbe.setCode(260001281);
        defaultsProbe.update();
        defaultsProbe.setLocked(false);
        defaultsProbe.setLevel();
        defaultsProbe.setActive(true);
        defaultsProbe.setGamma();
        defaultsProbe.setTitle();
        defaultsProbe.setScale(true);
        defaultsProbe.setFrozen(false);
        defaultsProbe.setKey(-8589438897051439266L);
        defaultsProbe.reset();
        defaultsProbe.setSizeValue(-678326314118743067L);
        defaultsProbe.exerciseStateCopy();
        defaultsProbe.resetState();
        defaultsProbe.setWeight(6938787413511911874L);
        defaultsProbe.setDelta(366705119729670030L);
        defaultsProbe.clearCache();
        defaultsProbe.setVisible(-6879279905026706517L);
        defaultsProbe.finish();
        defaultsProbe.setCount("dicliny");
        defaultsProbe.exerciseFlagHolder();
        defaultsProbe.setMode("nebulisation");
        defaultsProbe.load();
        defaultsProbe.exerciseDataHolder();
        defaultsProbe.exerciseNumericRecord();
        defaultsProbe.commit();
        defaultsProbe.setSource("riemannian");
    }

    /**
     * Builds a ListRecord and feeds it int values first, then long values from setOffset onward,
     * then the final String to setCode. The method ends with listRecord.exerciseNumericRecord,
     * which is the ListRecord's own method, not a recursive call to this one.
     */
    public void exerciseNumericRecord() {
        model.ListRecord listRecord = new model.ListRecord();
        listRecord.setIntValue(-1689475950);
        listRecord.setRatio(899807201);
        listRecord.commit();
        listRecord.setIndex(-369512914);
        listRecord.exerciseCounterRecord();
        listRecord.setActive(196063699);
        listRecord.setDescription();
        listRecord.setScale(-184333889);
        listRecord.setDelta(-1104630354);
        listRecord.close();
        listRecord.setWeight(-1546720962);
        listRecord.setAlias(872547762);
        listRecord.setVisible(1204510177);
        listRecord.setTag();
        listRecord.setPriority();
        listRecord.setFlagA(false);
        listRecord.update();
        listRecord.setOffset(-3574270703115526335L);
        listRecord.resetState();
        listRecord.setSizeValue(3624081471878623501L);
        listRecord.setGamma();
        listRecord.refresh();
        listRecord.exerciseProbe();
        listRecord.setCount(-3473701829751064175L);
        listRecord.flush();
        listRecord.exerciseTextRecord();
        listRecord.setStamp(-8071674974368115353L);
        listRecord.exerciseFlagHolder();
        listRecord.validate();
        listRecord.setCode("monactin");
        listRecord.exerciseNumericRecord();
    }

    /**
     * Builds one RangeRecord and calls its own exerciseNumericRecord before any setter, so that
     * call sees the object as freshly built. The close, resetState and flush steps run near the
     * end, before the final exerciseRangeRecord on the same object.
     */
    public void exerciseRangeRecord() {
        RangeRecord rangeRecord = new RangeRecord();
        rangeRecord.exerciseNumericRecord();
        rangeRecord.setLevel(314351205);
        rangeRecord.reset();
        rangeRecord.exerciseCounterRecord();
        rangeRecord.setIndex(1030614054);
        rangeRecord.setHidden();
        rangeRecord.setStamp(-1379614741);
        rangeRecord.clearCache();
        rangeRecord.commit();
        rangeRecord.load();
        rangeRecord.setEnabled(false);
        rangeRecord.refresh();
        rangeRecord.setRawFlag(false);
        rangeRecord.setDescription();
        rangeRecord.setVisible(false);
        rangeRecord.exerciseLargeRecord();
        rangeRecord.setKey(8326940713588001912L);
        rangeRecord.validate();
        rangeRecord.exerciseFlagHolder();
        rangeRecord.setDelta(-3352223600477833088L);
        rangeRecord.close();
        rangeRecord.resetState();
        rangeRecord.flush();
        rangeRecord.exerciseRangeRecord();
    }

    /**
     * Runs only the FlagHolder sequence on a fresh FlagHolder. The constructor has already run its
     * full schedule, so each call here adds one more independent FlagHolder run.
     */
    public void runFirstStep() {
        exerciseFlagHolder();
    }
}
