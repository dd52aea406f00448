/*
 * Drives a set of record and probe types from the model package by building one object per call
 * and running a hard-coded sequence of method calls with literal arguments on it. The constructor
 * chains the per-type methods in three runs, so one construction configures CounterRecord and
 * NameRecord three times each, and TextRecord, StateRecord and BatchProbe twice. The class has no
 * fields: each method works on a local object that is dropped when it returns, so nothing built by
 * one call is visible to another here. Any effect of the repeats or of their order must come from
 * the model classes themselves, since nothing here keeps their results.
 */
package fenbeVan;

import targets.Target;

import model.BatchProbe;
import model.CounterRecord;
import model.DefaultsProbe;
import model.EntryRecord;
import model.FlagProbe;
import model.LabelRecord;
import model.ListRecord;
import model.NameRecord;
import model.QueueProbe;
import model.StateRecord;
import model.SwitchRecord;
import model.TextRecord;

/**
 * 构造时按固定顺序配置各记录与探针
 */
public class ConfigBuilder extends Target {

    /**
     * Three runs, separated by blank lines, make 17 calls in all: six types ending in BatchProbe,
     * then four, then seven ending in BatchProbe again. LabelRecord and EntryRecord are not
     * configured here. Every call builds a fresh object, so a repeat starts over on a new instance
     * rather than continuing an earlier one.
     */
    public ConfigBuilder(){
        configureCounterRecord();
        configureTextRecord();
        configureNameRecord();
        configureStateRecord();
        configureSwitchRecord();
        configureBatchProbe();

        // The second run revisits CounterRecord and NameRecord before adding QueueProbe and
        // DefaultsProbe, which appear nowhere else in the constructor.
        configureCounterRecord();
        configureNameRecord();
        configureQueueProbe();
        configureDefaultsProbe();

        // The third run repeats the first run's opening four types, then adds FlagProbe and
        // ListRecord and ends with BatchProbe. Reordering these lines changes the order in which
        // the model objects receive their sequences.
        configureCounterRecord();
        configureTextRecord();
        configureNameRecord();
        configureStateRecord();
        configureFlagProbe();
        configureListRecord();
        configureBatchProbe();
    }

    /**
     * Runs 24 calls on a new StateRecord in one fixed order. Int literals go to assign, store,
     * adjust and mark, and long literals go to record, schedule, attach, merge and publish. The
     * object is discarded at return.
     */
    public void configureStateRecord(){
        StateRecord stateRecord = new StateRecord();
        stateRecord.reset();
        stateRecord.refresh();
        stateRecord.validate();
        stateRecord.assign(489147769);
        stateRecord.store(913570162);
        stateRecord.flush();
        stateRecord.prepare();
        stateRecord.adjust(-1583354085);
        stateRecord.commit();
        stateRecord.mark(-146072882);
        stateRecord.rebuild();
        stateRecord.toggle(false);
        stateRecord.enable(true);
        stateRecord.sync();
        stateRecord.record(-2127433503463882264L);
        stateRecord.clear();
        stateRecord.schedule(7091824809568961912L);
        stateRecord.load();
        stateRecord.apply();
        stateRecord.normalize();
        stateRecord.attach(1751753630572708799L);
        stateRecord.merge(-1502912255334645153L);
        stateRecord.publish(-493564193719937669L);
        stateRecord.finish();
    }

    /**
     * Runs 25 calls on a new TextRecord. Numeric and boolean arguments appear only before init;
     * from init onward, every argument is a string. The constructor calls this twice.
     */
    public void configureTextRecord(){
        TextRecord textRecord = new TextRecord();
        textRecord.refresh();
        textRecord.reset();
        textRecord.limit(-12813308);
        textRecord.prepare();
        textRecord.rebuild();
        textRecord.start();
        textRecord.select(-1405745958);
        textRecord.mark();
        textRecord.measure();
        textRecord.lock(true);
        textRecord.restore();
        textRecord.hide(false);
        textRecord.adjust(4382195089846282629L);
        textRecord.sync();
        textRecord.validate();
        textRecord.tag(-2485313276533506567L);
        textRecord.init();
        textRecord.publish("faradization");
        textRecord.register("liability");
        textRecord.flush();
        textRecord.rename("interpervasiveness");
        textRecord.assign("transhipping");
        textRecord.apply();
        textRecord.label("cecidomyian");
        textRecord.attach("nieves");
    }

    /**
     * Each call creates its own CounterRecord and runs 23 steps on it, passing int literals before
     * clear and long literals after it. The constructor calls this three times, and runFirstStep
     * and configureRecord each call it once.
     */
    public void configureCounterRecord(){
        CounterRecord counterRecord = new CounterRecord();
        counterRecord.reset();
        counterRecord.rename(-1239716615);
        counterRecord.prepare();
        counterRecord.shift(-385361055);
        counterRecord.refresh();
        counterRecord.tag(2141401255);
        counterRecord.init();
        counterRecord.merge(1598532177);
        counterRecord.append(48666436);
        counterRecord.compact();
        counterRecord.register(-1171903679);
        counterRecord.release();
        counterRecord.restore();
        counterRecord.clear();
        counterRecord.label(-6245486747497391608L);
        counterRecord.toggle(-3860168047316803048L);
        counterRecord.rebuild();
        counterRecord.enable(5099959171407976625L);
        counterRecord.finish();
        counterRecord.apply();
        counterRecord.close();
        counterRecord.store(-6038018584140071341L);
        counterRecord.dispose();
    }

    /**
     * Neither the constructor nor configureRecord calls this method. Its 16 calls pass int
     * literals first, then one boolean and one long, and end with five string arguments, the last
     * going to apply.
     */
    public void configureLabelRecord(){
        LabelRecord labelRecord = new LabelRecord();
        labelRecord.init();
        labelRecord.toggle(-1837909117);
        labelRecord.tag(846559421);
        labelRecord.attach(183041074);
        labelRecord.prepare();
        labelRecord.filter(false);
        labelRecord.normalize();
        labelRecord.validate();
        labelRecord.measure(6649672408662826346L);
        labelRecord.compact("contusion");
        labelRecord.reset();
        labelRecord.merge("tortula");
        labelRecord.commit();
        labelRecord.clear("forseeable");
        labelRecord.restore("rundown");
        labelRecord.apply("lemniscus");
    }

    /**
     * Runs 17 calls on a new NameRecord; six of them take strings, ending with assign. The
     * constructor calls this in each of its three runs, so three separate NameRecord objects are
     * built per construction.
     */
    public void configureNameRecord(){
        NameRecord nameRecord = new NameRecord();
        nameRecord.start();
        nameRecord.apply(-139163235);
        nameRecord.select(false);
        nameRecord.mark(4236843501897341655L);
        nameRecord.load();
        nameRecord.clear("lambiness");
        nameRecord.compact("devilman");
        nameRecord.commit();
        nameRecord.close("orated");
        nameRecord.validate();
        nameRecord.prepare("lad");
        nameRecord.normalize();
        nameRecord.flush();
        nameRecord.rebuild();
        nameRecord.render("handiwork");
        nameRecord.reset();
        nameRecord.assign("nondiscoveries");
    }

    /**
     * Runs 21 calls on a new ListRecord, with long literals only in append, limit and publish near
     * the end. The constructor reaches it only in its third run.
     */
    public void configureListRecord(){
        ListRecord listRecord = new ListRecord();
        listRecord.hide(385905420);
        listRecord.load();
        listRecord.compact();
        listRecord.validate();
        listRecord.retry(-1789300259);
        listRecord.rebuild();
        listRecord.refresh();
        listRecord.shift(-817988241);
        listRecord.clear();
        listRecord.finish();
        listRecord.filter(false);
        listRecord.assign();
        listRecord.pause(false);
        listRecord.apply();
        listRecord.reset();
        listRecord.render();
        listRecord.append(8712129047247722086L);
        listRecord.limit(-2755032581826213149L);
        listRecord.publish(-612372305876344799L);
        listRecord.measure();
        listRecord.commit();
    }

    /**
     * Runs 20 calls on a new BatchProbe and never calls setName, unlike the named BatchProbe
     * methods at the end of the class. The sequence ends with two string arguments, to filter and
     * publish.
     */
    public void configureBatchProbe(){
        BatchProbe batchProbe = new BatchProbe();
        batchProbe.rebuild();
        batchProbe.assign(-2134323540);
        batchProbe.validate();
        batchProbe.clear();
        batchProbe.prepare();
        batchProbe.finish();
        batchProbe.apply();
        batchProbe.select(-3785121660657238955L);
        batchProbe.sync();
        batchProbe.tag(2506933649961695910L);
        batchProbe.init();
        batchProbe.commit();
        batchProbe.compact(1291448189090796786L);
        batchProbe.release();
        batchProbe.record(-9050545532431615443L);
        batchProbe.resume();
        batchProbe.flush();
        batchProbe.filter("jubilatory");
        batchProbe.reset();
        batchProbe.publish("pilipilula");
    }

    /**
     * Runs 20 calls on a new FlagProbe, ending with dispose. Booleans go to render, finish, apply
     * and prepare, and a string goes only to tag.
     */
    public void configureFlagProbe(){
        FlagProbe flagProbe = new FlagProbe();
        flagProbe.sync();
        flagProbe.select(1013153703);
        flagProbe.restore(-1115343823);
        flagProbe.refresh();
        flagProbe.render(true);
        flagProbe.reset();
        flagProbe.finish(true);
        flagProbe.apply(true);
        flagProbe.resume();
        flagProbe.prepare(false);
        flagProbe.init();
        flagProbe.normalize();
        flagProbe.start();
        flagProbe.validate();
        flagProbe.compact(-4410429105985344459L);
        flagProbe.mark(-9014838784980414361L);
        flagProbe.close(1938896330954608170L);
        flagProbe.flush();
        flagProbe.tag("uncontaminate");
        flagProbe.dispose();
    }

    /**
     * Runs 26 calls on a new DefaultsProbe, the longest sequence in the class. Many steps take no
     * argument, and the strings are passed in the last nine calls.
     */
    public void configureDefaultsProbe(){
        DefaultsProbe defaultsProbe = new DefaultsProbe();
        defaultsProbe.rebuild();
        defaultsProbe.merge(-1083863083);
        defaultsProbe.release();
        defaultsProbe.scale(593402148);
        defaultsProbe.apply();
        defaultsProbe.offset(-2102605289);
        defaultsProbe.select();
        defaultsProbe.hide(false);
        defaultsProbe.enable(false);
        defaultsProbe.assign();
        defaultsProbe.retry(false);
        defaultsProbe.tag();
        defaultsProbe.store(-4877974716545295428L);
        defaultsProbe.shift(4971867860645689832L);
        defaultsProbe.register(-3623018593290705159L);
        defaultsProbe.clear();
        defaultsProbe.validate();
        defaultsProbe.append("korhmn");
        defaultsProbe.load();
        defaultsProbe.filter("musicotherapies");
        defaultsProbe.prepare();
        defaultsProbe.normalize();
        defaultsProbe.limit("proudish");
        defaultsProbe.record("plantagineous");
        defaultsProbe.commit();
        defaultsProbe.toggle("unpen");
    }

    /**
     * Runs 16 calls on a new QueueProbe. The last five, from attach to rename, each receive a
     * string literal.
     */
    public void configureQueueProbe(){
        QueueProbe queueProbe = new QueueProbe();
        queueProbe.toggle(1517566881);
        queueProbe.select(true);
        queueProbe.close();
        queueProbe.restore(5260477716009961165L);
        queueProbe.validate();
        queueProbe.merge(2948080286368162340L);
        queueProbe.assign(8969933058009919071L);
        queueProbe.commit();
        queueProbe.sync();
        queueProbe.enable(-9040614724946767094L);
        queueProbe.reset();
        queueProbe.attach("dishwiper");
        queueProbe.limit("climb");
        queueProbe.filter("bulbiform");
        queueProbe.tag("unfix");
        queueProbe.rename("teleutosporiferous");
    }

    /**
     * Runs 22 calls on a new SwitchRecord. Boolean literals go to select, merge, publish and
     * register, and long literals go to mark, pause, attach, record and toggle.
     */
    public void configureSwitchRecord(){
        SwitchRecord switchRecord = new SwitchRecord();
        switchRecord.measure(-1795056500);
        switchRecord.init();
        switchRecord.filter(1231708144);
        switchRecord.adjust(378726550);
        switchRecord.compact();
        switchRecord.prepare();
        switchRecord.select(false);
        switchRecord.apply();
        switchRecord.clear();
        switchRecord.merge(false);
        switchRecord.publish(false);
        switchRecord.register(true);
        switchRecord.dispose();
        switchRecord.mark(4250013110451071262L);
        switchRecord.pause(4007103090237870307L);
        switchRecord.normalize();
        switchRecord.attach(-4865905757297139859L);
        switchRecord.record(-5312248295908831201L);
        switchRecord.start();
        switchRecord.toggle(7253013125641593123L);
        switchRecord.release();
        switchRecord.rebuild();
    }

    /**
     * Neither the constructor nor configureRecord calls this method. It runs 22 calls on a new
     * EntryRecord, ending with two string arguments to assign and merge.
     */
    public void configureEntryRecord(){
        EntryRecord entryRecord = new EntryRecord();
        entryRecord.commit();
        entryRecord.restore(1081018304);
        entryRecord.pause(23739565);
        entryRecord.dispose();
        entryRecord.measure(-807968901);
        entryRecord.adjust(613741177);
        entryRecord.finish();
        entryRecord.label(-363620759);
        entryRecord.release();
        entryRecord.store(610837564);
        entryRecord.render();
        entryRecord.limit(true);
        entryRecord.append(false);
        entryRecord.clear();
        entryRecord.select(true);
        entryRecord.start();
        entryRecord.tag(4357731389168305698L);
        entryRecord.attach(6373425281576770144L);
        entryRecord.sync();
        entryRecord.load();
        entryRecord.assign("admonitions");
        entryRecord.merge("introfies");
    }

    /**
     * Runs only the CounterRecord sequence, which is also the first step of both the constructor
     * and configureRecord.
     */
    public void runFirstStep() {
        configureCounterRecord();
    }

    /**
     * Calls each of the ten types the constructor uses exactly once, in the order they first
     * appear there. That makes 10 sequences against the constructor's 17, with none repeated.
     */
    public void configureRecord() {
        configureCounterRecord();
        configureTextRecord();
        configureNameRecord();
        configureStateRecord();
        configureSwitchRecord();
        configureBatchProbe();
        configureQueueProbe();
        configureDefaultsProbe();
        configureFlagProbe();
        configureListRecord();
    }

    /**
     * From here to the end of the class, 20 methods repeat one three-step pattern on a new
     * BatchProbe: setName, validate, commit. Each passes a name equal to its method name without
     * the configure prefix, with a lowercase first letter; here that is "base".
     */
    public void configureBase() {
        BatchProbe base = new BatchProbe();
        base.setName("base");
        base.validate();
        base.commit();
    }

    public void configureBaseRecord() {
        BatchProbe baseRecord = new BatchProbe();
        baseRecord.setName("baseRecord");
        baseRecord.validate();
        baseRecord.commit();
    }

    public void configureBodyRecord() {
        BatchProbe bodyRecord = new BatchProbe();
        bodyRecord.setName("bodyRecord");
        bodyRecord.validate();
        bodyRecord.commit();
    }

    public void configureCacheRecord() {
        BatchProbe cacheRecord = new BatchProbe();
        cacheRecord.setName("cacheRecord");
        cacheRecord.validate();
        cacheRecord.commit();
    }

    public void configureClosingRecord() {
        BatchProbe closingRecord = new BatchProbe();
        closingRecord.setName("closingRecord");
        closingRecord.validate();
        closingRecord.commit();
    }

    /**
     * Same pattern as configureBaseRecord; only the name string, "finalRecord", differs.
     */
    public void configureFinalRecord() {
        BatchProbe finalRecord = new BatchProbe();
        finalRecord.setName("finalRecord");
        finalRecord.validate();
        finalRecord.commit();
    }

    public void configureGroupRecord() {
        BatchProbe groupRecord = new BatchProbe();
        groupRecord.setName("groupRecord");
        groupRecord.validate();
        groupRecord.commit();
    }

    public void configureHeaderRecord() {
        BatchProbe headerRecord = new BatchProbe();
        headerRecord.setName("headerRecord");
        headerRecord.validate();
        headerRecord.commit();
    }

    public void configureIndexRecord() {
        BatchProbe indexRecord = new BatchProbe();
        indexRecord.setName("indexRecord");
        indexRecord.validate();
        indexRecord.commit();
    }

    public void configureInputRecord() {
        BatchProbe inputRecord = new BatchProbe();
        inputRecord.setName("inputRecord");
        inputRecord.validate();
        inputRecord.commit();
    }

    /**
     * The name passed, "layoutRecord", follows the same rule of method name minus the configure
     * prefix.
     */
    public void configureLayoutRecord() {
        BatchProbe layoutRecord = new BatchProbe();
        layoutRecord.setName("layoutRecord");
        layoutRecord.validate();
        layoutRecord.commit();
    }

    public void configureLinkRecord() {
        BatchProbe linkRecord = new BatchProbe();
        linkRecord.setName("linkRecord");
        linkRecord.validate();
        linkRecord.commit();
    }

    public void configureLocaleRecord() {
        BatchProbe localeRecord = new BatchProbe();
        localeRecord.setName("localeRecord");
        localeRecord.validate();
        localeRecord.commit();
    }

    public void configureMainRecord() {
        BatchProbe mainRecord = new BatchProbe();
        mainRecord.setName("mainRecord");
        mainRecord.validate();
        mainRecord.commit();
    }

    public void configureOpeningRecord() {
        BatchProbe openingRecord = new BatchProbe();
        openingRecord.setName("openingRecord");
        openingRecord.validate();
        openingRecord.commit();
    }

    public void configureOptionRecord() {
        BatchProbe optionRecord = new BatchProbe();
        optionRecord.setName("optionRecord");
        optionRecord.validate();
        optionRecord.commit();
    }

    public void configureOutputRecord() {
        BatchProbe outputRecord = new BatchProbe();
        outputRecord.setName("outputRecord");
        outputRecord.validate();
        outputRecord.commit();
    }

    public void configureStyleRecord() {
        BatchProbe styleRecord = new BatchProbe();
        styleRecord.setName("styleRecord");
        styleRecord.validate();
        styleRecord.commit();
    }

    public void configureThemeRecord() {
        BatchProbe themeRecord = new BatchProbe();
        themeRecord.setName("themeRecord");
        themeRecord.validate();
        themeRecord.commit();
    }

    /**
     * Same name, validate and commit pattern, with "trailingRecord". Nothing is returned and the
     * probe is not kept.
     */
    public void configureTrailingRecord() {
        BatchProbe trailingRecord = new BatchProbe();
        trailingRecord.setName("trailingRecord");
        trailingRecord.validate();
        trailingRecord.commit();
    }
}
