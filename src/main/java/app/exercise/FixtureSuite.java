/*
 * Builds a batch of fixture objects by running a fixed script of calls against them, all from the
 * constructor of a Target subclass. The constructor invokes twelve populate methods, 44 times in
 * total with many repeats. Each populate method creates its own fixture, drives it through one
 * hard-coded sequence of calls with literal int, long, boolean and String arguments, and then
 * drops it when the method returns. No fields are kept, so nothing passes from one populate call
 * to the next through this class; any lasting effect lives inside the fixture classes themselves.
 */
package app.exercise;

import targets.Target;

import fixtures.NumericFixture;
import fixtures.ProbeCounterSuite;
import fixtures.ConnectionFixture;
import fixtures.ConfigFixture;
import fixtures.ListFixture;
import fixtures.BufferFixture;

public class FixtureSuite extends Target {
    // Runs the fixture population steps in a fixed order.
    public FixtureSuite() {
        // Target's constructor has already run implicitly when this first call starts. Across the
        // sequence, populateConnection runs six times and populateSchedule five. populateList,
        // populateParser, populateCursor and populateTimer run four times each, populateRoot
        // twice, and the rest three times each. Moving or deleting a line therefore changes how
        // many fixtures of that kind are built, and in what order.
        populateList();
        populateConfig();
        populateSchedule();
        populateBuffer();
        populateRoot();
        populateNumeric();
        populateParser();
        populateList();
        populateRoot();
        populateCache();
        populateParser();
        populateConnection();
        populateCursor();
        populateTimer();
        populateSchedule();
        populateCache();
        populateConnection();
        populateCursor();
        populateLogger();
        populateList();
        populateTimer();
        populateSchedule();
        populateBuffer();
        populateNumeric();
        populateParser();
        populateConnection();
        populateCursor();
        populateLogger();
        populateList();
        populateTimer();
        populateSchedule();
        populateConnection();
        populateConfig();
        populateTimer();
        populateNumeric();
        populateConnection();
        populateCursor();
        populateConfig();
        populateSchedule();
        populateBuffer();
        populateCache();
        populateParser();
        populateConnection();
        populateLogger();
    }

    /**
     * Each call builds a new ConfigFixture, so none of its three runs from the constructor sees an
     * earlier instance. The int literals here, such as -1194181883, lie inside the int range of
     * -2147483648 to 2147483647. A replacement outside that range needs an L suffix and a long
     * parameter, or the file stops compiling.
     */
    public void populateConfig() {
        ConfigFixture fixture = new ConfigFixture();
        fixture.advance(-1194181883);
        fixture.align(-1419353482);
        fixture.anchor();
        fixture.assign(true);
        fixture.attach();
        fixture.balance();
        fixture.bind(true);
        fixture.calibrate();
        fixture.capture();
        // Values like 5840522445040891217 exceed the int range, so they carry the L suffix;
        // without it the literal is a compile error.
        fixture.charge(5840522445040891217L);
        fixture.collect();
        fixture.compose();
        fixture.configure();
        fixture.consume(5424088879972370659L);
        fixture.convert(-8824204430529809021L);
        fixture.declare();
        fixture.deliver("excecate");
        fixture.derive("adonite");
        fixture.detach("subschemas");
        fixture.dispatch("contention");
    }

    /**
     * The receiver is a ProbeCounterSuite rather than a fixture, and it is created fresh on each
     * of its five constructor runs. All 22 calls go to that one local instance in the written
     * order, so each call sees whatever the earlier ones left in it.
     */
    public void populateSchedule() {
        ProbeCounterSuite suite = new ProbeCounterSuite();
        suite.emit();
        suite.consume(650802702);
        suite.enqueue();
        suite.evaluate(-1019472285);
        suite.expand();
        suite.capture();
        suite.feed();
        suite.anchor(1882432183);
        suite.compose();
        suite.convert(-1875521348);
        suite.advance(1995223861);
        suite.attach(true);
        suite.filter();
        suite.calibrate(5560056851744220366L);
        suite.forward();
        suite.derive("perulate");
        suite.gather("scribbler");
        suite.collect();
        suite.ignite("seawan");
        suite.declare();
        suite.bind("bhara");
        suite.inspect("prickish");
    }

    /**
     * A fully qualified name such as fixtures.TimerFixture refers to the same class an import
     * would. The mix of imported and qualified type names in this file therefore has no effect on
     * behavior.
     */
    public void populateTimer() {
        fixtures.TimerFixture fixture = new fixtures.TimerFixture();
        fixture.merge();
        fixture.balance(-1459261189);
        fixture.enqueue(1292728896);
        fixture.collect(-1424790628);
        fixture.compose();
        fixture.calibrate(-1976326777);
        fixture.advance(false);
        fixture.capture();
        fixture.align(false);
        fixture.mount(true);
        fixture.normalize();
        fixture.declare();
        fixture.ignite(true);
        fixture.anchor(-3405381307507718585L);
        fixture.inspect(-6719515611009165850L);
    }

    /**
     * ConnectionFixture is rebuilt on every one of its six constructor runs, more than any other
     * fixture. Its 14 calls share the one local instance, so reordering them changes the state
     * each later call starts from.
     */
    public void populateConnection() {
        ConnectionFixture fixture = new ConnectionFixture();
        fixture.emit();
        fixture.filter();
        fixture.inspect(459902539);
        fixture.balance();
        fixture.observe(true);
        fixture.anchor();
        fixture.enqueue();
        fixture.feed();
        fixture.pack();
        fixture.forward();
        fixture.pulse("braider");
        fixture.merge();
        fixture.align("microgonidium");
        fixture.compose();
    }

    /**
     * Each of the three constructor runs starts from a new BufferFixture. The long values passed
     * to dispatch, register and release are all outside the int range and rely on their L suffix.
     */
    public void populateBuffer() {
        BufferFixture fixture = new BufferFixture();
        fixture.enqueue();
        fixture.queue();
        fixture.observe(1207429866);
        fixture.feed();
        fixture.anchor();
        fixture.record(false);
        fixture.pulse(false);
        fixture.ignite();
        fixture.expand();
        fixture.forward();
        fixture.dispatch(-7277767304274643445L);
        fixture.register(6787166999408114177L);
        fixture.balance();
        fixture.release(3990151020333599841L);
        fixture.attach();
        fixture.normalize();
        fixture.render("abdicated");
        fixture.declare();
        fixture.resolve("gardenhood");
        fixture.filter();
    }

    /**
     * CacheFixture receives 28 calls per run on a single instance, which is discarded when the
     * method returns. Its three runs are spread through the middle and end of the constructor
     * sequence.
     */
    public void populateCache() {
        fixtures.CacheFixture fixture = new fixtures.CacheFixture();
        fixture.enqueue();
        fixture.release(-1624769660);
        fixture.anchor();
        fixture.restore(383332426);
        fixture.compose();
        fixture.capture();
        fixture.render(615487907);
        fixture.calibrate();
        fixture.route(-830266032);
        fixture.sample(true);
        fixture.inspect();
        fixture.scale(false);
        fixture.gather(true);
        fixture.consume(true);
        fixture.advance();
        fixture.queue();
        fixture.collect();
        // 9214561267635323548L is just under Long.MAX_VALUE, which is 9223372036854775807, so it
        // still fits in a long. Any larger value would not compile.
        fixture.register(9214561267635323548L);
        fixture.bind(4462385841843896831L);
        fixture.merge();
        fixture.observe(-1469685167715119603L);
        fixture.declare();
        fixture.detach(-3063284222356804087L);
        fixture.forward();
        fixture.scan(-6042049981501120606L);
        fixture.pack();
        fixture.deliver(6897768524448674109L);
        fixture.evaluate("senecioid");
    }

    /**
     * ParserFixture gets 28 calls on one instance, and most of its int arguments are positive. It
     * runs four times, each time as a separate object.
     */
    public void populateParser() {
        fixtures.ParserFixture fixture = new fixtures.ParserFixture();
        fixture.expand();
        fixture.inspect(-1780788260);
        fixture.attach();
        fixture.register(1716691421);
        fixture.anchor();
        fixture.balance();
        fixture.charge(1809207386);
        fixture.observe(956785051);
        fixture.deliver(1368502840);
        fixture.normalize();
        fixture.dispatch(918392031);
        fixture.detach(998057590);
        fixture.emit();
        fixture.resolve(1593721361);
        fixture.derive(783202255);
        fixture.advance();
        fixture.assign(true);
        fixture.seed(-6169374817717355840L);
        fixture.forward();
        fixture.convert();
        fixture.evaluate("centraxonial");
        fixture.filter();
        fixture.compose();
        fixture.enqueue();
        fixture.settle("signpost");
        fixture.mount();
        fixture.ignite();
        fixture.calibrate();
    }

    /**
     * The receiver is a ProbeBuilderSuite with a 13-call script. It runs twice, both times early
     * in the constructor sequence, each time on a new instance.
     */
    public void populateRoot() {
        fixtures.ProbeBuilderSuite suite = new fixtures.ProbeBuilderSuite();
        suite.feed();
        suite.collect(-808565009);
        suite.forward();
        suite.capture();
        suite.align(false);
        suite.enqueue(true);
        suite.ignite(false);
        suite.queue();
        suite.merge();
        suite.mount(-770117466512962149L);
        suite.configure();
        suite.compose();
        suite.anchor("tuberously");
    }

    /**
     * This is the longest script in the class: 34 calls on one ProbeMixedSuite instance, mixing
     * int, long, boolean and String arguments. Like the other populate methods, it keeps no
     * reference to the instance after returning.
     */
    public void populateRouter() {
        fixtures.ProbeMixedSuite suite = new fixtures.ProbeMixedSuite();
        suite.seed(-226804515);
        suite.resolve(-2089749407);
        suite.advance();
        suite.normalize();
        suite.register(932074991);
        suite.collect();
        suite.mount();
        suite.route(-1627305472);
        suite.settle(896787810);
        suite.derive();
        suite.deliver(true);
        suite.bind();
        suite.release(false);
        suite.pulse();
        suite.shift(false);
        suite.signal(false);
        suite.gather();
        suite.enqueue();
        suite.split(-417613713474274684L);
        suite.queue();
        suite.detach(-6414663426683936255L);
        suite.feed();
        suite.assign(-4471457625767888154L);
        suite.sample(-6092832663603161596L);
        suite.convert();
        suite.forward();
        suite.expand();
        suite.stage("conventionalization");
        suite.stamp("unintrusted");
        suite.calibrate();
        suite.store("spirometric");
        suite.pack();
        suite.render("fetisher");
        suite.submit("meditativeness");
    }

    /**
     * LoggerFixture receives 33 calls per run. The last of its three runs is the final step of the
     * constructor.
     */
    public void populateLogger() {
        fixtures.LoggerFixture fixture = new fixtures.LoggerFixture();
        fixture.compose();
        fixture.configure();
        fixture.feed();
        fixture.record(1019549595);
        fixture.gather();
        fixture.swap(-1371553975);
        fixture.trace(-1787473252);
        fixture.ignite();
        fixture.anchor();
        fixture.trigger(585786410);
        fixture.seed(791996504);
        fixture.settle(true);
        fixture.detach(true);
        fixture.route(7238332439477141415L);
        fixture.derive();
        fixture.consume();
        fixture.inspect();
        fixture.signal(-4741741061398408833L);
        fixture.expand();
        fixture.assign(-3551826648753774704L);
        fixture.resolve(649945414456129096L);
        fixture.mount();
        fixture.unpack(9010142877897506044L);
        fixture.pulse();
        fixture.advance();
        fixture.update("bushwas");
        fixture.forward();
        fixture.register("ungraphical");
        fixture.release("thegnlike");
        fixture.declare();
        fixture.restore("phasmophobia");
        fixture.emit();
        fixture.enqueue();
    }

    /**
     * NumericFixture is also built by populateBase, but each method creates its own instance, so
     * the two share no object.
     */
    public void populateNumeric() {
        NumericFixture fixture = new NumericFixture();
        fixture.gather(1961893884);
        fixture.align();
        fixture.register(true);
        fixture.observe(false);
        fixture.capture();
        fixture.resolve(17683092336796815L);
        fixture.ignite();
        fixture.compose();
        fixture.balance();
        fixture.derive(-1436730776707339951L);
        fixture.advance("unpatristically");
        fixture.release("rous");
        fixture.feed();
        fixture.inspect("anthogenetic");
        fixture.anchor();
    }

    /**
     * ListFixture is the first fixture the constructor builds, and it is rebuilt four times. Its
     * int arguments are all negative except the one passed to dispatch.
     */
    public void populateList() {
        ListFixture fixture = new ListFixture();
        fixture.configure();
        fixture.dispatch(407826501);
        fixture.filter();
        fixture.evaluate(-357934884);
        fixture.record(-7931345);
        fixture.convert();
        fixture.trigger(-1890470888);
        fixture.anchor();
        fixture.unpack(-1814697871);
        fixture.ignite();
        fixture.render(-1664717188);
        fixture.mount();
        fixture.split(-479114858);
        fixture.seed(false);
        fixture.gather();
        fixture.declare();
        fixture.register(-4109642574574520787L);
        fixture.restore(4565990716157966313L);
        fixture.attach();
        fixture.sample("grandchild");
        fixture.normalize();
        fixture.forward();
        fixture.expand();
        fixture.feed();
        fixture.consume("nonsubtractive");
        fixture.assign("comes");
        fixture.align();
        fixture.stamp("cupules");
    }

    /**
     * CursorFixture takes 33 calls per run. Its long arguments, such as 33121724491571142L, exceed
     * the int range and keep their L suffix.
     */
    public void populateCursor() {
        fixtures.CursorFixture fixture = new fixtures.CursorFixture();
        fixture.calibrate();
        fixture.capture();
        fixture.charge(2120333355);
        fixture.dispatch(-534690662);
        fixture.gather();
        fixture.update(-1962455027);
        fixture.render(2072011437);
        fixture.advance();
        fixture.submit(-1547248500);
        fixture.queue();
        fixture.deliver(-403663910);
        fixture.anchor();
        fixture.unpack(-1024314261);
        fixture.consume();
        fixture.shift(true);
        fixture.derive();
        fixture.assign(33121724491571142L);
        fixture.inspect();
        fixture.expand();
        fixture.observe(8174657290818572415L);
        fixture.bind();
        fixture.signal(-3221058869486729909L);
        fixture.seed(-4006751980658306499L);
        fixture.settle(-4755115545252074579L);
        fixture.forward();
        fixture.detach("misappropriates");
        fixture.filter();
        fixture.record("kale");
        fixture.split("enarbour");
        fixture.feed();
        fixture.pulse();
        fixture.stage("mesotaeniales");
        fixture.resolve("resays");
    }

    /**
     * Unlike the other populate methods, this one holds its instance in a variable named base. It
     * sets the name "base" first and then calls validate and commit in that order. The
     * NumericFixture it creates is separate from the one in populateNumeric.
     */
    public void populateBase() {
        NumericFixture base = new NumericFixture();
        base.setName("base");
        base.validate();
        base.commit();
    }
}
