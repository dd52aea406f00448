/*
 * Drives eight record and probe classes through fixed call sequences with hard-coded arguments,
 * purely for the calls' effects inside those classes. Each fill method builds one new local
 * object, calls setters and lifecycle methods such as reset, validate, commit and close on it in a
 * fixed order, and then drops it without returning anything. The constructor runs a long fixed mix
 * of these methods. fillRecords and runFirstStep replay shorter parts of that mix. Nothing is
 * passed from one method to the next.
 */
package fenbeVan;

import targets.Target;

import records.BufferProbe;
import records.CycleRecord;
import records.DefaultsProbe;
import records.ListRecord;
import records.NumericProbe;
import records.SecondaryRecord;
import records.ThirdRecord;
import records.TokenRecord;

/**
 * Declares no fields, so each method touches only the object it creates itself and shares no state
 * with the others through this class.
 */
public class RecordFillerHarness extends Target {
    
    /**
     * Java runs Target's no-argument constructor before this body. The body then makes 36 calls:
     * checkSelfCycle 8 times, fillValueRecord 7, fillSecondaryRecord 6, fillNumericProbe 5,
     * fillItemRecord, fillListRecord and fillTokenRecord 3 each, and fillThirdRecord once. Because
     * every call builds a fresh object, repeating a method changes how many objects are created,
     * not what any single one receives.
     */
    public RecordFillerHarness() {
        checkSelfCycle();
        fillValueRecord();
        fillSecondaryRecord();
        fillThirdRecord();
        fillItemRecord();
        checkSelfCycle();
        fillNumericProbe();
        fillValueRecord();
        fillSecondaryRecord();
        fillItemRecord();
        checkSelfCycle();
        fillNumericProbe();
        fillValueRecord();
        fillSecondaryRecord();
        fillListRecord();
        fillItemRecord();
        fillTokenRecord();
        checkSelfCycle();
        fillValueRecord();
        checkSelfCycle();
        fillValueRecord();
        fillSecondaryRecord();
        fillListRecord();
        checkSelfCycle();
        fillTokenRecord();
        fillNumericProbe();
        checkSelfCycle();
        fillNumericProbe();
        fillValueRecord();
        fillSecondaryRecord();
        fillListRecord();
        fillNumericProbe();
        fillValueRecord();
        fillTokenRecord();
        checkSelfCycle();
        fillSecondaryRecord();
    }

    /**
     * Makes the longest sequence in this class. After close the same probe still gets setTitle,
     * open, setTag and release, so those last calls run on an object that has already been closed
     * and reopened.
     */
    public void fillNumericProbe() {
        NumericProbe np = new NumericProbe();
        np.setSeed(-1195061990);
        np.reset();
        np.refresh();
        np.setWidth(486357681);
        np.setHeight(786196060);
        np.setDepth(-951189091);
        np.clear();
        np.setOffset(669714073);
        np.setLength(1642034936);
        np.setCapacity(1545851464);
        np.flush();
        np.setVisible(true);
        np.setEnabled(true);
        np.validate();
        np.setActive(true);
        np.update();
        np.setLocked(true);
        np.rebuild();
        np.setDirty(false);
        np.commit();
        np.rollback();
        np.setTimestamp(7432370965108234551L);
        np.setSerial(2442442345384794576L);
        np.normalize();
        np.compact();
        np.setName("stridulator");
        np.sort();
        np.setLabel("joints");
        np.prepare();
        np.finish();
        np.close();
        np.setTitle("overhappy");
        np.open();
        np.setTag("freeman");
        np.release();
    }

    /**
     * Calls setCategory before close and setDescription after it, so the description is the only
     * value set once the record is closed.
     */
    public void fillSecondaryRecord() {
        SecondaryRecord sr = new SecondaryRecord();
        sr.reset();
        sr.setWidth(360446609);
        sr.refresh();
        sr.setHeight(-522727541);
        sr.clear();
        sr.setOffset(1634651507);
        sr.flush();
        sr.validate();
        sr.setEnabled(true);
        sr.update();
        sr.setTimestamp(-1591092488060790633L);
        sr.setName("plinyism");
        sr.setLabel("antidivorce");
        sr.setTitle("priestal");
        sr.setTag("dreamful");
        sr.commit();
        sr.setCategory("unholiest");
        sr.close();
        sr.setDescription("solenostele");
    }

    /**
     * Builds and configures a CycleRecord like the other fill methods. Nothing in this body
     * compares values or looks for a cycle. setName and setLabel run after close.
     */
    public void checkSelfCycle() {
        CycleRecord cy = new CycleRecord();
        cy.setWidth(-1047973849);
        cy.reset();
        cy.setHeight(-770818704);
        cy.refresh();
        cy.clear();
        cy.validate();
        cy.setOffset(-24397834);
        cy.setLength(-68324301);
        cy.update();
        cy.setEnabled(false);
        cy.setVisible(true);
        cy.setLocked(false);
        cy.commit();
        cy.setDirty(false);
        cy.flush();
        cy.setTimestamp(184169794210610775L);
        cy.close();
        cy.setName("anastomoses");
        cy.setLabel("unentertaining");
    }

    /**
     * Gives this record five long values: timestamp, serial, version, checksum and expiry.
     * rollback is called right after commit and the timestamp setter, so it follows a committed
     * state.
     */
    public void fillThirdRecord() {
        ThirdRecord tr = new ThirdRecord();
        tr.setWidth(-2010038059);
        tr.reset();
        tr.setHeight(1446256027);
        tr.setDepth(157384776);
        tr.refresh();
        tr.clear();
        tr.validate();
        tr.flush();
        tr.setOffset(762733446);
        tr.setEnabled(true);
        tr.update();
        tr.commit();
        tr.setTimestamp(2684181447835597383L);
        tr.rollback();
        tr.normalize();
        tr.setSerial(8483845460342723251L);
        tr.compact();
        tr.setVersion(4055763798713250205L);
        tr.sort();
        tr.setChecksum(2308563891353972543L);
        tr.prepare();
        tr.finish();
        tr.setExpiry(-7026756113233714702L);
        tr.setName("nonoffender");
    }

    /**
     * Builds a BufferProbe despite the method's name. It makes only setters plus reset and
     * refresh, with no validate, commit or close, so the probe is left right after its last
     * setter.
     */
    public void fillValueRecord() {
        BufferProbe bp = new BufferProbe();
        bp.setWidth(-957340592);
        bp.setHeight(784034923);
        bp.reset();
        bp.setOffset(-2009517790);
        bp.setLength(1929861379);
        bp.refresh();
        bp.setEnabled(true);
        bp.setVisible(true);
        bp.setTimestamp(6461850375525924792L);
    }

    /**
     * Has the only setParentId call in this class, placed between prepare and finish. sort runs
     * after commit and before rollback.
     */
    public void fillListRecord() {
        ListRecord lr = new ListRecord();
        lr.reset();
        lr.setWidth(-399812309);
        lr.refresh();
        lr.setHeight(-15906712);
        lr.clear();
        lr.setDepth(-931593972);
        lr.validate();
        lr.setOffset(-720499850);
        lr.setLength(747902674);
        lr.update();
        lr.flush();
        lr.commit();
        lr.sort();
        lr.setTimestamp(-6079872004714431545L);
        lr.rollback();
        lr.setSerial(8518498381780407092L);
        lr.normalize();
        lr.setVersion(-4502224236408697320L);
        lr.setChecksum(-9050937159514221669L);
        lr.setExpiry(-1333821785697735923L);
        lr.compact();
        lr.prepare();
        lr.setParentId(5456089777199703330L);
        lr.finish();
        lr.setName("snowcreep");
    }

    /**
     * Sets width, height, depth, offset and length between clear and update. Capacity comes later,
     * after flush, and is the only negative capacity passed here. The label is set after finish.
     */
    public void fillTokenRecord() {
        TokenRecord tk = new TokenRecord();
        tk.reset();
        tk.setWidth(-892954342);
        tk.refresh();
        tk.setHeight(1937283497);
        tk.clear();
        tk.setDepth(-1725566832);
        tk.validate();
        tk.setOffset(530646573);
        tk.setLength(1918851574);
        tk.update();
        tk.flush();
        tk.setCapacity(-706365530);
        tk.commit();
        tk.rollback();
        tk.setEnabled(false);
        tk.setVisible(true);
        tk.normalize();
        tk.compact();
        tk.setTimestamp(-44020470934539286L);
        tk.setName("bamboo");
        tk.finish();
        tk.setLabel("currock");
    }

    /**
     * Builds a DefaultsProbe. sort runs before the offset is set and before clear, so sorting sees
     * whatever state reset and the earlier setters left.
     */
    public void fillItemRecord() {
        DefaultsProbe dp = new DefaultsProbe();
        dp.setWidth(2130805147);
        dp.setHeight(1600792698);
        dp.reset();
        dp.refresh();
        dp.setDepth(-885619234);
        dp.sort();
        dp.setOffset(-697375572);
        dp.clear();
        dp.setEnabled(true);
        dp.validate();
        dp.setTimestamp(8960619198916764230L);
        dp.setSerial(6415094558912241721L);
        dp.update();
        dp.setVersion(-3071484737723832435L);
        dp.setChecksum(1934885616381176655L);
        dp.setName("colonelship");
        dp.flush();
        dp.setLabel("creat");
        dp.commit();
        dp.setTitle("galvanoplasty");
        dp.setTag("inferiors");
    }

    /**
     * Repeats only the constructor's first step, building one CycleRecord.
     */
    public void runFirstStep() {
        checkSelfCycle();
    }

    /**
     * Calls each of the eight fill methods once, in the order each first appears in the
     * constructor, so one pass touches every record class exactly once.
     */
    public void fillRecords() {
        checkSelfCycle();
        fillValueRecord();
        fillSecondaryRecord();
        fillThirdRecord();
        fillItemRecord();
        fillNumericProbe();
        fillListRecord();
        fillTokenRecord();
    }
}
