/*
 * Drives fixed scripts of calls against model objects. The constructor runs a hard-coded sequence
 * of exercise methods, and each of those creates its own local model instance and calls its
 * methods in a set order with literal int, long, boolean and String arguments. Nothing is kept in
 * fields here, so one exercise method's object is never reused by another.
 */
package fenbeVan;

import targets.Target;

import model.FlagProbe;
import model.MixedRecord;
import model.NumericBuffer;
import model.NumericProbe;
import model.QueueProbe;
import model.TextRecord;
import model.ValueRecord;

public class ProbeRunner extends Target {

  /**
   * Constructing a ProbeRunner does all the work: twelve exercise calls run in this order, with
   * exerciseFlagRecord three times and exerciseSelfProbe, exerciseMixedRecord, exerciseLongRecord
   * and exerciseMixedValues twice each.
   */
  public ProbeRunner() {
    exerciseSelfProbe();
    exerciseMixedRecord();
    exerciseNumericBuffer();
    exerciseFlagRecord();
    exerciseSelfProbe();
    exerciseLongRecord();
    exerciseMixedValues();
    exerciseFlagRecord();
    exerciseMixedRecord();
    exerciseLongRecord();
    exerciseMixedValues();
    exerciseFlagRecord();
  }

  /**
   * A new NumericBuffer is made on every call, so a repeated run starts from a freshly constructed
   * object rather than the previous one.
   */
  public void exerciseNumericBuffer() {
    NumericBuffer t = new NumericBuffer();
    t.prepare();
    t.adjust(-457638799);
    t.offset(-791764111);
    t.refresh();
    t.shift(875140343);
    t.commit();
    t.scale(-359303452);
    t.flush();
    t.advance();
    t.seed(-951774567730588208l);
    t.toggle();
    t.clear();
    t.label("tragopogon");
    t.sync();
    t.tag("epos");
  }

  /**
   * Works on a QueueProbe: long literals go to prepare through settle, then four String values end
   * the script.
   */
  public void exerciseLongRecord() {
    QueueProbe t = new QueueProbe();
    t.toggle();
    t.prepare(-7814012497697154328l);
    t.clear();
    t.mark(2997663657900646230l);
    t.commit();
    t.compact();
    t.store(-5496030813600769977l);
    t.refresh();
    t.limit(-5192460886786206109l);
    t.seed(-2980900734213296669l);
    t.reset();
    t.settle(1657954273013064276l);
    t.assign("scofflaws");
    t.merge("undiscomfited");
    t.append("sturk");
    t.attach("enchant");
  }

  /**
   * Because this method runs three times, the FlagProbe script is replayed on three separate
   * instances.
   */
  public void exerciseFlagRecord() {
    FlagProbe t = new FlagProbe();
    t.reset();
    t.prepare(994375711);
    t.enable(true);
    t.start();
    t.toggle(true);
    t.commit();
    t.advance(false);
    t.flush();
    t.update(-5318176286265522562l);
    t.stamp(-2295125049057720595l);
    t.rewind();
    t.validate();
    t.append("criminologist");
    t.finish();
  }

  /**
   * Runs a TextRecord through twelve calls, taking one int and three String arguments.
   */
  public void exerciseTextRecord() {
    TextRecord t = new TextRecord();
    t.advance(-1530989822);
    t.rebuild();
    t.flush();
    t.snapshot();
    t.append("heliosis");
    t.refresh();
    t.sync("soteriology");
    t.reset();
    t.rewind();
    t.clear();
    t.update("labyrinths");
    t.close();
  }

  public void exerciseMixedValues() {
    ValueRecord t = new ValueRecord();
    t.rewind();
    t.merge(-127029994);
    t.clear();
    t.limit(1822499285);
    t.append(-1182122450);
    t.release();
    t.resize(-606608418);
    t.restore();
    t.advance();
    t.store(false);
    t.enable();
    t.lock(true);
    t.select(false);
    t.snapshot();
    t.start();
    t.shift(-1275514956350212047l);
    t.commit();
    t.attach("doormat");
  }

  /**
   * Uses a NumericProbe and runs the longest script here, twenty-nine calls mixing int, boolean,
   * long and String arguments.
   */
  public void exerciseSelfProbe() {
    NumericProbe t = new NumericProbe();
    t.refresh();
    t.assign(-744056825);
    t.attach(589134632);
    t.release();
    t.rotate(-1040249782);
    t.update();
    t.clear();
    t.offset(-783308955);
    t.mute(false);
    t.settle();
    t.freeze(true);
    t.process();
    t.lock(false);
    t.pin(true);
    t.schedule(4507644932372572602l);
    t.flush();
    t.rename("cepaceous");
    t.describe("stoolball");
    t.prepare();
    t.advance();
    t.annotate("untreacherousness");
    t.rebuild();
    t.prefix("sao");
    t.enable();
    t.sync();
    t.publish("nominative");
    t.commit();
    t.rewind();
    t.store("repasts");
  }

  /**
   * Builds a MixedRecord and ends its sequence with process on a String after the long-valued
   * scale, mute, assign and label calls.
   */
  public void exerciseMixedRecord() {
    MixedRecord t = new MixedRecord();
    t.start();
    t.merge(-1676300202);
    t.rename(1954496087);
    t.commit();
    t.enable();
    t.update(true);
    t.release();
    t.reset();
    t.snapshot();
    t.scale(9109738479251907271l);
    t.sync();
    t.mute(-2497246400996134727l);
    t.advance();
    t.assign(8654560945792198030l);
    t.trim();
    t.flush();
    t.toggle();
    t.label(1869321686861147549l);
    t.process("aigialosauridae");
  }

}
