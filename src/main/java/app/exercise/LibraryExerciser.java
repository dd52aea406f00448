/*
 * Drives a fixed set of fixture classes through scripted call sequences, all started from the
 * constructor. Each run method creates a new fixture and keeps it in a local final variable. It
 * then calls setters and action methods on it in a fixed order with literal arguments and returns
 * without handing the fixture out. The constructor runs twenty-one of these methods, several more
 * than once. No call site catches exceptions, so the first exception thrown ends the whole
 * sequence.
 */
package app.exercise;

import targets.Target;

import fixtures.BufferFixture;
import fixtures.ConnectionFixture;
import fixtures.CursorFixture;
import fixtures.LoggerFixture;
import fixtures.NumericFixture;
import fixtures.ProbeCounterSuite;
import fixtures.ProbeMixedSuite;
import fixtures.ProbeSetterSuite;
import fixtures.SampleRecord;

/**
 * Constructing an instance is what runs the checks. This class declares no fields, so each run
 * works only on the fixture it creates itself.
 */
public class LibraryExerciser extends Target {
	/**
	 * Runs the groups in exactly this order. The set group runs four times, the counter,
	 * connection and matrix groups three times each, the parser, table and stream groups twice
	 * each, and the buffer and queue groups once. An exception from any call stops the
	 * constructor, so the groups listed after it never run.
	 */
	public LibraryExerciser() {
		runParserChecks();
		runSetChecks();
		runTableChecks();
		runCounterChecks();
		runConnectionChecks();
		runMatrixChecks();
		runStreamChecks();
		runParserChecks();
		runBufferChecks();
		runQueueChecks();
		runSetChecks();
		runCounterChecks();
		runSetChecks();
		runTableChecks();
		runSetChecks();
		runConnectionChecks();
		runMatrixChecks();
		runCounterChecks();
		runConnectionChecks();
		runMatrixChecks();
		runStreamChecks();
	}

	/**
	 * Runs a new ConnectionFixture through open, handshake, ping, reconnect and authenticate, with
	 * int, long, boolean and string setters placed between them. Each action is called after only
	 * the setters above it.
	 */
	public void runConnectionChecks() {
		final ConnectionFixture connection = new ConnectionFixture();
		connection.setPort(1537124927);
		connection.setTimeout(-1148990535);
		connection.open();
		connection.handshake();
		connection.setRetries(-429603409);
		connection.ping();
		connection.setBacklog(-559865883);
		connection.flush();
		connection.drain();
		connection.reconnect();
		connection.keepAlive();
		connection.setSecure(false);
		connection.resetStats();
		connection.setBlocking(true);
		connection.setSessionId(6204180800829940087L);
		connection.sync();
		connection.setHost("zwitter");
		connection.authenticate();
		connection.setProtocol("calandrinae");
		connection.setCharset("purging");
		connection.setUserAgent("backwort");
	}

	/**
	 * Runs a new LoggerFixture through open, rotate, pause/resume, detach/attach, enable/disable
	 * and close. setSuffix, reset, snapshot, release and setFileName are still called after close.
	 */
	public void runStreamChecks() {
		final LoggerFixture logger = new LoggerFixture();
		logger.open();
		logger.setLevel(1244883791);
		logger.rotate();
		logger.flush();
		logger.setBufferSize(-1453123414);
		logger.setMaxFiles(998539997);
		logger.mark();
		logger.setIndent(-627024558);
		logger.archive();
		logger.truncate();
		logger.pause();
		logger.setStartTime(-4860140284761854350L);
		logger.resume();
		logger.setMaxBytes(-648778960766103092L);
		logger.clear();
		logger.setSequence(-5394082107531308368L);
		logger.sync();
		logger.setThreadId(-3952322128730109615L);
		logger.compact();
		logger.reopen();
		logger.detach();
		logger.setRetention(3528040589093135135L);
		logger.setFlushInterval(-5851253115335538808L);
		logger.attach();
		logger.setName("uncontemnedly");
		logger.setPattern("covenanting");
		logger.setCategory("buicks");
		logger.enable();
		logger.setPrefix("precommitting");
		logger.disable();
		logger.close();
		logger.setSuffix("unfluorinated");
		logger.reset();
		logger.snapshot();
		logger.release();
		logger.setFileName("espiglerie");
	}

	/**
	 * The code drives a NumericFixture, whatever the method name suggests. It sets scale, bounds,
	 * step, seed, modulus, offset and divisor between round, clamp, increment, decrement, negate
	 * and truncate calls. It finishes with string settings, validate and commit.
	 */
	public void runCounterChecks() {
		final NumericFixture numeric = new NumericFixture();
		numeric.reset();
		numeric.setScale(-324372908);
		numeric.normalize();
		numeric.setSigned(true);
		numeric.round();
		numeric.setMinimum(3526479426526295885L);
		numeric.setMaximum(2813726192951330548L);
		numeric.clamp();
		numeric.setStep(3998682457439910885L);
		numeric.increment();
		numeric.setSeed(-7070250915283164607L);
		numeric.decrement();
		numeric.setModulus(722678087078111843L);
		numeric.setOffset(8950385885810891114L);
		numeric.negate();
		numeric.setDivisor(-6516287948048184114L);
		numeric.truncate();
		numeric.setUnit("unsquire");
		numeric.setLocale("battels");
		numeric.setPattern("horsefoot");
		numeric.accumulate();
		numeric.setRoundingMode("unseconded");
		numeric.recompute();
		numeric.setGroupSeparator("osmateria");
		numeric.validate();
		numeric.commit();
		numeric.setLabel("procommemoration");
	}

	/**
	 * The first call on the new BufferFixture is flip, made before any capacity is set.
	 * setReadOnly(true) runs before putLong, grow, shrink and zero.
	 */
	public void runBufferChecks() {
		final BufferFixture buffer = new BufferFixture();
		buffer.flip();
		buffer.setCapacity(264143872);
		buffer.compact();
		buffer.mark();
		buffer.setPosition(-1890760439);
		buffer.setLimit(-2111739823);
		buffer.rewind();
		buffer.setDirect(false);
		buffer.clear();
		buffer.reset();
		buffer.setReadOnly(true);
		buffer.slice();
		buffer.setBigEndian(false);
		buffer.putLong(5408960738037645837L);
		buffer.setChecksum(-1165263955313676039L);
		buffer.setAddress(4329616511694916843L);
		buffer.duplicate();
		buffer.setWatermark(7570128096170363422L);
		buffer.setGrowthLimit(2117084513228885853L);
		buffer.trim();
		buffer.setTimestamp(-3006295573349897875L);
		buffer.release();
		buffer.setEncoding("ulaula");
		buffer.grow();
		buffer.setName("intercurrently");
		buffer.shrink();
		buffer.setTag("manducable");
		buffer.lock();
		buffer.setSource("momental");
		buffer.unlock();
		buffer.zero();
		buffer.setFormat("apachette");
		buffer.seal();
		buffer.setDescription("anagrammatic");
	}

	/**
	 * Drives a ProbeSetterSuite from prepare to end. Index, count and length are set as int
	 * values, and position, version and deadline as long values. setRootName is called after end.
	 */
	public void runParserChecks() {
		final ProbeSetterSuite setter = new ProbeSetterSuite();
		setter.prepare();
		setter.setIndex(-992249623);
		setter.begin();
		setter.setCount(-885030133);
		setter.step();
		setter.setLength(1268917137);
		setter.rewind();
		setter.skip();
		setter.setStrict(false);
		setter.mark();
		setter.setPosition(-3954080640620242991L);
		setter.setVersion(7012476930061495232L);
		setter.reset();
		setter.setDeadline(4202709977500443237L);
		setter.setSource("canoing");
		setter.setDelimiter("obstinative");
		setter.end();
		setter.setRootName("overemulate");
	}

	/**
	 * Drives a CursorFixture from open through first, last, next and previous to close. Long
	 * setters, moveToStart/moveToEnd, lock/unlock and commit all follow the close.
	 */
	public void runMatrixChecks() {
		final CursorFixture cursor = new CursorFixture();
		cursor.open();
		cursor.setRow(975365988);
		cursor.first();
		cursor.setColumn(1991282346);
		cursor.last();
		cursor.setFetchSize(1395195399);
		cursor.setPageSize(-1866093187);
		cursor.next();
		cursor.setOffset(-860680658);
		cursor.previous();
		cursor.setMaxRows(-278595346);
		cursor.setHoldability(-741104407);
		cursor.refresh();
		cursor.setScrollable(false);
		cursor.requery();
		cursor.close();
		cursor.setCursorId(-3560733252833814549L);
		cursor.setTransactionId(6176759153699112343L);
		cursor.moveToStart();
		cursor.setRowCount(3442420426135718189L);
		cursor.moveToEnd();
		cursor.setTimeout(5157298925212631088L);
		cursor.deactivate();
		cursor.invalidate();
		cursor.setSnapshotId(5453569459967142394L);
		cursor.setLastModified(-7670572336657923424L);
		cursor.setTable("sketchbook");
		cursor.reset();
		cursor.setSortOrder("microestimation");
		cursor.lock();
		cursor.setFilter("bylining");
		cursor.unlock();
		cursor.setProjection("scorbute");
		cursor.release();
		cursor.setSchema("orthopteroidea");
		cursor.commit();
		cursor.setName("autocremation");
	}

	/**
	 * Drives a ProbeMixedSuite through init, layout, measure and render. dispose comes just before
	 * setTitle, which is the last call.
	 */
	public void runTableChecks() {
		final ProbeMixedSuite mixed = new ProbeMixedSuite();
		mixed.init();
		mixed.setWidth(1566585068);
		mixed.setHeight(1065293806);
		mixed.layout();
		mixed.setMargin(-1838535483);
		mixed.setPadding(-2066983168);
		mixed.measure();
		mixed.setColumns(1425155945);
		mixed.render();
		mixed.setRows(-1408271715);
		mixed.invalidate();
		mixed.setBordered(false);
		mixed.pack();
		mixed.setWrapped(false);
		mixed.sort();
		mixed.setVisible(false);
		mixed.refresh();
		mixed.setCreatedAt(-15897436698945533L);
		mixed.setUpdatedAt(-7823214979370508294L);
		mixed.clear();
		mixed.validate();
		mixed.setRevision(2726281793954323910L);
		mixed.rebuild();
		mixed.collapse();
		mixed.expand();
		mixed.reset();
		mixed.dispose();
		mixed.setTitle("misnaming");
	}

	/**
	 * Drives a ProbeCounterSuite through start, tick, increment, decrement, reset and stop, then
	 * snapshot and publish.
	 */
	public void runQueueChecks() {
		final ProbeCounterSuite counter0 = new ProbeCounterSuite();
		counter0.start();
		counter0.tick();
		counter0.setInitial(1364767917);
		counter0.setThreshold(565796144);
		counter0.increment();
		counter0.setWrapAround(false);
		counter0.decrement();
		counter0.setLimit(8566075865375599738L);
		counter0.reset();
		counter0.stop();
		counter0.snapshot();
		counter0.setLabel("scaphopod");
		counter0.publish();
		counter0.setUnit("semidiaphanousness");
	}

	/**
	 * SampleRecord is the fixture the constructor runs most, with four runs, each on a new record.
	 * Flags and long timestamps are set around validate, normalize, save and reload.
	 */
	public void runSetChecks() {
		final SampleRecord record = new SampleRecord();
		record.init();
		record.setId(1501512410);
		record.touch();
		record.setAge(1227092436);
		record.setRank(889845030);
		record.setScore(10805932);
		record.setActive(false);
		record.validate();
		record.setArchived(true);
		record.setFlagged(true);
		record.setCreatedAt(8829021899968072288L);
		record.setUpdatedAt(4531786617407831077L);
		record.setVersion(-7008181694675201893L);
		record.normalize();
		record.setExpiresAt(-1391769968774659392L);
		record.save();
		record.setParentId(5727330017644349201L);
		record.reload();
		record.setChecksum(-7428942109260177790L);
		record.lock();
		record.unlock();
		record.setTitle("pinaster");
		record.clear();
		record.setCategory("thaumatrope");
		record.setNote("mentation");
	}

	/**
	 * Runs the ProbeSetterSuite script once. The constructor does not call this method.
	 */
	public void runFirstStep() {
		runParserChecks();
	}

	/**
	 * Creates a separate BufferFixture and names it. It then calls only validate and commit, two
	 * methods that runBufferChecks never calls. The constructor does not call this method.
	 */
	public void runDefaultChecks() {
		BufferFixture defaultChecks = new BufferFixture();
		defaultChecks.setName("defaultChecks");
		defaultChecks.validate();
		defaultChecks.commit();
	}
}
