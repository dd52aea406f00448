/*
 * Builds each fixture type from the fixtures package and drives it through a fixed, hard-coded
 * sequence of setter and refresh calls, with the whole schedule started from the constructor. Each
 * run method creates its own fixture in a local variable, so runs share no fixture instance
 * through this class. The constructor interleaves the eight per-fixture run methods in a fixed
 * order with repeats, while runChecks calls each of them exactly once. The name-based run methods
 * follow a separate pattern on ConnectionFixture: set a name, validate, then commit.
 */
package app.exercise;

import targets.Target;

import fixtures.ConnectionFixture;
import fixtures.ConfigFixture;
import fixtures.LoggerFixture;
import fixtures.ParserFixture;
import fixtures.ProbeMixedSuite;
import fixtures.SampleRecordA;
import fixtures.SampleRecordC;
import fixtures.SelfExerciser;

// Drives the fixture classes through a fixed sequence of calls.
public class ApiExerciser extends Target {
	
	/**
	 * Because the schedule runs inside the constructor, creating an ApiExerciser performs every
	 * call below before the object is returned, and an exception thrown by any fixture call aborts
	 * construction. The sequence starts with the two sample-record runs and ends with a connection
	 * run, and runs such as the parser and probe ones recur many times.
	 */
	public ApiExerciser() {
		runSampleRecordAChecks();
		runSampleRecordCChecks();
		runParserChecks();
		runLoggerChecks();
		runConfigChecks();
		runSelfChecks();
		runProbeChecks();
		runParserChecks();
		runConnectionChecks();
		runLoggerChecks();
		runConfigChecks();
		runSelfChecks();
		runSampleRecordAChecks();
		runProbeChecks();
		runParserChecks();
		runProbeChecks();
		runLoggerChecks();
		runSampleRecordCChecks();
		runProbeChecks();
		runParserChecks();
		runConnectionChecks();
		runLoggerChecks();
		runProbeChecks();
		runConfigChecks();
		runSelfChecks();
		runSampleRecordAChecks();
		runParserChecks();
		runLoggerChecks();
		runConfigChecks();
		runSampleRecordAChecks();
		runSampleRecordCChecks();
		runProbeChecks();
		runConnectionChecks();
		runLoggerChecks();
		runConfigChecks();
		runSampleRecordAChecks();
		runProbeChecks();
		runParserChecks();
		runConnectionChecks();
		runConfigChecks();
		runSelfChecks();
		runSampleRecordAChecks();
		runConnectionChecks();
	}

	/**
	 * Uses one ConfigFixture for the whole run and calls its methods in the written order. The
	 * literal types fix which parameter types the setters must accept. For example, setBuffer here
	 * is passed an int, while runSampleRecordAChecks passes a boolean to SampleRecordA's
	 * setBuffer.
	 */
	public void runConfigChecks() {
		ConfigFixture cs = new ConfigFixture();
		cs.refreshCache();
		cs.setBuffer(1123235242);
		cs.refreshQueue();
		cs.setWindow(1418345177);
		cs.refreshIndex();
		cs.refreshSession();
		cs.setCursor(false);
		cs.refreshHeader();
		cs.refreshFooter();
		cs.setFilter(false);
		cs.refreshLayout();
		cs.refreshChannel();
		cs.setStamp(-1358383779078456707L);
		cs.setToken(-5438380869575278919L);
		cs.setMarker(-6434082457055665123L);
		cs.refreshSchedule();
		cs.refreshPool();
		cs.setSeed(5019170829929601157L);
		cs.refreshState();
		cs.refreshCounter();
		cs.setLabel("ovenwood");
		cs.setTitle("somesthetic");
		cs.refreshRegistry();
		cs.setTag("tzigane");
		cs.refreshStack();
		cs.setNote("prosed");
	}
	
	/**
	 * setIndex is given -7220967508742746155L, which lies outside the int range. SampleRecordA's
	 * setIndex must therefore accept a long or a wider type.
	 */
	public void runSampleRecordAChecks() {
		SampleRecordA sa = new SampleRecordA();
		sa.refreshCache();
		sa.refreshQueue();
		sa.refreshPool();
		sa.setLimit(-382613073);
		sa.setBuffer(true);
		sa.refreshLayout();
		sa.refreshCounter();
		sa.setFooter(true);
		sa.setMode(true);
		sa.refreshRegistry();
		sa.setIndex(-7220967508742746155L);
		sa.refreshProfile();
		sa.setCaption("propagandise");
	}

	/**
	 * The longest per-fixture run. In LoggerFixture, setToken and setTag receive booleans and
	 * setNote receives a long, whereas other fixtures pass different types to setters with the
	 * same names.
	 */
	public void runLoggerChecks() {
		LoggerFixture lf = new LoggerFixture();
		lf.setOffset(-269603388);
		lf.refreshQueue();
		lf.setWidth(1347596938);
		lf.refreshSeed();
		lf.setHeight(-248144888);
		lf.setDepth(2095663336);
		lf.refreshLayout();
		lf.setMargin(245583211);
		lf.refreshIndex();
		lf.refreshCursor();
		lf.setToken(true);
		lf.refreshTitle();
		lf.setTag(true);
		lf.setDeadline(-2544855195140277369L);
		lf.refreshSession();
		lf.setInterval(-3639294854635220666L);
		lf.refreshCache();
		lf.setNote(5298250411714251302L);
		lf.setTimeout(-5921060591720542711L);
		lf.refreshSnapshot();
		lf.refreshPool();
		lf.refreshProfile();
		lf.setStamp("dabbed");
		lf.refreshJournal();
		lf.setPrefix("hypotrachelium");
		lf.refreshBatch();
		lf.setSuffix("lavishingly");
		lf.refreshState();
		lf.setAlias("dodders");
		lf.refreshStream();
	}

	/**
	 * ProbeMixedSuite takes ints, booleans, longs and Strings in a single run. For example,
	 * setDepth and setOffset receive Strings here, while other fixtures pass ints or longs to
	 * setters with those names. Each class declares its own signatures.
	 */
	public void runProbeChecks() {
		ProbeMixedSuite ms = new ProbeMixedSuite();
		ms.refreshStream();
		ms.setPort(645503955);
		ms.refreshMode();
		ms.setHeight(-1849419687);
		ms.refreshBuffer();
		ms.refreshRegistry();
		ms.refreshStack();
		ms.setPrefix(11571933);
		ms.refreshLevel();
		ms.setTimeout(-1002787892);
		ms.setPriority(1206393691);
		ms.refreshSchedule();
		ms.setToken(1117613617);
		ms.refreshRoute();
		ms.setLock(false);
		ms.refreshJournal();
		ms.refreshTitle();
		ms.refreshMarker();
		ms.setFilter(true);
		ms.setVersion(6926243716276860857L);
		ms.setFormat(2410301625405166117L);
		ms.refreshSeed();
		ms.setCursor(-9120774134504626552L);
		ms.refreshSession();
		ms.setDepth("colorist");
		ms.refreshBatch();
		ms.setOffset("faithfulness");
		ms.refreshIndex();
		ms.refreshState();
	}

	/**
	 * Same pattern on a new SelfExerciser. The setters for int, boolean, long and String values
	 * come roughly in that order, with refresh calls placed between them.
	 */
	public void runSelfChecks() {
		SelfExerciser se = new SelfExerciser();
		se.setDepth(1502597028);
		se.setQuota(-124319638);
		se.refreshStream();
		se.setStamp(770613402);
		se.setVersion(1525210662);
		se.setLock(false);
		se.refreshJournal();
		se.setFlag(true);
		se.setNote(false);
		se.refreshRoute();
		se.setChecksum(4022413177005386282L);
		se.setLabel(3328563607111673806L);
		se.refreshLayout();
		se.refreshPool();
		se.refreshProfile();
		se.setFormat("dpt");
		se.refreshQueue();
		se.setTitle("heptene");
		se.refreshBatch();
		se.setComment("euphrasies");
		se.refreshBuffer();
		se.setSummary("embarking");
	}

	/**
	 * The constructor calls this run many times, and every call starts from a newly constructed
	 * ParserFixture rather than reusing an earlier one.
	 */
	public void runParserChecks() {
		ParserFixture pf = new ParserFixture();
		pf.refreshPool();
		pf.setLevel(-317377490);
		pf.setPrefix(-606202583);
		pf.setTitle(-667343675);
		pf.setCapacity(-1118802998);
		pf.refreshStack();
		pf.setNote(-83606687);
		pf.refreshLimit();
		pf.setTag(409586795);
		pf.refreshStream();
		pf.setPort(525034487);
		pf.refreshBuffer();
		pf.setLabel(-2739672178785188925L);
		pf.setChecksum(-6654949185153117999L);
		pf.refreshRegistry();
		pf.setRoute("down");
		pf.setJournal("chausseemeile");
		pf.refreshChannel();
		pf.setFilter("smotheriness");
		pf.refreshFooter();
		pf.setOffset("acroceratidae");
		pf.refreshMode();
		pf.refreshBatch();
	}
	
	/**
	 * SampleRecordC's int setters are all given negative literals except setWidth, and its long
	 * setters mix positive and negative values. A change to a literal's sign or type here changes
	 * what reaches the fixture.
	 */
	public void runSampleRecordCChecks() {
		SampleRecordC sc = new SampleRecordC();
		sc.setAlias(-1629026294);
		sc.setDepth(-1288832761);
		sc.refreshLevel();
		sc.setWidth(1061043168);
		sc.setTitle(-1113283614);
		sc.refreshBatch();
		sc.setPriority(-1739288781);
		sc.setFlag(-2102048127);
		sc.setToken(-44128321);
		sc.refreshJournal();
		sc.setSuffix(true);
		sc.refreshMarker();
		sc.setStamp(2547000990261547111L);
		sc.setOffset(2423695587316233298L);
		sc.setSummary(587640747220673080L);
		sc.refreshPool();
		sc.refreshFooter();
		sc.setPrefix(-2632942808930071336L);
		sc.refreshProfile();
		sc.setVersion(-6664649180854370456L);
		sc.refreshHeader();
		sc.refreshCache();
		sc.refreshLimit();
		sc.refreshSession();
		sc.setComment("glaciarium");
		sc.refreshWatcher();
		sc.setNote("recelebrated");
		sc.refreshCounter();
		sc.setTag("pigfish");
	}
	
	public void runConnectionChecks() {
		// The fully qualified name refers to the same ConnectionFixture class as the import. The
		// local name cs is also used in runConfigChecks, but the two variables live in separate
		// methods and do not clash.
		fixtures.ConnectionFixture cs = new ConnectionFixture();
		cs.setTag(-1356119205);
		cs.setPort(-1306907516);
		cs.setRoute(-1479293011);
		cs.setLevel(-968483147);
		cs.refreshPool();
		cs.setBatch(-79525835);
		cs.setLabel(false);
		cs.setBuffer(false);
		cs.setSeed(-8252972041626984575L);
		cs.setCapacity(-4043615773931270080L);
		cs.refreshStack();
		cs.setCursor("blockman");
		cs.refreshCache();
		cs.refreshContext();
	}

	/**
	 * Runs each per-fixture method once. The first seven calls match the constructor's first
	 * seven, after which this method goes straight to the connection run.
	 */
	public void runChecks() {
		runSampleRecordAChecks();
		runSampleRecordCChecks();
		runParserChecks();
		runLoggerChecks();
		runConfigChecks();
		runSelfChecks();
		runProbeChecks();
		runConnectionChecks();
	}

	/**
	 * The name-based checks below all share this shape: a new ConnectionFixture, setName with a
	 * string equal to the local variable's name, then validate followed by commit. Only the name
	 * string differs between them.
	 */
	public void runBufferChecks() {
		ConnectionFixture bufferChecks = new ConnectionFixture();
		bufferChecks.setName("bufferChecks");
		bufferChecks.validate();
		bufferChecks.commit();
	}

	public void runDataChecks() {
		ConnectionFixture dataChecks = new ConnectionFixture();
		dataChecks.setName("dataChecks");
		dataChecks.validate();
		dataChecks.commit();
	}

	public void runDefaultChecks() {
		ConnectionFixture defaultChecks = new ConnectionFixture();
		defaultChecks.setName("defaultChecks");
		defaultChecks.validate();
		defaultChecks.commit();
	}

	public void runIndexChecks() {
		ConnectionFixture indexChecks = new ConnectionFixture();
		indexChecks.setName("indexChecks");
		indexChecks.validate();
		indexChecks.commit();
	}

	public void runMappingChecks() {
		ConnectionFixture mappingChecks = new ConnectionFixture();
		mappingChecks.setName("mappingChecks");
		mappingChecks.validate();
		mappingChecks.commit();
	}

	public void runOpChecks() {
		ConnectionFixture opChecks = new ConnectionFixture();
		opChecks.setName("opChecks");
		opChecks.validate();
		opChecks.commit();
	}

	public void runOperationChecks() {
		ConnectionFixture operationChecks = new ConnectionFixture();
		operationChecks.setName("operationChecks");
		operationChecks.validate();
		operationChecks.commit();
	}

	public void runOrderChecks() {
		ConnectionFixture orderChecks = new ConnectionFixture();
		orderChecks.setName("orderChecks");
		orderChecks.validate();
		orderChecks.commit();
	}

	/**
	 * Like the others, this keeps validate before commit on a fixture that is never used again
	 * after commit.
	 */
	public void runRangeChecks() {
		ConnectionFixture rangeChecks = new ConnectionFixture();
		rangeChecks.setName("rangeChecks");
		rangeChecks.validate();
		rangeChecks.commit();
	}

	public void runSessionChecks() {
		ConnectionFixture sessionChecks = new ConnectionFixture();
		sessionChecks.setName("sessionChecks");
		sessionChecks.validate();
		sessionChecks.commit();
	}

	public void runSortingChecks() {
		ConnectionFixture sortingChecks = new ConnectionFixture();
		sortingChecks.setName("sortingChecks");
		sortingChecks.validate();
		sortingChecks.commit();
	}

	public void runStateChecks() {
		ConnectionFixture stateChecks = new ConnectionFixture();
		stateChecks.setName("stateChecks");
		stateChecks.validate();
		stateChecks.commit();
	}

	public void runValueChecks() {
		ConnectionFixture valueChecks = new ConnectionFixture();
		valueChecks.setName("valueChecks");
		valueChecks.validate();
		valueChecks.commit();
	}

	/**
	 * The last of the name-based checks. It passes "wrapperChecks" as the name, which matches its
	 * local variable.
	 */
	public void runWrapperChecks() {
		ConnectionFixture wrapperChecks = new ConnectionFixture();
		wrapperChecks.setName("wrapperChecks");
		wrapperChecks.validate();
		wrapperChecks.commit();
	}
}
