/*
 * Drives eight fixture classes through fixed scripts of method calls with constant arguments. Each
 * script method builds a fresh fixture in a local variable and calls it in a set order, so no
 * fixture state outlives one method and this class shares none between them. The constructor runs
 * those scripts twenty-six times in a fixed interleaving, and exerciseCalls runs each once. A
 * second group of methods builds a BufferFixture, names it, then calls validate and commit; the
 * constructor calls none of them.
 */
package app.exercise;

import targets.Target;

import fixture.BufferFixture;
import fixture.CacheFixture;
import fixture.ConfigFixture;
import fixture.CursorFixture;
import fixture.LoggerFixture;
import fixture.ParserFixture;
import fixture.ProbeCounterSuite;
import fixture.RecordFixture;

/**
 * Declares no fields of its own, so every fixture it touches lives only inside the method that
 * created it.
 */
public class MethodCallHarness extends Target {
    /**
     * All work happens during construction: the implicit Target constructor runs first, then the
     * twenty-six calls in the order listed, so creating one instance builds twenty-six fixtures.
     * If any call throws, the later calls never run and the exception leaves the constructor.
     * Because the called methods are public and not final, a subclass override runs here in their
     * place, before that subclass's own field initializers and constructor body.
     */
    public MethodCallHarness() {
        this.exerciseConfig();
        this.exerciseProbe();
        this.exerciseBuffer();
        this.exerciseCache();
        this.exerciseCursor();
        this.exerciseLogger();
        this.exerciseParser();
        // exerciseLogger appears twice around exerciseParser; each run builds its own
        // LoggerFixture, so the second run starts from a new instance rather than continuing the
        // first.
        this.exerciseLogger();
        this.exerciseProbe();
        this.exerciseBuffer();
        this.exerciseRecord();
        this.exerciseParser();
        this.exerciseProbe();
        this.exerciseBuffer();
        this.exerciseRecord();
        this.exerciseParser();
        this.exerciseCursor();
        this.exerciseConfig();
        this.exerciseCache();
        this.exerciseRecord();
        this.exerciseCursor();
        this.exerciseLogger();
        this.exerciseProbe();
        this.exerciseRecord();
        this.exerciseCache();
        this.exerciseParser();
    }

    /**
     * Every call targets the same BufferFixture, so each step sees whatever state the earlier
     * steps left. Arguments are passed without checks, including negative values such as
     * -931245339 for resize.
     */
    public void exerciseBuffer() {
        BufferFixture buffer = new BufferFixture();
        buffer.prepare();
        buffer.assign(1813597609);
        buffer.reset();
        buffer.flush();
        buffer.resize(-931245339);
        buffer.refresh();
        buffer.commit();
        buffer.offset(715604536);
        buffer.limit(941993116);
        buffer.validate();
        buffer.mark(true);
        buffer.toggle(true);
        buffer.close();
        // From seek on, the numeric arguments are long literals; -1374337964217399486 lies outside
        // the int range of about plus or minus 2.1 billion, so the L suffix is needed for it to
        // compile.
        buffer.seek(-1374337964217399486L);
        buffer.rewind(-7319096316666881128L);
        buffer.compact();
        buffer.advance(1264707449119948323L);
        buffer.release();
        buffer.stamp(5025161134099378503L);
        buffer.drain();
        buffer.sync();
        buffer.label("mercedinus");
        buffer.pause();
        buffer.resume();
        buffer.tag("nosepinch");
        buffer.finish();
        buffer.append("cacimbos");
    }

    /**
     * Same pattern for CacheFixture: one instance, int and boolean arguments first, long ones from
     * stamp onward, and String arguments only to note and rename at the end.
     */
    public void exerciseCache() {
        CacheFixture cache = new CacheFixture();
        cache.prepare();
        cache.shift(-454275547);
        cache.load();
        cache.weight(2098327943);
        cache.label(-766907109);
        cache.scale(1554457167);
        cache.clear();
        cache.start();
        cache.tag(-1025519563);
        cache.trim();
        cache.lock(false);
        cache.rotate();
        cache.enable(false);
        cache.store();
        cache.validate();
        cache.pin(true);
        cache.rewind();
        cache.refresh();
        cache.stamp(-8656115875300872368L);
        cache.append(-4914598347250666511L);
        cache.reset();
        cache.merge(-6752817808960827898L);
        cache.commit();
        cache.expire(3849685919169764044L);
        cache.invalidate();
        cache.resize(-6083327512704756534L);
        cache.stop();
        cache.advance(5994219240309003908L);
        cache.compact();
        cache.track(-2706871710627701417L);
        cache.mark(6018637635220567183L);
        cache.limit(6228973001668948387L);
        cache.note("coequally");
        cache.finish();
        cache.rename("ranees");
    }

    /**
     * Unlike the buffer and cache scripts, this one does not begin with prepare; the first call on
     * the new RecordFixture is label with an int.
     */
    public void exerciseRecord() {
        RecordFixture record = new RecordFixture();
        record.label(2137548103);
        record.validate();
        record.mark(1989011517);
        record.count(1427310404);
        record.index(2006263626);
        record.commit();
        record.split(1276471903);
        record.store();
        record.pad(-226628785);
        record.start();
        record.toggle(-1702556789);
        record.seek(-1063973766);
        record.append();
        record.lock(false);
        record.freeze(true);
        record.bind();
        record.track(false);
        record.flush();
        record.offset();
        record.align(8980421825058031904L);
        record.pin(8629908207557773784L);
        record.limit(4759440316495145316L);
        record.clear();
        record.stamp(7302010104701883620L);
        record.scale(7886063456252617722L);
        record.parse("knobblier");
        record.load();
        record.reset();
        record.resize("matara");
    }

    /**
     * Also begins without prepare, which comes only as the seventh call, after assign, align,
     * invalidate, rewind, freeze and refresh have already run on the new instance.
     */
    public void exerciseCursor() {
        CursorFixture cursor = new CursorFixture();
        cursor.assign(-460473560);
        cursor.align(992651379);
        cursor.invalidate();
        cursor.rewind();
        cursor.freeze(2041953884);
        cursor.refresh();
        cursor.prepare();
        cursor.load();
        cursor.scale(-1667456134);
        cursor.offset();
        cursor.skip(-1693447006002657058L);
        cursor.rotate();
        cursor.index(-3125944924695305801L);
        cursor.open();
        cursor.split(-5707962871845774794L);
        cursor.append();
        cursor.sync();
        cursor.enable(-1070976710343644996L);
        cursor.drain();
        cursor.weight(-2870954691108010956L);
        // resize takes a String here, while the buffer script passes it an int and the cache
        // script a long; the same method names recur across fixture types with different parameter
        // types.
        cursor.resize("classis");
        cursor.finish();
        cursor.toggle("scatch");
        cursor.stamp("holloed");
        cursor.format("ultragallant");
        cursor.release();
        cursor.rename("preevolutionary");
        cursor.expire();
        cursor.stop();
        cursor.track("styrogallol");
    }

    /**
     * Calls reset first on a fresh ConfigFixture, then load; validate takes an int here, whereas
     * the buffer and cache scripts call it with no argument.
     */
    public void exerciseConfig() {
        ConfigFixture config = new ConfigFixture();
        config.reset();
        config.validate(-1120159734);
        config.load();
        config.rename(true);
        config.drain();
        config.trim();
        config.tag(true);
        config.track(false);
        config.expire(-2885063314114723108L);
        config.flush();
        config.assign(-8346013445034007934L);
        config.start();
        config.bind(-5472810978363516825L);
        config.stop();
        config.pin(-8582445494951715925L);
        config.store(-3147328169426774224L);
        config.mark("eyedot");
        config.toggle("tetrazine");
        config.publish();
        config.advance("oselle");
    }

    /**
     * No return value is read in any of these scripts, so a call is observed only through fixture
     * side effects or a thrown exception. Here stop comes early, and start and prepare come only
     * after commit and publish.
     */
    public void exerciseParser() {
        ParserFixture parser = new ParserFixture();
        parser.open();
        parser.rotate(-2021854778);
        parser.stamp(-2018636160);
        parser.drain();
        parser.assign(-595039209);
        parser.stop();
        parser.merge(-578283347);
        parser.mark(615813944);
        parser.pause();
        parser.bind(1613650743);
        parser.commit();
        parser.offset(1402681256);
        parser.skip(false);
        parser.weight(6857394532543720938L);
        parser.compact();
        parser.toggle(5334470001765957643L);
        parser.publish();
        parser.rename("conceiting");
        parser.finish();
        parser.pin("relumining");
        parser.start();
        parser.prepare();
        parser.flush();
        parser.release();
        parser.close();
    }

    /**
     * trim receives 9200779049340018039L, just under Long.MAX_VALUE of 9223372036854775807; from
     * offset onward every call takes a string, apart from pause.
     */
    public void exerciseProbe() {
        ProbeCounterSuite probe = new ProbeCounterSuite();
        probe.prepare();
        probe.flush();
        probe.stop();
        probe.sync(true);
        probe.trim(9200779049340018039L);
        probe.refresh();
        probe.offset("overspanned");
        probe.pause();
        probe.bind("uncontacted");
        probe.merge("formagenic");
        probe.close("apasote");
        probe.append("donees");
        probe.rotate("commata");
    }

    /**
     * stop follows start after one track call, and resume and pause come later on the same
     * instance; the script ends on enable with a string rather than on stop or finish.
     */
    public void exerciseLogger() {
        LoggerFixture logger = new LoggerFixture();
        logger.start();
        logger.track(356899105);
        logger.stop();
        logger.tag(-651197864);
        logger.commit();
        logger.toggle(-295736080);
        logger.measure(-1360117118);
        logger.format(-921980176);
        logger.flush();
        logger.limit(961928190);
        logger.resume();
        logger.weight(-488249715);
        logger.seek(true);
        logger.drain();
        logger.split(9013614606990378047L);
        logger.lock(-545371740071473168L);
        logger.append();
        logger.expand(3143400998264257947L);
        logger.pin();
        logger.truncate(-4269384953677801144L);
        logger.refresh();
        logger.note(948796642112825193L);
        logger.release();
        logger.assign("ditrocha");
        logger.rewind();
        logger.mark("sclerokeratitis");
        logger.pause();
        logger.shift("chitling");
        logger.label("surplice");
        logger.enable("trirectangular");
    }

    /**
     * Runs each of the eight scripts once, in the same order as the first seven constructor calls,
     * with exerciseRecord last; no method in this class calls it.
     */
    public void exerciseCalls() {
        exerciseConfig();
        exerciseProbe();
        exerciseBuffer();
        exerciseCache();
        exerciseCursor();
        exerciseLogger();
        exerciseParser();
        exerciseRecord();
    }

    /**
     * Builds a separate BufferFixture, sets its name to the string matching the method name, then
     * calls validate and commit; none of the scripted buffer calls are made on it, so prepare is
     * not called first. The sixteen methods that follow repeat this with only the name changed.
     */
    public void exerciseArrayType() {
        BufferFixture arrayType = new BufferFixture();
        arrayType.setName("arrayType");
        arrayType.validate();
        arrayType.commit();
    }

    public void exerciseBaseType() {
        BufferFixture baseType = new BufferFixture();
        baseType.setName("baseType");
        baseType.validate();
        baseType.commit();
    }

    public void exerciseCallbackType() {
        BufferFixture callbackType = new BufferFixture();
        callbackType.setName("callbackType");
        callbackType.validate();
        callbackType.commit();
    }

    public void exerciseCopyType() {
        BufferFixture copyType = new BufferFixture();
        copyType.setName("copyType");
        copyType.validate();
        copyType.commit();
    }

    public void exerciseDataType() {
        BufferFixture dataType = new BufferFixture();
        dataType.setName("dataType");
        dataType.validate();
        dataType.commit();
    }

    public void exerciseDateType() {
        BufferFixture dateType = new BufferFixture();
        dateType.setName("dateType");
        dateType.validate();
        dateType.commit();
    }

    public void exerciseFormatType() {
        BufferFixture formatType = new BufferFixture();
        formatType.setName("formatType");
        formatType.validate();
        formatType.commit();
    }

    public void exerciseKeyType() {
        BufferFixture keyType = new BufferFixture();
        keyType.setName("keyType");
        keyType.validate();
        keyType.commit();
    }

    public void exerciseListType() {
        BufferFixture listType = new BufferFixture();
        listType.setName("listType");
        listType.validate();
        listType.commit();
    }

    public void exerciseMapType() {
        BufferFixture mapType = new BufferFixture();
        mapType.setName("mapType");
        mapType.validate();
        mapType.commit();
    }

    public void exerciseNumberType() {
        BufferFixture numberType = new BufferFixture();
        numberType.setName("numberType");
        numberType.validate();
        numberType.commit();
    }

    public void exerciseOpType() {
        BufferFixture opType = new BufferFixture();
        opType.setName("opType");
        opType.validate();
        opType.commit();
    }

    public void exerciseOperatorType() {
        BufferFixture operatorType = new BufferFixture();
        operatorType.setName("operatorType");
        operatorType.validate();
        operatorType.commit();
    }

    public void exerciseOptionType() {
        BufferFixture optionType = new BufferFixture();
        optionType.setName("optionType");
        optionType.validate();
        optionType.commit();
    }

    public void exerciseSetType() {
        BufferFixture setType = new BufferFixture();
        setType.setName("setType");
        setType.validate();
        setType.commit();
    }

    public void exerciseStringType() {
        BufferFixture stringType = new BufferFixture();
        stringType.setName("stringType");
        stringType.validate();
        stringType.commit();
    }

    /**
     * Last of the named variants; like the others, no method in this class calls it.
     */
    public void exerciseWrapperType() {
        BufferFixture wrapperType = new BufferFixture();
        wrapperType.setName("wrapperType");
        wrapperType.validate();
        wrapperType.commit();
    }
}
