/*
 * Builds throwaway model objects in the constructor: each populate method creates one local
 * Record, Entry, Sample, Item or Registry, runs a fixed sequence of lifecycle calls and setters on
 * it with literal values, and lets it go out of scope. No field of this class holds any of them,
 * so whatever lasting effect a call has must come from the model classes themselves. The
 * constructor fixes the order of the populate calls, and runFirstStep repeats one of them on
 * demand.
 */
package app.chains;

import targets.Target;

import model.Entry;
import model.Item;
import model.Record;
import model.Registry;
import model.Sample;

public class SampleFixtures extends Target {

	/**
	 * Order is second, fifth, third, second, fourth, first, so two separate Entry objects are
	 * built per construction and the Record is built last.
	 */
	public SampleFixtures() {
		populateSecond();
		populateFifth();
		populateThird();
		populateSecond();
		populateFourth();
		populateFirst();
	}

	/**
	 * Builds a Record, interleaving lifecycle calls between setters; setLabel runs after close, so
	 * it is the final call on the object.
	 */
	public void populateFirst() {
		Record first = new Record();
		first.prepare();
		first.setCount(492875467);
		first.validate();
		first.setIndex(-756828546);
		first.setEnabled(true);
		first.setVisible(false);
		first.refresh();
		first.clear();
		first.setId(-3145114953043144167L);
		first.setTimestamp(-277061768888125427L);
		first.reset();
		first.setSeed(-6650015312006312592L);
		first.normalize();
		first.setDuration(4038791065053170180L);
		first.setVersion(8409067165472037517L);
		first.setName("constitutionalist");
		first.commit();
		first.flush();
		first.close();
		first.setLabel("hospitaller");
	}

	/**
	 * Builds an Entry and sets its name, title, key and category; it is called twice by the
	 * constructor and again by runFirstStep.
	 */
	public void populateSecond() {
		Entry second = new Entry();
		second.prepare();
		second.setCount(-1957006631);
		second.setLimit(-1780356252);
		second.validate();
		second.refresh();
		second.setEnabled(false);
		second.setId(6423435992356445241L);
		second.reset();
		second.setName("connivers");
		second.commit();
		second.setTitle("unattendant");
		second.close();
		second.setKey("presbytism");
		second.setCategory("alphabetic");
	}

	/**
	 * Builds a Sample whose sequence includes load, sort and save, and ends with flush then close.
	 */
	public void populateThird() {
		Sample third = new Sample();
		third.prepare();
		third.setCount(280555603);
		third.validate();
		third.load();
		third.setOffset(-1890124373);
		third.setLimit(-1301719654);
		third.refresh();
		third.setEnabled(false);
		third.reset();
		third.clear();
		third.setVisible(false);
		third.sort();
		third.setLocked(true);
		third.normalize();
		third.setDirty(false);
		third.setId(130171133672908594L);
		third.setTimestamp(8734540257195205853L);
		third.setSeed(-6344044610867327973L);
		third.setDuration(126236295563881172L);
		third.save();
		third.setVersion(755958254015643207L);
		third.flush();
		third.close();
	}

	/**
	 * Builds an Item; unlike the other populate methods, setCount is called before prepare here.
	 */
	public void populateFourth() {
		Item fourth = new Item();
		fourth.setCount(-1470860546);
		fourth.prepare();
		fourth.setIndex(863233864);
		fourth.setOffset(-64528103);
		fourth.setLimit(-1708321751);
		fourth.validate();
		fourth.setWidth(-1412055152);
		fourth.refresh();
		fourth.setHeight(-483757900);
		fourth.setPriority(-1568383698);
		fourth.reset();
		fourth.clear();
		fourth.setEnabled(true);
		fourth.normalize();
		fourth.setId(8096930722830220410L);
		fourth.setTimestamp(4545831550401091823L);
		fourth.setSeed(-965747169976558104L);
		fourth.commit();
		fourth.setVersion(4305711815857258268L);
		fourth.close();
		fourth.setName("rhipidoglossate");
	}

	/**
	 * Builds a Registry through the longest sequence, including lock/unlock, open/close and
	 * start/stop pairs, and ends with dispose, setDescription and release.
	 */
	public void populateFifth() {
		Registry fifth = new Registry();
		fifth.prepare();
		fifth.setCount(-460505869);
		fifth.validate();
		fifth.refresh();
		fifth.reset();
		fifth.setIndex(1917882031);
		fifth.clear();
		fifth.setOffset(347818912);
		fifth.load();
		fifth.setLimit(2035561597);
		fifth.setPriority(-336536260);
		fifth.setEnabled(true);
		fifth.setVisible(true);
		fifth.normalize();
		fifth.sort();
		fifth.save();
		fifth.sync();
		fifth.lock();
		fifth.setId(-8314907554914595551L);
		fifth.unlock();
		fifth.setTimestamp(-4107818106290110844L);
		fifth.compact();
		fifth.setSeed(-8055146023351465028L);
		fifth.rebuild();
		fifth.invalidate();
		fifth.setDuration(-9102285433585489545L);
		fifth.commit();
		fifth.flush();
		fifth.setName("chrysophenin");
		fifth.open();
		fifth.setLabel("alemonger");
		fifth.close();
		fifth.setTitle("momentany");
		fifth.start();
		fifth.setKey("stipendial");
		fifth.stop();
		fifth.setCategory("pavisade");
		fifth.dispose();
		fifth.setDescription("concursus");
		fifth.release();
	}

	/**
	 * Each call creates a further Entry, in addition to the two made by the constructor.
	 */
	public void runFirstStep() {
		populateSecond();
	}
}
