/*
 * Drives a fixed sequence of calls against the model classes. The constructor runs the configure
 * methods over and over in a set order. Each configure method builds one fresh model object, feeds
 * it literal values through setters, mixes in lifecycle calls such as reset, commit and validate,
 * and then drops the object. The class holds no fields and no method returns anything, so no state
 * passes between configure methods through this class; any lasting effect belongs to the model
 * classes. The order of calls is the only structure here, both in the constructor and inside each
 * method.
 */
package fenbeVan;

import targets.Target;

import model.BufferProbe;
import model.FlagProbe;
import model.LimitRecord;
import model.NameRecord;
import model.NumericBuffer;
import model.NumericProbe;
import model.QueueProbe;
import model.ScenarioContext;
import model.SettingsRecord;

/**
 * Subclass of Target whose work is done in its constructor and its public configure methods;
 * Target's no-argument constructor runs implicitly before the sequence below starts.
 */
public class ConfigurationSetup extends Target {

    /**
     * Makes 51 configure calls over nine methods, with repeats: configureBufferSettings,
     * configureQueueSettings and configureCounters run seven times each, and configureLimits is
     * the last call. Each call works on a new local object, so a repeat re-runs the same steps
     * rather than continuing earlier ones. Keep this order as written in case any model class
     * carries state of its own.
     */
    public ConfigurationSetup() {
        configureNumericSettings();
        configureBufferSettings();
        configureQueueSettings();
        configureLabels();
        configureNumericSettings();
        configureRecordSettings();
        configureBufferSettings();
        configureQueueSettings();
        configureCounters();
        configureLabels();
        configureNumericSettings();
        configureBufferSettings();
        configureQueueSettings();
        configureFlags();
        configureCounters();
        configureBufferSettings();
        configureQueueSettings();
        configureCounters();
        configureLimits();
        configureLabels();
        configureFlags();
        configureLimits();
        configureNames();
        configureLabels();
        configureRecordSettings();
        configureBufferSettings();
        configureQueueSettings();
        configureCounters();
        configureLimits();
        configureNames();
        configureNumericSettings();
        configureRecordSettings();
        configureBufferSettings();
        configureQueueSettings();
        configureFlags();
        configureLimits();
        configureNames();
        configureLabels();
        configureNumericSettings();
        configureRecordSettings();
        configureQueueSettings();
        configureFlags();
        configureCounters();
        configureBufferSettings();
        configureFlags();
        configureCounters();
        configureLimits();
        configureNames();
        configureNumericSettings();
        configureCounters();
        configureLimits();
    }

    /**
     * Takes a QueueProbe through boolean toggles, long-valued settings and string fields, with
     * maintenance calls in between. The probe is closed, then set with a topic, then opened again,
     * and release is the last call, so the object ends released.
     */
    public void configureQueueSettings() {
        QueueProbe queueProbe = new QueueProbe();
        queueProbe.setEnabled(true);
        queueProbe.reset();
        queueProbe.flush();
        queueProbe.setBlocking(false);
        queueProbe.clear();
        queueProbe.setFair(true);
        queueProbe.setCapacity(8667813546525251076L);
        queueProbe.drain();
        queueProbe.compact();
        queueProbe.setTimeout(-3254659252047354656L);
        queueProbe.refresh();
        queueProbe.setSequence(-9093319291962360624L);
        queueProbe.validate();
        queueProbe.sort();
        queueProbe.setDelay(-4108668732182425812L);
        queueProbe.rebuild();
        queueProbe.commit();
        queueProbe.setName("subofficer");
        queueProbe.setGroup("celioelytrotomy");
        queueProbe.close();
        queueProbe.setTopic("unluxuriating");
        queueProbe.open();
        queueProbe.setDescription("unrepetitiousness");
        queueProbe.release();
    }

    /**
     * Despite the name, this works on a BufferProbe. It sets capacity, limit, position and mark
     * with int literals, some of them negative, between reset, flush, compact, clear and rewind.
     * Because clear and rewind follow the setters, the values the probe ends with depend on
     * BufferProbe.
     */
    public void configureNumericSettings() {
        BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.reset();
        bufferProbe.setCapacity(-832733394);
        bufferProbe.flush();
        bufferProbe.setLimit(-1480710840);
        bufferProbe.setPosition(1179991502);
        bufferProbe.compact();
        bufferProbe.setMark(1875422682);
        bufferProbe.clear();
        bufferProbe.rewind();
    }

    /**
     * Runs a ScenarioContext through prepare, start and stop before the seed and title are set,
     * then commits, validates and finishes it. The step is set first and is followed by reset, so
     * whether the step survives rests on ScenarioContext.
     */
    public void configureRecordSettings() {
        ScenarioContext scenarioContext = new ScenarioContext();
        scenarioContext.setStep(-948300672);
        scenarioContext.reset();
        scenarioContext.prepare();
        scenarioContext.start();
        scenarioContext.stop();
        scenarioContext.setSeed(9051187479782073306L);
        scenarioContext.commit();
        scenarioContext.validate();
        scenarioContext.setTitle("pigfish");
        scenarioContext.finish();
    }

    /**
     * Fills a NumericBuffer with size, offset, stride, scale, min, max, default, mask and seed,
     * then sets its unit, format, name and label, and ends with release.
     */
    public void configureBufferSettings() {
        NumericBuffer numericBuffer = new NumericBuffer();
        numericBuffer.clear();
        numericBuffer.setSize(500346538);
        numericBuffer.normalize();
        numericBuffer.setOffset(-2120905456);
        numericBuffer.sort();
        numericBuffer.setStride(393123422);
        numericBuffer.setScale(1746002281);
        numericBuffer.setSigned(true);
        numericBuffer.trim();
        numericBuffer.setMin(5054507278071574857L);
        numericBuffer.rebuild();
        numericBuffer.setMax(-8013212673055125523L);
        numericBuffer.setDefault(-5425853802282520257L);
        numericBuffer.commit();
        numericBuffer.setMask(565733696335813618L);
        numericBuffer.flush();
        numericBuffer.setSeed(-6739095530460377079L);
        numericBuffer.reverse();
        // Reset comes after every numeric setter and before the string setters, so which settings
        // remain at release depends on what reset does in NumericBuffer.
        numericBuffer.reset();
        numericBuffer.setUnit("unprecocious");
        numericBuffer.setFormat("mallecho");
        numericBuffer.validate();
        numericBuffer.setName("arboricultural");
        numericBuffer.setLabel("superosculate");
        numericBuffer.release();
    }

    /**
     * Uses a SettingsRecord: it loads the record, sets numeric and boolean options, then applies,
     * saves and clears it. After that it sets a timestamp, commits, takes and drops a lock, and
     * syncs and closes the record. The key is set before sync, while the value is set only after
     * close.
     */
    public void configureFlags() {
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.load();
        settingsRecord.setVersion(472818045);
        settingsRecord.validate();
        settingsRecord.setPriority(1641890801);
        settingsRecord.setRetries(1875413113);
        settingsRecord.setTimeout(-2142116563);
        settingsRecord.refresh();
        settingsRecord.setInterval(1520903539);
        settingsRecord.setReadOnly(false);
        settingsRecord.setEnabled(true);
        settingsRecord.reset();
        settingsRecord.setVisible(false);
        settingsRecord.setShared(false);
        settingsRecord.setCached(false);
        settingsRecord.apply();
        settingsRecord.save();
        settingsRecord.clear();
        settingsRecord.setTimestamp(-4147575625017621645L);
        settingsRecord.commit();
        settingsRecord.lock();
        settingsRecord.unlock();
        settingsRecord.setKey("nagami");
        settingsRecord.sync();
        settingsRecord.close();
        settingsRecord.setValue("petioled");
    }

    /**
     * Works on a FlagProbe: mask and bits come first, then the default and strict flags around
     * invert and reset. The high, low, expected and actual long values follow, each trailed by
     * apply, validate, refresh or report, so report runs after the last of them.
     */
    public void configureCounters() {
        FlagProbe flagProbe = new FlagProbe();
        flagProbe.setMask(446545571);
        flagProbe.setBits(1413459036);
        flagProbe.clear();
        flagProbe.commit();
        flagProbe.setDefault(false);
        flagProbe.invert();
        flagProbe.setStrict(false);
        flagProbe.reset();
        flagProbe.setHigh(-3306151361840624535L);
        flagProbe.apply();
        flagProbe.setLow(-2542110363888296210L);
        flagProbe.validate();
        flagProbe.setExpected(-2201481907332337647L);
        flagProbe.refresh();
        flagProbe.setActual(5524963903596999488L);
        flagProbe.report();
    }

    /**
     * Fills a LimitRecord with minimum, maximum, step, threshold and warning and error levels,
     * then commits it. It then validates, normalizes and clamps the record before setting the
     * inclusive and strict flags, window, expiry and name. Save comes before expiry and name are
     * set.
     */
    public void configureLimits() {
        LimitRecord limitRecord = new LimitRecord();
        limitRecord.reset();
        limitRecord.load();
        limitRecord.clear();
        limitRecord.setMinimum(1231985351);
        limitRecord.setMaximum(1425105281);
        limitRecord.setStep(-1179295173);
        limitRecord.setThreshold(1412907719);
        limitRecord.commit();
        limitRecord.setWarningLevel(708364998);
        limitRecord.setErrorLevel(-1991357834);
        limitRecord.validate();
        limitRecord.normalize();
        limitRecord.clamp();
        limitRecord.setInclusive(true);
        limitRecord.setStrict(false);
        limitRecord.setWindow(7962809834063065914L);
        limitRecord.save();
        limitRecord.setExpiry(1794015154841752505L);
        limitRecord.setName("schizophasia");
    }

    /**
     * This is the longest sequence. A NumericProbe is started and sampled, then given its range,
     * precision, offset, scale and flags between maintenance calls, and then released. After
     * release it is still given a seed, name, unit and label, before update, report, stop and
     * finish.
     */
    public void configureLabels() {
        NumericProbe numericProbe = new NumericProbe();
        numericProbe.reset();
        numericProbe.setValue(-1990984829);
        numericProbe.start();
        numericProbe.setMinimum(1961834745);
        numericProbe.sample();
        numericProbe.setMaximum(1398146824);
        numericProbe.commit();
        numericProbe.setStep(-1348347874);
        numericProbe.clear();
        numericProbe.setPrecision(1001580467);
        numericProbe.normalize();
        numericProbe.setOffset(-2004557378);
        numericProbe.rebuild();
        numericProbe.setScale(268524020);
        numericProbe.flush();
        numericProbe.setSigned(false);
        numericProbe.round();
        numericProbe.setEnabled(true);
        numericProbe.validate();
        numericProbe.setLogging(false);
        numericProbe.refresh();
        numericProbe.trim();
        numericProbe.release();
        numericProbe.setSeed(-413007207985741639L);
        numericProbe.setName("previze");
        numericProbe.setUnit("lisle");
        numericProbe.update();
        numericProbe.report();
        numericProbe.setLabel("ovariotomies");
        numericProbe.stop();
        numericProbe.finish();
    }

    /**
     * Sets the index, id and string fields of a NameRecord, then normalizes, validates and commits
     * it. A description is set after that and the record is saved, and the tag is set last, after
     * save.
     */
    public void configureNames() {
        NameRecord nameRecord = new NameRecord();
        nameRecord.reset();
        nameRecord.setIndex(-199996798);
        nameRecord.setId(-8296680972584860699L);
        nameRecord.clear();
        nameRecord.setName("chokedamp");
        nameRecord.setAlias("daps");
        nameRecord.setTitle("humanistically");
        nameRecord.normalize();
        nameRecord.setCategory("neovolcanic");
        nameRecord.validate();
        nameRecord.commit();
        nameRecord.setDescription("eonian");
        nameRecord.save();
        nameRecord.setTag("bucconinae");
    }

    /**
     * A short BufferProbe sequence that names the probe, validates it and commits it; unlike
     * configureNumericSettings, it sets no numeric values and calls no reset.
     */
    public void configureDefaults() {
        BufferProbe defaults = new BufferProbe();
        defaults.setName("defaults");
        defaults.validate();
        defaults.commit();
    }
}
