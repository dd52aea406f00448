/*
 * Drives the target classes through fixed, hard-coded call sequences, one method per target type.
 * Each exercise method builds a fresh instance, calls a set list of its methods with literal int,
 * long, boolean and String arguments, and then drops the instance, so this class holds no fields
 * and passes nothing between methods. The constructor runs a long interleaved sequence of these
 * methods, and exerciseLibrary runs a shorter one. Because the constructor does all the calling,
 * merely creating the object exercises the targets.
 */
package apicalls;

import targets.Target;

import targets.TypeOne;
import targets.TypeEight;
import targets.TypeTwo;
import targets.TypeThree;
import targets.TypeFive;

/**
 * Runs a fixed sequence of calls against the target classes when constructed.
 */
public class LibraryExerciser extends Target {

  /**
   * The implicit super() call to Target runs before any of these calls. This sequence makes 17
   * calls: TypeOne, TypeTwo, TypeThree and TypeFour run three times each, TypeEight twice, and
   * TypeNine, TypeSeven and TypeSix once each. An exception from any target call propagates out of
   * the constructor, so the object is never returned and the later calls are skipped.
   */
  public LibraryExerciser() {
     exerciseTypeTwo();
     exerciseTypeThree();
     exerciseTypeFour();
     exerciseTypeEight();
     exerciseTypeOne();
     exerciseTypeThree();
     exerciseTypeNine();
     exerciseTypeOne();
     exerciseTypeTwo();
     exerciseTypeThree();
     exerciseTypeFour();
     exerciseTypeTwo();
     exerciseTypeSeven();
     exerciseTypeFour();
     exerciseTypeEight();
     exerciseTypeSix();
     exerciseTypeOne();
  }

  /**
   * A new TypeOne is made on every call, so each of the three runs from the constructor starts
   * from a freshly constructed object. The calls go in source order and mix no-argument calls with
   * int, long and String arguments; update takes the single long literal.
   */
  public void exerciseTypeOne() {
    TypeOne mixedValues = new TypeOne();

    mixedValues.start();
    mixedValues.prepare();
    mixedValues.refresh();
    mixedValues.apply(85801119);
    mixedValues.accept(146414136);
    mixedValues.initialize();
    mixedValues.record(-1162813061);
    mixedValues.announce();
    mixedValues.store(1114147476);
    mixedValues.reload();
    mixedValues.flush();
    mixedValues.scan();
    mixedValues.validate();
    mixedValues.wake();
    mixedValues.pause();
    mixedValues.update(-8683102573091411056L);
    mixedValues.format("fermata");
    mixedValues.output("magism");
    mixedValues.reset();
    mixedValues.handle("thrushel");
    mixedValues.submit();
    mixedValues.merge("poluphloisboiotatotic");
    mixedValues.insert("racemized");
    mixedValues.extend();
    mixedValues.check("aceacenaphthene");

  }

  /**
   * Ends with close, which is the last call on this instance. No later call in this method touches
   * the object after it.
   */
  public void exerciseTypeTwo() {
    TypeTwo target = new TypeTwo();

    target.submit();
    target.scan();
    target.save();
    target.write(-132283204);
    target.count(839126846);
    target.gather();
    target.merge(-957345044);
    target.hold();
    target.queue(-1504798039);
    target.start();
    target.nudge(86780345);
    target.resolve(-322969261);
    target.format();
    target.check(false);
    target.output();
    target.map(false);
    target.open();
    target.update(true);
    target.shift(3125459231361491566L);
    target.insert(-4567174228748125059L);
    target.move();
    target.reload();
    target.pick(-2164811368226903407L);
    target.hash(-6085643862182268517L);
    target.keep();
    target.record(-1256650680428561545L);
    target.store("overgoaded");
    target.accept("cared");
    target.close();

  }

  /**
   * Uses boolean arguments for open and save and a long only for queue; the string arguments are
   * plain literals with no meaning to the calls here.
   */
  public void exerciseTypeThree() {
    TypeThree target = new TypeThree();

    target.query(-891750459);
    target.format(-3184410);
    target.open(false);
    target.save(true);
    target.initialize();
    target.queue(3331677294969491591L);
    target.wake();
    target.shift("peleng");
    target.announce();
    target.pause("buccaneer");
    target.submit();
    target.close();
    target.mark("bedsonia");
    target.reset("spurries");
    target.start();
    target.post("apass");
    target.record("suprastigmal");
    target.apply("ingenerate");

  }

  /**
   * The type is written with its full package name rather than imported; it resolves to the same
   * targets package as the imports.
   */
  public void exerciseTypeFour() {
    targets.TypeFour library = new targets.TypeFour();

    library.wake();
    library.submit();
    library.hold();
    library.open(1581961764);
    library.invoke();
    library.pick(272656651);
    library.reset();
    library.apply(true);
    library.validate(true);
    library.pause();
    library.close();
    library.map(-4184037808058148593L);
    library.reload();
    library.drain();
    library.check(-8981563937740766774L);
    library.update(-2289573752902073374L);
    library.mark(8052840841251535622L);
    library.keep();
    library.format(8587820304681715959L);
    library.refresh();
    library.queue("kaingin");
    library.post("overneglectful");

  }

  /**
   * Runs the TypeFive instance through prepare first and render last, with boolean literals for
   * shift, queue, merge, save and post. The constructor and exerciseLibrary do not include this
   * method in their sequences.
   */
  public void exerciseTypeFive() {
    TypeFive record = new TypeFive();

    record.prepare();
    record.accept(-1444536099);
    record.close();
    record.reload();
    record.gather();
    record.apply(2075560760);
    record.initialize();
    record.record(1725207394);
    record.keep();
    record.move();
    record.shift(true);
    record.queue(true);
    record.merge(true);
    record.save(false);
    record.scan();
    record.extend();
    record.post(false);
    record.refresh();
    record.drain();
    record.render("scholastic");

  }

  /**
   * This is the longest of the boolean-and-long sequences. It runs once from the constructor, as
   * its second-to-last step, and again as the last step of exerciseLibrary.
   */
  public void exerciseTypeSix() {
    targets.TypeSix record = new targets.TypeSix();

    record.mark(-377093440);
    record.reload();
    record.validate(931195057);
    record.save();
    record.update(true);
    record.flush();
    record.queue(true);
    record.render(false);
    record.pick(true);
    record.apply(-3063229287558756246L);
    record.tag(539321430198604909L);
    record.submit();
    record.merge(7524625816067942196L);
    record.drain();
    record.open(-8771441018170937005L);
    record.record(-5459017175539784460L);
    record.hold();
    record.output(-1857726321166468652L);
    record.close();
    record.refresh();
    record.shift(7113809583649390588L);
    record.check("heath");
    record.toggle("syntactic");
    record.announce();
    record.store("cooch");
    record.move();

  }

  /**
   * Calls close early in the sequence and keeps calling methods on the same instance after it, in
   * the order shown.
   */
  public void exerciseTypeSeven() {
    targets.TypeSeven record = new targets.TypeSeven();

    record.accept(-1253882397);
    record.invoke();
    record.move();
    record.close();
    record.query(660900035);
    record.reload();
    record.mark(-629747171);
    record.format(false);
    record.scan();
    record.flush();
    record.save(507188240710096322L);
    record.wake();
    record.announce();
    record.merge(-755260426728936225L);
    record.submit();
    record.gather();
    record.record("workout");

  }

  /**
   * The integer arguments given to wake and announce are int literals, while prepare takes the
   * long literal.
   */
  public void exerciseTypeEight() {
    TypeEight flagRecord = new TypeEight();

    flagRecord.refresh();
    flagRecord.wake(25283504);
    flagRecord.hold();
    flagRecord.announce(15854524);
    flagRecord.invoke();
    flagRecord.extend(false);
    flagRecord.gather();
    flagRecord.close(false);
    flagRecord.initialize();
    flagRecord.verify();
    flagRecord.prepare(1171202934909712515L);
    flagRecord.move();
    flagRecord.keep();
    flagRecord.submit("monogrammic");

  }

  /**
   * Makes the most calls on one instance of any method here; the constructor runs it once, right
   * after the second TypeThree run.
   */
  public void exerciseTypeNine() {
    targets.TypeNine record = new targets.TypeNine();

    record.toggle(-583814267);
    record.join(1346752438);
    record.announce();
    record.index(1247400372);
    record.trim(1913755903);
    record.tag(-763757478);
    record.wake();
    record.resolve(1549380857);
    record.post();
    record.queue();
    record.apply();
    record.open();
    record.pick(false);
    record.render(true);
    record.submit();
    record.hash(-142292733413731545L);
    record.refresh();
    record.prepare();
    record.handle(-4336659584401518708L);
    record.save();
    record.pause();
    record.format();
    record.reload();
    record.insert(1765939994550659928L);
    record.flush();
    record.write("magrim");
    record.initialize();
    record.hold();

  }

  /**
   * Runs each of the eight target methods exactly once. The order matches the order in which each
   * first appears in the constructor, so one call here repeats the constructor's coverage without
   * its repeats.
   */
  public void exerciseLibrary() {
    exerciseTypeTwo();
    exerciseTypeThree();
    exerciseTypeFour();
    exerciseTypeEight();
    exerciseTypeOne();
    exerciseTypeNine();
    exerciseTypeSeven();
    exerciseTypeSix();
  }
}
