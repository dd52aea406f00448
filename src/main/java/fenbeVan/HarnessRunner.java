/*
 * Drives nine record and probe types from the probes package through scripted call sequences.
 * Construction alone runs the whole script, because the constructor calls the nine exercise
 * methods in a fixed, interleaved order. Each exercise method creates its own fresh instance and
 * mixes lifecycle calls such as reset, prepare, commit and flush with setters that take fixed
 * literal values. The instance is then dropped, so this class keeps no state in its own fields
 * between calls. The methods are public, so a caller can also run one alone after construction, as
 * HarnessDriver does with exerciseSixthType.
 */
package fenbeVan;

import targets.Target;

public class HarnessRunner extends Target {
    
    /**
     * The script is 47 calls long and uses all nine methods: second and eighth run seven times
     * each, first six times, fourth, sixth and seventh five times each, and third, fifth and ninth
     * four times each. Moving a line changes the order in which instances are created and in which
     * they receive their calls.
     */
    public HarnessRunner() {
        
        exerciseFirstType();
            exerciseFourthType();
            exerciseEighthType();
            exerciseSeventhType();
            exerciseNinthType();
            exerciseThirdType();
            exerciseFirstType();
            exerciseSecondType();
            exerciseFourthType();
            exerciseSixthType();
            exerciseThirdType();
            exerciseFirstType();
            exerciseSecondType();
            exerciseFifthType();
            exerciseEighthType();
            exerciseSixthType();
            exerciseSeventhType();
            exerciseSecondType();
            // These two consecutive calls build two separate SecondaryRecord instances, so the
            // second instance does not start from the first one's values.
            exerciseSecondType();
            exerciseSeventhType();
            exerciseNinthType();
            exerciseThirdType();
            exerciseFirstType();
            exerciseFourthType();
            exerciseEighthType();
            exerciseSixthType();
            exerciseFirstType();
            exerciseSecondType();
            exerciseFourthType();
            exerciseFifthType();
            exerciseEighthType();
            exerciseSixthType();
            exerciseSeventhType();
            exerciseNinthType();
            exerciseSecondType();
            exerciseFifthType();
            exerciseEighthType();
            exerciseSixthType();
            exerciseSeventhType();
            exerciseSecondType();
            exerciseFifthType();
            exerciseEighthType();
            exerciseNinthType();
            exerciseThirdType();
            exerciseFirstType();
            exerciseFourthType();
            exerciseEighthType();
        
    }
    
    /**
     * The NumericProbe script calls reset and prepare before any setter. It then alternates
     * setters with lifecycle calls and ends on string setters, with no commit or flush after them.
     */
    public void exerciseFirstType() {
        
        probes.NumericProbe model = new probes.NumericProbe();
        
        model.reset();
        
        model.prepare();
        
        // Count, limit and offset are given negative values; the offset of -2145660255 is about
        // 1.8 million above Integer.MIN_VALUE (-2147483648).
        model.setCount(-965092161);
        
        model.validate();
        
        model.setLimit(-1077657364);
        
        model.refresh();
        
        model.setOffset(-2145660255);
        
        model.normalize();
        
        model.clear();
        
        // The capacity of 2107595614 is about 40 million below Integer.MAX_VALUE (2147483647), so
        // int setters are fed values near both ends of the range.
        model.setCapacity(2107595614);
        
        model.update();
        
        model.commit();
        
        model.setEnabled(false);
        
        model.flush();
        
        model.sync();
        
        model.rebuild();
        
        model.setVisible(true);
        
        model.recompute();
        
        model.setLocked(false);
        
        // The long setters need the L suffix on their literals, because values outside int range
        // would not compile without it.
        model.setTimestamp(668678596097111755L);
        
        model.invalidate();
        
        model.setSeed(6098559835124874895L);
        
        model.snapshot();
        
        model.restore();
        
        model.setName("punic");
        
        model.setLabel("noninterpretiveness");
        
        model.compact();
        
        model.trim();
        
        model.setTitle("upsweeping");
        
        model.sort();
        
        model.setTag("rabelaisian");
        
        model.setDescription("epitomising");
        
    }
    
    public void exerciseSecondType() {
        
        // SecondaryRecord gets only int and String setters plus reset, prepare and refresh. No
        // commit or flush is called, so the script ends after setDescription.
        probes.SecondaryRecord model = new probes.SecondaryRecord();
        
        model.reset();
        
        // Here setCount runs between reset and prepare, whereas exerciseFirstType sets count only
        // after both prepare and validate.
        model.setCount(-1460776389);
        
        model.prepare();
        
        model.setLimit(1876034442);
        
        model.setOffset(1256260621);
        
        model.setSize(-1859182235);
        
        model.setName("outhouses");
        
        model.setLabel("podical");
        
        model.setTitle("slumming");
        
        model.refresh();
        
        model.setDescription("cudgelled");
        
    }
    
    public void exerciseThirdType() {
        
        // On TextRecord, setEnabled and setTimestamp run before reset, so reset always follows
        // those two values; keep this order when editing the script.
        probes.TextRecord model = new probes.TextRecord();
        
        model.setEnabled(false);
        
        model.setTimestamp(-7505335672863337558L);
        
        model.reset();
        
        model.setName("mononucleated");
        
        model.prepare();
        
        model.validate();
        
        // setPath is called only here, on TextRecord.
        model.setPath("uploads");
        
        model.refresh();
        
        model.clear();
        
        model.setLabel("aula");
        
        model.setTitle("oleo");
        
        model.update();
        
        model.commit();
        
        model.flush();
        
        model.setDescription("tetrapla");
        
    }
    
    public void exerciseFourthType() {
        
        // The LongRecord script mostly sets long fields: timestamp, seed, duration, timeout and
        // version. Each of these setters is followed directly by a lifecycle call, and the script
        // closes with finish.
        probes.LongRecord model = new probes.LongRecord();
        
        model.reset();
        
        model.prepare();
        
        model.validate();
        
        model.setCount(465370968);
        
        model.refresh();
        
        model.clear();
        
        model.update();
        
        model.setEnabled(false);
        
        model.setVisible(false);
        
        model.setTimestamp(-531062893060546713L);
        
        model.commit();
        
        model.setSeed(2358201243776977060L);
        
        model.flush();
        
        // Both duration and version receive negative long values.
        model.setDuration(-6189503265653042782L);
        
        model.sync();
        
        model.setTimeout(3198820496960035245L);
        
        model.rebuild();
        
        model.setVersion(-8603763156519071520L);
        
        model.recompute();
        
        model.invalidate();
        
        model.finish();
        
    }
    
    public void exerciseFifthType() {
        
        // The QueueProbe script interleaves nearly every setter with a lifecycle call from reset
        // through finish. setDescription then runs after finish, so the instance gets a value
        // after finish has been called.
        probes.QueueProbe model = new probes.QueueProbe();
        
        model.reset();
        
        model.setCount(-558879129);
        
        model.prepare();
        
        model.setEnabled(false);
        
        model.validate();
        
        model.setVisible(false);
        
        model.refresh();
        
        model.setActive(true);
        
        model.clear();
        
        // setStrict is called only here, on QueueProbe.
        model.setStrict(true);
        
        model.update();
        
        model.setTimestamp(6170448558906999162L);
        
        model.setSeed(-682537005189514705L);
        
        model.commit();
        
        model.setDuration(4596539854253723631L);
        
        model.flush();
        
        model.setName("taboring");
        
        model.setLabel("noncostraight");
        
        model.sync();
        
        model.setTitle("caledonite");
        
        model.finish();
        
        model.setDescription("sparkless");
        
    }
    
    public void exerciseSixthType() {
        
        // ListRecord receives setCount before reset, unlike the scripts that begin with reset.
        probes.ListRecord model = new probes.ListRecord();
        
        model.setCount(-58038237);
        
        model.reset();
        
        model.setLimit(-960319888);
        
        model.prepare();
        
        model.setOffset(972280674);
        
        model.setSize(-582136283);
        
        model.validate();
        
        model.setIndex(-1500754950);
        
        model.refresh();
        
        model.setCapacity(1572288706);
        
        model.setTimestamp(4543617419739269148L);
        
        model.clear();
        
        model.setSeed(6746807593465629093L);
        
        model.setDuration(6278343282443329109L);
        
        model.setTimeout(-5309108230358996218L);
        
        model.update();
        
        model.setVersion(2691115782653591330L);
        
        model.commit();
        
        // setSerial and setChecksum are called only on ListRecord, and setName comes after finish.
        model.setSerial(-8149636957887901576L);
        
        model.flush();
        
        model.setChecksum(6836051379392394432L);
        
        model.sync();
        
        model.finish();
        
        model.setName("blast");
        
    }
    
    public void exerciseSeventhType() {
        
        // DefaultsProbe gets the longest script, at 36 calls, and the widest mix of int, boolean,
        // long and String setters. setKey is called only here, and setCount again runs before
        // reset.
        probes.DefaultsProbe model = new probes.DefaultsProbe();
        
        model.setCount(-215677384);
        
        model.reset();
        
        model.setLimit(-1921046517);
        
        model.prepare();
        
        model.setOffset(-372990729);
        
        model.setSize(-1142336986);
        
        model.setIndex(-1203180393);
        
        model.validate();
        
        model.setCapacity(1814742057);
        
        model.refresh();
        
        model.setEnabled(true);
        
        model.clear();
        
        model.setVisible(true);
        
        model.update();
        
        model.setActive(false);
        
        model.commit();
        
        model.setLocked(false);
        
        model.setTimestamp(5471236764354333706L);
        
        model.flush();
        
        model.setSeed(1834988372341086853L);
        
        model.sync();
        
        model.setDuration(-1379704781063339651L);
        
        model.rebuild();
        
        model.recompute();
        
        model.setTimeout(-8148208647335114203L);
        
        model.invalidate();
        
        model.setName("seepages");
        
        model.setLabel("stichos");
        
        model.snapshot();
        
        model.setTitle("unadulterously");
        
        model.restore();
        
        model.setTag("zophori");
        
        model.compact();
        
        model.setKey("nightclubber");
        
        model.finish();
        
        model.setDescription("kizilbash");
        
    }
    
    public void exerciseEighthType() {
        
        // On SwitchRecord, rebuild is called after finish, and name and label are set last.
        probes.SwitchRecord model = new probes.SwitchRecord();
        
        model.reset();
        
        model.setCount(1427936203);
        
        model.prepare();
        
        model.setLimit(146406610);
        
        model.setOffset(1718465658);
        
        model.validate();
        
        model.setEnabled(true);
        
        model.refresh();
        
        model.clear();
        
        model.setVisible(true);
        
        model.setActive(false);
        
        model.update();
        
        model.setLocked(false);
        
        model.setTimestamp(-3718858409675418269L);
        
        model.commit();
        
        model.flush();
        
        model.sync();
        
        model.finish();
        
        model.rebuild();
        
        model.setName("peltiform");
        
        model.setLabel("evenlong");
        
    }
    
    public void exerciseNinthType() {
        
        // BatchProbe receives count before reset and enabled between reset and prepare. The script
        // ends with setName after flush and has no finish call.
        probes.BatchProbe model = new probes.BatchProbe();
        
        model.setCount(-405148721);
        
        model.reset();
        
        model.setEnabled(true);
        
        model.prepare();
        
        model.validate();
        
        model.refresh();
        
        model.setTimestamp(-2314427251372414920L);
        
        model.clear();
        
        model.setSeed(558395335326008159L);
        
        model.setDuration(-575148050277019020L);
        
        model.commit();
        
        model.setTimeout(-127881394484778153L);
        
        model.flush();
        
        model.setName("purgatives");
        
    }
    
}
