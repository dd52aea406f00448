/*
 * Drives a fixed series of calls on record objects from the records package, and constructing the
 * class is what triggers it. The constructor runs ten helper methods 38 times in a set order. Each
 * helper creates its own new record, calls lifecycle methods interleaved with setters given
 * constant values, and then lets the object go out of scope. No fields are kept, so through this
 * class no helper sees state left by an earlier one. runFirstStep and runDefaultCalls are not
 * reached from the constructor.
 */
package apicalls;

import targets.Target;

import records.MixedValues;
import records.FlagRecord;
import records.StreamRecord;
import records.TextRecord;
import records.LongRecord;

/**
 * Target's no-arg constructor runs before the body below.
 */
public class ApiExerciseRunner extends Target {
	/**
	 * The order here is the whole behaviour of construction: six runPrimaryCalls, five each of
	 * runTertiaryCalls and runAdapterCalls, four each of runBatchSetters and runSelfCalls, three
	 * each of runRecordCalls, runSecondaryCalls, runNioCalls and runStreamCalls, and two
	 * runWrapperCalls. An exception from any record method leaves the constructor and skips every
	 * later step.
	 */
	public ApiExerciseRunner(){
		runPrimaryCalls();
		runRecordCalls();
		runSecondaryCalls();
		runPrimaryCalls();
		runTertiaryCalls();
		runBatchSetters();
		runSelfCalls();
		runPrimaryCalls();
		runNioCalls();
		runAdapterCalls();
		runRecordCalls();
		runWrapperCalls();
		runSecondaryCalls();
		runPrimaryCalls();
		runTertiaryCalls();
		runAdapterCalls();
		runTertiaryCalls();
		runSecondaryCalls();
		runPrimaryCalls();
		runNioCalls();
		runAdapterCalls();
		runRecordCalls();
		runBatchSetters();
		runWrapperCalls();
		runSelfCalls();
		runNioCalls();
		runTertiaryCalls();
		runStreamCalls();
		runBatchSetters();
		runPrimaryCalls();
		runAdapterCalls();
		runStreamCalls();
		runAdapterCalls();
		runTertiaryCalls();
		runSelfCalls();
		runStreamCalls();
		runBatchSetters();
		runSelfCalls();
	}

	/**
	 * The values are literals, so each of the six runs gives a new SettingsRecord identical input.
	 * The string setters come last, after load.
	 */
	public void runPrimaryCalls(){
		records.SettingsRecord settings = new records.SettingsRecord();
		settings.prepare();
		settings.setCount(1453120082);
		settings.setLimit(324714912);
		settings.setOffset(2050894218);
		settings.refresh();
		settings.setSize(1159029243);
		settings.setIndex(-768287109);
		settings.validate();
		settings.update();
		settings.setWidth(1876136509);
		settings.setHeight(211960909);
		settings.clear();
		settings.flush();
		settings.setEnabled(false);
		settings.sync();
		settings.setId(-8598042479265160566L);
		settings.commit();
		settings.setTimestamp(-6446356215910618643L);
		settings.setSeed(5618208970729937039L);
		settings.apply();
		settings.load();
		settings.setName("protonickel");
		settings.setLabel("estheses");
		settings.setTitle("reimpact");
	}

	/**
	 * BatchRecord also gets setVisible and setActive, and it is the only record here where flush
	 * falls between the name and label setters.
	 */
	public void runBatchSetters(){
		records.BatchRecord batch = new records.BatchRecord();
		batch.prepare();
		batch.setCount(1545286720);
		batch.refresh();
		batch.setLimit(-1659171869);
		batch.validate();
		batch.setOffset(-117173211);
		batch.update();
		batch.setEnabled(false);
		batch.setVisible(true);
		batch.setActive(true);
		batch.setId(-6708468438994389787L);
		batch.setTimestamp(-2618334020320676408L);
		batch.apply();
		batch.setName("mogulship");
		batch.flush();
		batch.setLabel("nonconterminously");
		batch.setTitle("necrobacillary");
		batch.setTag("cephaloconic");
	}

	/**
	 * Here all five int setters run before prepare, so this MixedValues object gets them before
	 * its first lifecycle call.
	 */
	public void runSecondaryCalls(){
		MixedValues values = new MixedValues();
		values.setCount(1303117310);
		values.setLimit(-1901369475);
		values.setOffset(-374837113);
		values.setSize(1727552369);
		values.setIndex(-1336683407);
		values.prepare();
		values.setWidth(-141232762);
		values.setHeight(312178137);
		values.refresh();
		values.setId(-5552041426540453291L);
		values.setTimestamp(4348275068042938766L);
		values.validate();
		values.setSeed(-1519985296281834759L);
		values.update();
		values.clear();
		values.flush();
		values.sync();
		values.setName("bradoon");
		values.setLabel("autophon");
		values.setTitle("carbonylate");
		values.commit();
		values.setTag("interreligious");
	}

	/**
	 * The shortest helper sets one int, one boolean, two longs and one string, each after or
	 * between lifecycle calls.
	 */
	public void runTertiaryCalls(){
		FlagRecord flags = new FlagRecord();
		flags.prepare();
		flags.setCount(-318054840);
		flags.setEnabled(false);
		flags.refresh();
		flags.setId(-4582308171474272187L);
		flags.validate();
		flags.setTimestamp(-2121195258852994928L);
		flags.update();
		flags.setName("nonarrogance");
	}

	/**
	 * LongRecord receives no int setters, and prepare, refresh and validate all run before its
	 * first setter.
	 */
	public void runWrapperCalls(){
		LongRecord longRecord = new LongRecord();
		longRecord.prepare();
		longRecord.refresh();
		longRecord.validate();
		longRecord.setEnabled(false);
		longRecord.update();
		longRecord.setVisible(false);
		longRecord.setActive(true);
		longRecord.setId(-9135559693576895979L);
		longRecord.clear();
		longRecord.flush();
		longRecord.sync();
		longRecord.setName("squibling");
		longRecord.setLabel("blackballs");
	}

	/**
	 * Name is the only string set on the NumericRecord, and it is set last, after flush.
	 */
	public void runNioCalls(){
		records.NumericRecord numeric = new records.NumericRecord();
		numeric.prepare();
		numeric.refresh();
		numeric.setCount(1177511312);
		numeric.validate();
		numeric.setLimit(398283148);
		numeric.setOffset(-1077505799);
		numeric.setSize(-992279246);
		numeric.setEnabled(false);
		numeric.update();
		numeric.setVisible(false);
		numeric.clear();
		numeric.setId(3150626993993699949L);
		numeric.flush();
		numeric.setName("wodgy");
	}

	/**
	 * This is the longest helper and the only one to set version. setCount precedes prepare, and
	 * save and reset fall between the name and label setters.
	 */
	public void runRecordCalls(){
		records.StateRecord state = new records.StateRecord();
		state.setCount(-1947798246);
		state.prepare();
		state.refresh();
		state.setLimit(2098123372);
		state.validate();
		state.setOffset(-145099198);
		state.update();
		state.setSize(508410834);
		state.clear();
		state.setIndex(-1809402193);
		state.flush();
		state.setEnabled(false);
		state.setVisible(true);
		state.setActive(false);
		state.sync();
		state.setId(-8871911232180534050L);
		state.commit();
		state.setTimestamp(-6758347915290903493L);
		state.apply();
		state.setSeed(-3942722926947659932L);
		state.setDuration(-2708717095347290774L);
		state.setVersion(8625228748280349868L);
		state.load();
		state.setName("uncautious");
		state.save();
		state.reset();
		state.setLabel("piezocrystallization");
		state.setTitle("dimensioning");
		state.setTag("proofreader");
	}

	/**
	 * This is the only helper that calls start, right after reset. Count is set before prepare.
	 */
	public void runSelfCalls(){
		records.MirrorRecord mirror = new records.MirrorRecord();
		mirror.setCount(-818112254);
		mirror.prepare();
		mirror.setLimit(-1452636151);
		mirror.refresh();
		mirror.setEnabled(true);
		mirror.validate();
		mirror.setVisible(false);
		mirror.update();
		mirror.setActive(true);
		mirror.clear();
		mirror.flush();
		mirror.setId(6182099716192011292L);
		mirror.sync();
		mirror.setTimestamp(4281138467143438549L);
		mirror.commit();
		mirror.setSeed(-3307080271402582151L);
		mirror.apply();
		mirror.setDuration(-5737339768883913670L);
		mirror.load();
		mirror.save();
		mirror.setName("tenodynia");
		mirror.reset();
		mirror.start();
		mirror.setLabel("embryoism");
	}

	/**
	 * TextRecord receives no int or boolean setters, and commit is the final call, after
	 * setDescription.
	 */
	public void runAdapterCalls(){
		TextRecord text = new TextRecord();
		text.prepare();
		text.refresh();
		text.validate();
		text.update();
		text.setId(-6228097633242776373L);
		text.setTimestamp(6279284481683026227L);
		text.setName("antonomasia");
		text.clear();
		text.setLabel("categorematical");
		text.setTitle("fulmined");
		text.setTag("overmanned");
		text.flush();
		text.sync();
		text.setDescription("flosser");
		text.commit();
	}

	/**
	 * This is the only helper that sets category and key, and they come after commit, apply and
	 * load.
	 */
	public void runStreamCalls(){
		StreamRecord stream = new StreamRecord();
		stream.prepare();
		stream.setCount(1348180035);
		stream.refresh();
		stream.setLimit(-891949050);
		stream.validate();
		stream.update();
		stream.setOffset(1799465893);
		stream.clear();
		stream.setSize(893250509);
		stream.flush();
		stream.setIndex(304974558);
		stream.setWidth(-1474923505);
		stream.setEnabled(true);
		stream.sync();
		stream.setId(-8311019950283141253L);
		stream.setTimestamp(-8523769021948688739L);
		stream.setSeed(-1579743193039973500L);
		stream.commit();
		stream.apply();
		stream.load();
		stream.setName("serenading");
		stream.setLabel("authentically");
		stream.setTitle("probangs");
		stream.setTag("unstops");
		stream.setDescription("reasy");
		stream.setCategory("duennadom");
		stream.setKey("languet");
	}

	/**
	 * Delegates to runPrimaryCalls, so each call makes one more full pass on a new SettingsRecord.
	 */
	public void runFirstStep() {
		runPrimaryCalls();
	}

	/**
	 * Builds a separate MixedValues with only a name set, then calls validate and commit, without
	 * prepare or any numeric setter.
	 */
	public void runDefaultCalls() {
		MixedValues defaultCalls = new MixedValues();
		defaultCalls.setName("defaultCalls");
		defaultCalls.validate();
		defaultCalls.commit();
	}
}
