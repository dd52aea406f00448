/*
 * Runs a fixed, hard-coded sequence of method calls on several fixture classes, all of it
 * triggered by constructing the driver. The constructor invokes the run methods in a set order,
 * repeating many of them. Each run method creates a new fixture, calls its setters and
 * lifecycle-style methods such as reset, commit and finish with literal arguments, and then lets
 * the instance go. The driver has no fields, so no state passes between run methods through this
 * class; only the order of calls carries through. Method names do not always match the fixture
 * used, for example runListCalls drives a ConnectionFixture and runValueCalls drives a
 * ListFixture.
 */
package app.exercise;

import targets.Target;

import fixtures.ProbeSetterSuite;
import fixtures.NumericFixture;
import fixtures.ProbeCounterSuite;
import fixtures.ConnectionFixture;
import fixtures.ConfigFixture;
import fixtures.ListFixture;
import fixtures.BufferFixture;

// Drives a fixed sequence of calls on the fixture classes when constructed.
public class CallSequenceDriver extends Target {

    /**
     * Target's constructor runs first, implicitly, before any call below. The 36 calls here are
     * the whole sequence: runStringCalls six times, runListCalls and runCacheCalls five times
     * each, runRecordCalls, runOperatorCalls and runValueCalls four times each, runBuilderCalls
     * and runSetterCalls three times each, and runFlagCalls and runCounterCalls once each. Nothing
     * here catches exceptions, so one thrown by a fixture stops the sequence and aborts
     * construction.
     */
    public CallSequenceDriver() {
        runStringCalls();
        runBuilderCalls();
        runFlagCalls();
        runStringCalls();
        runRecordCalls();
        runOperatorCalls();
        runListCalls();
        runValueCalls();
        runStringCalls();
        runSetterCalls();
        runBuilderCalls();
        runCacheCalls();
        runOperatorCalls();
        runListCalls();
        runStringCalls();
        runRecordCalls();
        runCacheCalls();
        runListCalls();
        runValueCalls();
        runSetterCalls();
        runBuilderCalls();
        runCacheCalls();
        runOperatorCalls();
        runListCalls();
        runValueCalls();
        runStringCalls();
        runSetterCalls();
        runRecordCalls();
        runCacheCalls();
        runOperatorCalls();
        runListCalls();
        runValueCalls();
        runStringCalls();
        // runCounterCalls appears only here, late in the sequence, between a string run and a
        // record run.
        runCounterCalls();
        runRecordCalls();
        runCacheCalls();
    }

    /**
     * Builds a CacheFixture, named by full package because it is not imported, and drives it
     * through int, boolean, long and string setters interleaved with reset, flush, commit, sync
     * and finish. The instance is local, so each of the five constructor runs starts on a fresh
     * object, and count and limit are set before reset on each one.
     */
    public void runCacheCalls() {
        fixtures.CacheFixture cache = new fixtures.CacheFixture();
        cache.setCount(-1218215010);
        cache.setLimit(-1042408897);
        cache.reset();
        cache.refresh();
        cache.setOffset(-213730193);
        cache.setSize(-1591949183);
        cache.flush();
        cache.setIndex(1392127636);
        cache.setEnabled(false);
        cache.validate();
        cache.setVisible(false);
        cache.setSeed(5319205034737284714L);
        cache.prepare();
        cache.setStamp(8993807695672700320L);
        cache.commit();
        cache.setMask(-676789779758229134L);
        cache.clear();
        cache.sync();
        cache.setToken(-8531675314571573885L);
        cache.setEpoch(4570246785203186734L);
        cache.setDuration(7608441558623813908L);
        cache.setChecksum(-3205059425276892073L);
        cache.touch();
        // The only string setter for this fixture runs just before finish, the last call.
        cache.setName("straddlingly");
        cache.finish();
    }

    /**
     * Drives a BufferFixture despite the method name; the boolean setters pass true, true, then
     * false for enabled, visible and active. Label and tag are set after finish, so they are the
     * last calls the instance receives.
     */
    public void runRecordCalls() {
        BufferFixture buffer = new BufferFixture();
        buffer.setCount(1574954824);
        buffer.setLimit(-150194417);
        buffer.reset();
        buffer.setOffset(-622161294);
        buffer.setSize(462588354);
        buffer.refresh();
        buffer.setEnabled(true);
        buffer.flush();
        buffer.setVisible(true);
        buffer.validate();
        buffer.setActive(false);
        buffer.prepare();
        buffer.setSeed(8897652774373926772L);
        buffer.commit();
        buffer.setStamp(-9092472724694872263L);
        buffer.clear();
        buffer.setMask(-210970005417833590L);
        buffer.sync();
        buffer.setName("cutcher");
        buffer.touch();
        buffer.finish();
        buffer.setLabel("preobserve");
        buffer.setTag("thyreoarytenoideus");
    }

    /**
     * Drives a ListFixture with six string setters, name, label, tag, title, key and path, with
     * sync, touch, finish, rebuild and reload placed among them. reset comes first, before any
     * setter.
     */
    public void runValueCalls() {
        ListFixture list = new ListFixture();
        list.reset();
        list.setCount(-1941895801);
        list.refresh();
        list.setLimit(1482318892);
        list.flush();
        list.validate();
        list.setOffset(580894679);
        list.setSize(1321571618);
        list.prepare();
        list.commit();
        list.setEnabled(true);
        list.setVisible(false);
        list.setSeed(-7656002354798542270L);
        list.setStamp(810429326085999996L);
        list.setMask(-8781855300048240590L);
        list.setToken(8188848839191789596L);
        list.clear();
        list.setName("ankylotome");
        list.setLabel("leucochalcite");
        list.sync();
        list.touch();
        list.finish();
        list.setTag("chaussures");
        list.setTitle("onychosis");
        list.rebuild();
        list.setKey("groundnut");
        list.reload();
        list.setPath("guernseyed");
    }

    /**
     * Drives a ProbeMixedSuite with the widest set of calls in this class, including compact,
     * trim, release, poll, advance and rewind, which no other method here calls. It also sets
     * width, index and all of the long values, then ends on four string setters.
     */
    public void runMixedCalls() {
        fixtures.ProbeMixedSuite mixed = new fixtures.ProbeMixedSuite();
        mixed.reset();
        mixed.setCount(530792409);
        mixed.refresh();
        mixed.setLimit(-1389356988);
        mixed.flush();
        mixed.setOffset(-657394773);
        mixed.validate();
        mixed.prepare();
        mixed.commit();
        mixed.setSize(-216051255);
        mixed.clear();
        mixed.setIndex(-1975925614);
        mixed.sync();
        mixed.setWidth(414985013);
        mixed.setEnabled(false);
        mixed.touch();
        mixed.setVisible(false);
        mixed.finish();
        mixed.setActive(true);
        mixed.rebuild();
        mixed.setSeed(1688235674623925565L);
        mixed.reload();
        mixed.setStamp(-6423240584170442308L);
        mixed.compact();
        mixed.setMask(4423295204057673434L);
        mixed.trim();
        mixed.setToken(-5159861663789263477L);
        mixed.setEpoch(1502542787062315576L);
        mixed.release();
        mixed.setDuration(3258097937539538169L);
        mixed.poll();
        mixed.setChecksum(-1423567132493584052L);
        mixed.advance();
        mixed.rewind();
        mixed.setName("injelly");
        mixed.setLabel("underlout");
        mixed.setTag("unconceivableness");
        mixed.setTitle("defecate");
    }

    /**
     * Drives a ConnectionFixture, not a list: four int setters each followed by one lifecycle
     * call, then string setters interleaved with clear, sync and touch. It ends on touch rather
     * than finish.
     */
    public void runListCalls() {
        ConnectionFixture connection = new ConnectionFixture();
        connection.setCount(1190118728);
        connection.reset();
        connection.setLimit(1870435717);
        connection.refresh();
        connection.setOffset(1942881012);
        connection.flush();
        connection.setSize(485793776);
        connection.validate();
        connection.prepare();
        connection.setEnabled(true);
        connection.setVisible(false);
        connection.commit();
        connection.setName("bumbling");
        connection.clear();
        connection.setLabel("homily");
        connection.sync();
        connection.setTag("native");
        connection.touch();
    }

    /**
     * Drives a ProbeSetterSuite; reset, refresh, flush and validate run before most setters, and
     * rebuild runs after finish as the last call.
     */
    public void runSetterCalls() {
        ProbeSetterSuite setter = new ProbeSetterSuite();
        setter.reset();
        setter.refresh();
        setter.setCount(900028803);
        setter.flush();
        setter.validate();
        setter.setLimit(336400385);
        setter.setEnabled(true);
        setter.setSeed(-3067114200215300446L);
        setter.setStamp(1873291145719760789L);
        setter.prepare();
        setter.setMask(1017732660314236025L);
        setter.commit();
        setter.clear();
        setter.setToken(-1467422434301862280L);
        setter.sync();
        setter.touch();
        setter.setEpoch(6020921848517767467L);
        setter.setName("jeepney");
        setter.finish();
        setter.rebuild();
    }

    /**
     * Drives a ProbeCounterSuite with negative int arguments for count, offset, size and index and
     * a positive limit. It ends on sync, with no touch or finish call.
     */
    public void runCounterCalls() {
        ProbeCounterSuite counter = new ProbeCounterSuite();
        counter.reset();
        counter.setCount(-793324564);
        counter.setLimit(1163287568);
        counter.refresh();
        counter.setOffset(-59737169);
        counter.flush();
        counter.setSize(-1117323433);
        counter.setIndex(-600170941);
        counter.validate();
        counter.setEnabled(false);
        counter.prepare();
        counter.setSeed(-9187889771273517651L);
        counter.setName("snitching");
        counter.commit();
        counter.setLabel("clinocephalism");
        counter.clear();
        counter.setTag("keratometric");
        counter.sync();
    }

    /**
     * Drives a NumericFixture through a single local named n; rebuild and reload come after
     * finish, with tag and title set between them.
     */
    public void runFlagCalls() {
        NumericFixture n = new NumericFixture();
        n.setCount(-1870227600);
        n.reset();
        n.setEnabled(false);
        n.refresh();
        n.flush();
        n.validate();
        n.prepare();
        n.setSeed(2563628646859412943L);
        n.setStamp(-8427062663654888858L);
        n.commit();
        n.setMask(5197950155223635551L);
        n.setToken(-3282240513811365353L);
        n.clear();
        n.setEpoch(-6236242264038848121L);
        n.setDuration(-1417500838067297428L);
        n.sync();
        n.setName("salified");
        n.touch();
        n.setLabel("snakeskin");
        n.finish();
        n.rebuild();
        n.setTag("volkswagen");
        n.setTitle("nonexpendable");
        n.reload();
    }

    /**
     * Drives a ProbeBuilderSuite with only one int and one long argument; the three boolean
     * setters all run before validate, and the method ends on sync.
     */
    public void runBuilderCalls() {
        fixtures.ProbeBuilderSuite me = new fixtures.ProbeBuilderSuite();
        me.reset();
        me.setCount(-1739837753);
        me.refresh();
        me.setEnabled(false);
        me.flush();
        me.setVisible(true);
        me.setActive(false);
        me.validate();
        me.prepare();
        me.commit();
        me.setSeed(-4081257972166917615L);
        me.clear();
        me.setName("labiovelarised");
        me.sync();
    }

    /**
     * Drives a ParserFixture; all six int setters, count through width, run before validate, and
     * name and label are set last, after finish and rebuild.
     */
    public void runOperatorCalls() {
        fixtures.ParserFixture op = new fixtures.ParserFixture();
        op.reset();
        op.setCount(1430405025);
        op.refresh();
        op.setLimit(1352446720);
        op.setOffset(-1664233872);
        op.setSize(-1704907238);
        op.setIndex(1619098160);
        op.flush();
        op.setWidth(85197291);
        op.setEnabled(true);
        op.validate();
        op.setSeed(-5611750759580305502L);
        op.prepare();
        op.commit();
        op.setStamp(5346096900641211697L);
        op.clear();
        op.sync();
        op.touch();
        op.finish();
        op.rebuild();
        op.setName("subgenuses");
        op.setLabel("goldeneyes");
    }

    /**
     * Drives a ConfigFixture; the constructor calls this method more often than any other, six
     * times, each on a new instance. Label is set after finish, as the final call.
     */
    public void runStringCalls() {
        ConfigFixture config = new ConfigFixture();
        config.setCount(-1671563834);
        config.reset();
        config.setEnabled(false);
        config.refresh();
        config.flush();
        config.setVisible(true);
        config.setSeed(7372329777036480940L);
        config.validate();
        config.setStamp(-2580631010380575961L);
        config.prepare();
        config.commit();
        config.setMask(-7621677710603204475L);
        config.clear();
        config.setName("undeleteriously");
        config.sync();
        config.touch();
        config.finish();
        config.setLabel("cephalodymus");
    }

    /**
     * Uses a ProbeSetterSuite like runSetterCalls but makes only three calls: it names the
     * instance and goes straight to validate and commit, with no reset or other setters first.
     */
    public void runBaseCalls() {
        ProbeSetterSuite baseCalls = new ProbeSetterSuite();
        baseCalls.setName("baseCalls");
        baseCalls.validate();
        baseCalls.commit();
    }
}
