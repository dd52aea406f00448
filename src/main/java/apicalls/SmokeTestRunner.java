/*
 * Runs a fixed smoke sequence against seven types from the targets package, as a side effect of
 * constructing the runner. The constructor makes fourteen calls to seven exercise methods. Each
 * method builds its own new instance of one type and drives it with a hard-coded mix of setter
 * calls and lifecycle calls in a set order. This class declares no fields, so no state passes
 * between the exercise methods. The only thing tying them together is the call order in the
 * constructor.
 */
package apicalls;

import targets.Target;

import targets.FlagRecord;
import targets.ToggleSet;
import targets.OptionBlock;
import targets.CounterGroup;
import targets.NumericBuffer;
import targets.ValueRegister;
import targets.SignalTable;

public class SmokeTestRunner extends Target {

    /**
     * All work happens during construction, so any exception from a target call escapes the
     * constructor and no runner is returned. Calls per method are: first type three, fourth type
     * three, second, sixth and seventh types two each, third and fifth types one each, for
     * fourteen in all.
     */
    public SmokeTestRunner() {
        // The order is fixed. Each call makes a fresh object, so a repeated method, such as the
        // first type at three points here, starts over on a new instance each time.
        exerciseFifthType();
        exerciseFirstType();
        exerciseSecondType();
        exerciseFourthType();
        exerciseSecondType();
        exerciseFourthType();
        exerciseSixthType();
        exerciseThirdType();
        exerciseSeventhType();
        exerciseFirstType();
        exerciseSixthType();
        exerciseSeventhType();
        exerciseFirstType();
        exerciseFourthType();
    }

    public void exerciseFirstType() {
        // The instance is a local final reference, so it is dropped when the method returns and no
        // later call can see it.
        final OptionBlock optionBlock = new OptionBlock();
        optionBlock.reset();
        optionBlock.clear();
        // The count and offset literals are negative, while size and limit are large positive
        // values. All of them fit in a Java int, so no suffix is needed.
        optionBlock.setCount(-1753860603);
        optionBlock.refresh();
        optionBlock.setSize(524069206);
        optionBlock.update();
        optionBlock.setLimit(2062031182);
        optionBlock.validate();
        optionBlock.setOffset(-953667129);
        optionBlock.setEnabled(false);
        optionBlock.prepare();
        optionBlock.setVisible(true);
        optionBlock.setActive(true);
        optionBlock.flush();
        optionBlock.setLocked(true);
        optionBlock.load();
        // This literal lies outside the int range, for example beyond -2147483648, so it needs the
        // L suffix to compile as a long.
        optionBlock.setSeed(-7365229804822647691L);
        optionBlock.save();
        optionBlock.open();
        optionBlock.setTimestamp(-5321569855832050662L);
        // The string arguments are plain literals passed as they stand. Between name, label and
        // title, lifecycle calls such as close and start are interleaved.
        optionBlock.setName("federalizing");
        optionBlock.close();
        optionBlock.setLabel("lyncid");
        optionBlock.start();
        optionBlock.stop();
        optionBlock.pause();
        optionBlock.resume();
        optionBlock.setTitle("olecranoid");
        optionBlock.rebuild();
        optionBlock.sync();
    }

    public void exerciseSecondType() {
        // This type gets the widest set of setters here, and only this method calls setTag, setKey
        // and setCategory.
        final NumericBuffer buffer = new NumericBuffer();
        buffer.setCount(1550560840);
        buffer.reset();
        buffer.setSize(-235863550);
        buffer.setLimit(-2079758117);
        buffer.setOffset(711061712);
        buffer.clear();
        buffer.setIndex(-161541307);
        buffer.refresh();
        buffer.setWidth(-426335318);
        buffer.update();
        buffer.setEnabled(true);
        buffer.setVisible(false);
        buffer.validate();
        buffer.setActive(true);
        buffer.setSeed(-7555326823280762096L);
        buffer.prepare();
        buffer.setTimestamp(-5698971790355422915L);
        buffer.flush();
        buffer.setDuration(-8935204585268535855L);
        buffer.load();
        // The delay, id, version and checksum setters take long literals, each with the L suffix
        // because every one exceeds the int range.
        buffer.setDelay(1322319193106031769L);
        buffer.setId(-6594031322495871570L);
        buffer.setVersion(3459191194316622860L);
        buffer.setChecksum(1014901394552215664L);
        buffer.save();
        buffer.open();
        buffer.setName("citronellic");
        buffer.close();
        buffer.setLabel("satyaloka");
        buffer.setTitle("wastages");
        buffer.setTag("treated");
        buffer.start();
        buffer.stop();
        buffer.setKey("ligament");
        buffer.pause();
        buffer.setCategory("superterrestrial");
    }

    public void exerciseThirdType() {
        // This is the shortest sequence. It ends on setName with no lifecycle call after it, and
        // it runs only once, from the constructor.
        final ValueRegister register = new ValueRegister();
        register.reset();
        register.setCount(12970451);
        register.clear();
        register.setSize(4353791);
        register.setLimit(226209);
        register.refresh();
        register.setOffset(-1517654983);
        register.setEnabled(true);
        register.update();
        register.setSeed(8261503450410575527L);
        register.setTimestamp(-2874597115946278052L);
        register.validate();
        register.setDuration(-4143588393947080655L);
        register.prepare();
        register.setDelay(8720106560786584553L);
        register.flush();
        register.setName("supplying");
    }

    public void exerciseFourthType() {
        // This sequence runs three times, and each run makes a new group built from the same
        // literals, so every run issues identical calls.
        final CounterGroup group = new CounterGroup();
        group.reset();
        group.clear();
        group.refresh();
        group.setCount(-115259250);
        group.setSize(-1011815810);
        group.update();
        group.validate();
        group.setEnabled(false);
        group.setVisible(true);
        group.setSeed(3874413845546568058L);
        group.setTimestamp(-9171487199875006704L);
        group.prepare();
        group.setDuration(-1817162833334919368L);
        group.flush();
        group.setName("nationalism");
        group.setLabel("thrombolysis");
        group.load();
    }

    public void exerciseFifthType() {
        // This sequence runs only once, first in the constructor, before any other type is built.
        final FlagRecord record = new FlagRecord();
        record.reset();
        record.clear();
        record.setCount(-528708165);
        record.refresh();
        record.update();
        record.setSeed(-4023260025962258123L);
        record.validate();
        record.setTimestamp(-4875916066451425698L);
        record.setDuration(9067661212567511514L);
        record.prepare();
        record.setName("analogousness");
    }

    public void exerciseSixthType() {
        // All three boolean setters get false here, whereas other methods mix true and false for
        // the same flags.
        final ToggleSet toggles = new ToggleSet();
        toggles.reset();
        toggles.clear();
        toggles.refresh();
        toggles.setCount(618160212);
        toggles.setSize(-1593786314);
        toggles.setLimit(178225118);
        toggles.update();
        toggles.validate();
        toggles.setOffset(1904443610);
        toggles.prepare();
        toggles.setIndex(1977239372);
        toggles.setWidth(-689076887);
        toggles.flush();
        toggles.setEnabled(false);
        toggles.setVisible(false);
        toggles.setActive(false);
        toggles.load();
        toggles.save();
        toggles.setSeed(6503269701956762076L);
        toggles.setTimestamp(7196914310598188619L);
        toggles.setDuration(1831264197361447663L);
        toggles.open();
        toggles.setDelay(-1783339897316312406L);
        toggles.setId(5050926100770318762L);
        toggles.setVersion(3705760190768483914L);
        toggles.close();
        toggles.start();
        toggles.setName("tripl");
        toggles.stop();
        toggles.setLabel("gestation");
        toggles.pause();
        toggles.resume();
        toggles.setTitle("pharbitis");
    }

    public void exerciseSeventhType() {
        // Only this method calls setHeight. Like the second type, it also sets a checksum.
        final SignalTable table = new SignalTable();
        table.setCount(-1246941177);
        table.reset();
        table.setSize(1387533132);
        table.clear();
        table.setLimit(1590757143);
        table.setOffset(44635042);
        table.setIndex(-2128791691);
        table.setWidth(1562017330);
        table.setHeight(2063380303);
        table.refresh();
        table.setEnabled(true);
        table.setVisible(false);
        table.update();
        table.setActive(false);
        table.validate();
        table.setSeed(2849811799646553574L);
        table.prepare();
        table.setTimestamp(-384474169550256983L);
        table.flush();
        table.setDuration(-725887039178356176L);
        table.load();
        table.save();
        table.open();
        // The delay and id setters are called between open and close, while version and checksum
        // follow close. This keeps the method's exact order of calls.
        table.setDelay(6117295788712383804L);
        table.setId(7655131926106089287L);
        table.close();
        table.setVersion(-5311703998855357387L);
        table.start();
        table.setChecksum(5078107185084611856L);
        table.setName("reswill");
        table.stop();
        table.setLabel("crispature");
    }
}
