/*
 * Drives eleven record and buffer types from the apitargets package through fixed scripts of
 * setter calls and no-argument calls, run when the object is constructed. The constructor calls
 * suite methods in a hard-coded order and repeats some of them. Each suite creates its own new
 * instance and sets int, long, boolean and String values mixed in with calls such as reset,
 * validate, commit and store. The instance then goes out of scope. The class declares no fields,
 * so nothing passes from one suite to the next through this class, and no return value from any
 * call is used.
 */
package apicalls;

import targets.Target;

import apitargets.MixedValues;
import apitargets.FlagRecord;
import apitargets.ValueRecord;
import apitargets.CompositeRecord;
import apitargets.NumericBuffer;
import apitargets.TextRecord;
import apitargets.LongRecord;
import apitargets.IntBuffer;
import apitargets.CounterRecord;
import apitargets.NumberRecord;
import apitargets.IntRecord;

/**
 * Because it extends Target, Java's implicit super() call runs Target's constructor before any
 * suite below.
 */
public class ApiCallSuite extends Target {

    /**
     * The call order is part of the behavior. The sixth suite runs three times, the eleventh and
     * eighth twice each, and seven others once, for fourteen calls in all. Each repeat builds a
     * fresh object, so it starts over instead of continuing from values set by the earlier run. An
     * exception thrown by any call ends construction and skips every later suite.
     */
    public ApiCallSuite() {
        exerciseEleventhSuite();
        exerciseSixthSuite();
        exerciseEighthSuite();
        exerciseNinthSuite();
        exerciseFirstSuite();
        exerciseSeventhSuite();
        exerciseSixthSuite();
        exerciseFifthSuite();
        exerciseEleventhSuite();
        exerciseSixthSuite();
        exerciseSecondSuite();
        exerciseTenthSuite();
        exerciseFourthSuite();
        exerciseEighthSuite();
    }

    public void exerciseFirstSuite() {
        // Each suite keeps its instance only in a local variable, so this class no longer reaches
        // the object once the method returns.
        CompositeRecord call0 = new CompositeRecord();
        call0.reset();
        // Int arguments such as -1303072511 fall inside the 32-bit range of -2147483648 to
        // 2147483647, so they compile as plain int literals.
        call0.setCount(-1303072511);
        call0.refresh();
        call0.validate();
        call0.setLimit(-2117449330);
        call0.prepare();
        call0.flush();
        call0.clear();
        call0.setOffset(308135444);
        call0.rebuild();
        call0.setIndex(-747273096);
        call0.commit();
        call0.sync();
        call0.release();
        call0.setEnabled(true);
        call0.setVisible(true);
        // 4445812144371890081 is far above the int maximum of 2147483647, so the L suffix is
        // needed for the literal to compile as a long.
        call0.setTimestamp(4445812144371890081L);
        call0.update();
        call0.setSeed(8853123218643940799L);
        call0.initialize();
        call0.setId(633539608348138224L);
        call0.setDuration(1724111566423296111L);
        call0.setChecksum(1126849456498771436L);
        call0.compute();
        call0.setSerial(-6337534309332394324L);
        call0.load();
        // No value set in this suite is read back here, so the sequence matters only through
        // whatever effects each call has inside the CompositeRecord.
        call0.setName("amminolytic");
        call0.store();
        call0.setLabel("apogaeic");
        call0.setTag("kilts");
    }

    public void exerciseSecondSuite() {
        FlagRecord record1 = new FlagRecord();
        // store and reset come before any setter, so they run on a freshly constructed FlagRecord
        // rather than one holding the values set below.
        record1.store();
        record1.reset();
        record1.setEnabled(false);
        record1.setActive(true);
        record1.refresh();
        record1.setTimestamp(-4354402164992283246L);
        record1.commit();
        record1.setName("neurones");
    }

    public void exerciseThirdSuite() {
        TextRecord record2 = new TextRecord();
        // setCount runs before initialize in this suite, while the fourth suite calls initialize
        // first, so each script's order must be kept exactly as written.
        record2.setCount(-426906536);
        record2.initialize();
        record2.validate();
        record2.setEnabled(true);
        record2.prepare();
        record2.clear();
        record2.load();
        record2.store();
        record2.setTimestamp(-6891744410646444614L);
        record2.refresh();
        record2.setName("unpropitiatedness");
        record2.setLabel("catawbas");
        record2.setTag("weed");
        record2.setTitle("gadroonage");
        record2.compute();
        record2.update();
        record2.flush();
        record2.reset();
        record2.setDescription("catasarka");
    }

    public void exerciseFourthSuite() {
        // This is the longest script. Besides the calls the other suites share, it also uses trim,
        // restore and finish, and one more setter, setDescription, follows finish.
        NumericBuffer record3 = new NumericBuffer();
        record3.initialize();
        record3.setCount(1467689357);
        record3.prepare();
        record3.setLimit(123350089);
        record3.reset();
        record3.validate();
        record3.setOffset(-1447771971);
        record3.setIndex(-621191069);
        record3.sync();
        record3.setSize(1403235523);
        record3.setEnabled(false);
        record3.flush();
        record3.setLocked(false);
        record3.clear();
        record3.rebuild();
        record3.setTimestamp(6546857584518726560L);
        record3.compute();
        record3.setSeed(215917590880052329L);
        record3.release();
        record3.normalize();
        record3.store();
        record3.setId(7239632037511163074L);
        record3.commit();
        record3.refresh();
        record3.setName("labrid");
        record3.update();
        record3.setLabel("enthronised");
        record3.load();
        record3.setTag("magnanimously");
        // trim is called only in this suite, after setTag, and before the final setTitle, restore,
        // finish and setDescription steps.
        record3.trim();
        record3.setTitle("gainers");
        record3.restore();
        record3.finish();
        record3.setDescription("marianne");
    }

    public void exerciseFifthSuite() {
        // Here load and commit happen before initialize, and finish is the last call, after
        // setName.
        IntBuffer record4 = new IntBuffer();
        record4.setCount(1659703951);
        record4.prepare();
        record4.setLimit(1765962901);
        record4.load();
        record4.setOffset(1024174362);
        record4.commit();
        record4.initialize();
        record4.setIndex(-983909904);
        record4.setSize(2085546694);
        record4.flush();
        record4.setEnabled(true);
        record4.validate();
        record4.setTimestamp(-5447772765777249966L);
        record4.reset();
        record4.refresh();
        record4.setSeed(1277732864221530356L);
        record4.sync();
        record4.compute();
        record4.setId(-4420693562797852739L);
        record4.setName("maza");
        record4.finish();
    }

    public void exerciseSixthSuite() {
        // Runs three times per construction, each time on its own CounterRecord with identical
        // arguments, so the three runs repeat the same script rather than building on each other.
        CounterRecord record5 = new CounterRecord();
        record5.setCount(-644551957);
        record5.refresh();
        record5.setLimit(344787632);
        record5.setOffset(1272123860);
        record5.store();
        record5.prepare();
        record5.reset();
        record5.setIndex(2013707796);
        record5.clear();
        record5.setEnabled(false);
        record5.validate();
        record5.load();
        record5.sync();
        record5.setTimestamp(-5411314257288210122L);
        record5.flush();
        record5.setSeed(8928156937080478286L);
        record5.setId(8591387281025371107L);
        record5.commit();
        record5.setName("nonauthentical");
        record5.update();
        record5.setLabel("gilbertine");
    }

    public void exerciseSeventhSuite() {
        // This script gives setLimit -2031945215 and setCapacity -1689125450. Values are passed as
        // written, with no range adjustment in this class.
        NumberRecord record6 = new NumberRecord();
        record6.setCount(751453068);
        record6.prepare();
        record6.setLimit(-2031945215);
        record6.setOffset(-679744484);
        record6.setIndex(-692855312);
        record6.setSize(1726997912);
        record6.reset();
        // setCapacity and setLevel are called only in this suite, both between reset and release.
        record6.setCapacity(-1689125450);
        record6.setLevel(1127641042);
        record6.release();
        record6.validate();
        record6.setEnabled(false);
        record6.commit();
        record6.restore();
        record6.setTimestamp(-1714226844905525066L);
        record6.flush();
        record6.setSeed(-4061579739000842539L);
        record6.sync();
        record6.refresh();
        record6.load();
        record6.setId(778550637521887258L);
        record6.rebuild();
        // 2355376842981116732 exceeds the int range, so setDuration takes a long literal here, as
        // it does in the first suite.
        record6.setDuration(2355376842981116732L);
        record6.normalize();
        record6.clear();
        record6.setName("peripatopsidae");
        record6.compute();
        record6.setLabel("mercantilists");
        record6.store();
        record6.setTag("alteration");
        record6.initialize();
        record6.setTitle("outfitting");
    }

    public void exerciseEighthSuite() {
        // Runs twice per construction. clear is the first call on each new LongRecord, before any
        // setter.
        LongRecord record7 = new LongRecord();
        record7.clear();
        record7.setCount(99875193);
        record7.setLimit(1628204998);
        record7.setOffset(1440388897);
        record7.flush();
        record7.validate();
        record7.setEnabled(false);
        record7.commit();
        record7.setVisible(false);
        record7.setActive(true);
        record7.update();
        record7.prepare();
        record7.setTimestamp(-2527263589481430255L);
        record7.refresh();
        record7.load();
        // finish comes before setName, so the name is the last value this script sets.
        record7.finish();
        record7.setName("propjet");
    }

    public void exerciseNinthSuite() {
        // prepare, flush, compute and clear all run before any setter, so they act on the object
        // as constructed. release is the final call.
        MixedValues record8 = new MixedValues();
        record8.prepare();
        record8.flush();
        record8.compute();
        record8.clear();
        record8.setCount(2025871629);
        record8.refresh();
        record8.setLimit(-911866725);
        record8.normalize();
        record8.setOffset(1034240325);
        record8.load();
        record8.setIndex(1448397577);
        record8.setSize(152440988);
        record8.restore();
        record8.setEnabled(true);
        record8.finish();
        record8.sync();
        record8.setName("colectomy");
        record8.update();
        record8.setLabel("neuritics");
        record8.reset();
        record8.setTag("oraculously");
        record8.store();
        record8.commit();
        record8.setTitle("dermatauxe");
        record8.release();
    }

    public void exerciseTenthSuite() {
        // This is the only suite that sets all four boolean flags: enabled, visible, active and
        // locked. The others set at most three.
        ValueRecord record9 = new ValueRecord();
        record9.setCount(-1056851848);
        record9.setLimit(-325130908);
        record9.commit();
        record9.setOffset(-748782898);
        record9.load();
        record9.setIndex(-1904422848);
        record9.compute();
        record9.setSize(519351049);
        record9.refresh();
        record9.setEnabled(true);
        record9.setVisible(true);
        record9.validate();
        record9.setActive(false);
        // setLocked(true) is the only true value given to setLocked, since the fourth suite passes
        // false.
        record9.setLocked(true);
        record9.setTimestamp(-260899460910662093L);
        record9.rebuild();
        record9.flush();
        record9.setSeed(-7096668072150538908L);
        record9.sync();
        record9.setId(2744624968351078702L);
        record9.setName("reembody");
        record9.normalize();
        record9.store();
        record9.setLabel("graycoat");
        record9.setTag("oversentimentality");
        record9.setTitle("depit");
    }

    public void exerciseEleventhSuite() {
        // Runs first in the constructor and again midway through it. setSize receives -221768427,
        // and clear is the closing call after finish.
        IntRecord record10 = new IntRecord();
        record10.reset();
        record10.setCount(1940776202);
        record10.setLimit(-1309059100);
        record10.prepare();
        record10.setOffset(1709780151);
        record10.setIndex(1610850674);
        record10.store();
        record10.setSize(-221768427);
        record10.validate();
        record10.setEnabled(true);
        record10.refresh();
        record10.normalize();
        record10.setTimestamp(-5862771381746846581L);
        record10.setName("eclecticist");
        record10.finish();
        record10.clear();
    }
}
