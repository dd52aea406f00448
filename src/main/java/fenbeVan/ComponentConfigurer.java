/*
 * Drives a set of component objects through fixed call sequences, one component type per configure
 * method. The constructor runs after the implicit Target super constructor and invokes these
 * methods 22 times in a hard-coded order, with several steps repeated. Each method builds a fresh
 * local instance, calls its update, configure and lifecycle methods with literal arguments, and
 * drops the reference on return. The class declares no fields, so no state passes between these
 * methods; any carried-over effect would have to live inside the component classes or Target.
 */
package fenbeVan;

import targets.Target;

import component.BatchProbe;
import component.BufferProbe;
import component.DefaultsProbe;
import component.NumericBuffer;
import component.SocketRecord;

// Runs the configuration steps in a fixed order on construction.
public class ComponentConfigurer extends Target {
	/**
	 * Handler and event steps run four times each, cursor and stream three times, table, socket
	 * and input twice, and queue and buffer once. Each repeat builds a new object rather than
	 * revisiting an earlier one. If any step throws, construction fails and the remaining steps
	 * are skipped, so moving a step changes which steps complete before a failure.
	 */
	public ComponentConfigurer() {
configureHandler();
configureEvent();
configureCursor();
configureQueue();
configureStream();
configureEvent();
configureBuffer();
configureCursor();
configureTable();
configureSocket();
configureHandler();
configureInput();
configureHandler();
configureEvent();
configureSocket();
configureStream();
configureHandler();
configureEvent();
configureInput();
configureCursor();
configureTable();
configureStream();
	}
	
	/**
	 * Creates its own InputRecord on every call, so the two constructor calls configure two
	 * separate instances. Because the method is public, outside callers can also run it again
	 * after construction.
	 */
	public void configureInput() {
component.InputRecord input = new component.InputRecord();
input.applyValue(842781915);
input.refresh();
input.configureStream();
input.updateThreshold(144043553);
input.reset();
input.updateMode(true);
input.updateOffset(false);
input.configureTable();
input.updateTimestamp(6452746261175453269L);
input.updateSeed(-6118011878497492370L);
input.configureCursor();
input.updateLabel("penthouse");
input.validate();
input.updateName("lokacara");
input.configureInput();
input.updateTitle("stenochromy");
input.configureSession();
	}
	
	public void configureTable() {
NumericBuffer tmp = new NumericBuffer();
tmp.prepare();
tmp.updateTitle();
tmp.updateCapacity(298689764);
// The negative limit is passed exactly as written; this class checks no ranges, so any bounds are
// left to NumericBuffer.
tmp.updateLimit(-94303186);
tmp.updateOffset(102301518);
tmp.configureBuffer();
tmp.configureInput();
tmp.updateKey(438713364);
tmp.flush();
tmp.configureSocket();
tmp.updateRetries(277411836);
tmp.configureHandler();
tmp.updateTimestamp(-8271642952551599629L);
tmp.updateDuration(-3041421862455332611L);
tmp.clear();
tmp.updateInterval(1576703592426362532L);
tmp.updateName("nonreversibly");
tmp.commit();
tmp.updatePriority("irregeneracy");
tmp.updateWeight();
tmp.configureSession();
tmp.updateTag("isogrivs");
tmp.updateLabel();
tmp.refresh();
	}
	
	/**
	 * Runs once during construction, between the first cursor step and the first stream step. Its
	 * BatchProbe is local, so nothing in this class can read that object's state afterwards.
	 */
	public void configureQueue() {
BatchProbe data = new BatchProbe();
data.configureCursor();
data.updateTag(2040303370);
data.configureBuffer();
data.updateMode(-980849998);
data.configureEvent();
data.prepare();
data.commit();
data.clear();
data.normalize();
data.updateRetries(false);
data.configureInput();
data.updateTimestamp(5277817908138207930L);
data.updateVersion(6733874688427125914L);
data.reset();
data.updateSize(3703982396610682433L);
data.configureQueue();
data.updateDuration(-5038840787571882042L);
data.updateThreshold(-7264652782139608923L);
data.configureHandler();
data.flush();
data.updateChecksum(-3489603208277363396L);
data.refresh();
	}
	
	/**
	 * Runs once, right after the second event step and before the second cursor step.
	 */
	public void configureBuffer() {
component.ScenarioContext ctx = new component.ScenarioContext();
ctx.configureInput();
ctx.updateTag(-1826599983);
ctx.updateMode(-1133522186);
ctx.commit();
ctx.updateTimestamp(true);
ctx.updateSeed(true);
ctx.updateAlias();
ctx.refresh();
ctx.updateThreshold(8351562104975463023L);
ctx.updateOffset(5477138522234750263L);
ctx.reset();
ctx.applyValue("isophasal");
ctx.flush();
ctx.updateKey("hackeries");
	}
	
	/**
	 * Called three times, each time on a new StreamRecord; the third call is the final step of the
	 * constructor.
	 */
	public void configureStream() {
component.StreamRecord record = new component.StreamRecord();
record.updateInterval(-489080750);
record.reset();
record.configureEvent();
record.updatePriority(-392202325);
record.clear();
record.updateDelay(1594484865);
record.flush();
record.updateSize(-728172474);
record.configureCursor();
record.applyValue(432553691);
record.configureStream();
record.updateOffset(-1702410871);
record.updateSeed();
record.updateRetries(true);
record.updateDuration(false);
record.updateAlias();
record.updateTimestamp(true);
record.configureInput();
record.updateVersion(-6971591199425886065L);
record.configureSocket();
record.configureTable();
record.updateTag("inextinct");
record.updateName("hemostasia");
	}
	
	/**
	 * Four constructor calls each create a new BufferProbe, so values set here, such as the clear
	 * and normalize arguments, do not carry from one call to the next.
	 */
	public void configureEvent() {
BufferProbe query = new BufferProbe();
query.clear(65726364);
query.configureTable();
query.configureCursor();
query.configureInput();
query.normalize(-1589693913);
query.configureSocket();
query.updateLabel(true);
query.commit(false);
query.refresh();
query.updateMode(true);
	}
	
	/**
	 * The DefaultsProbe is created and used only inside this call. It has the longest call
	 * sequence in the class, and its string-taking setters come after all its numeric ones.
	 */
	public void configureSession() {
DefaultsProbe command = new DefaultsProbe();
command.configureSession();
command.updateName(-911109118);
command.updateIndex(1906745742);
command.updateSeed();
command.normalize();
command.updateCount(-1942385246);
command.updateTimestamp();
command.updateLimit(false);
command.updateTag();
command.updateVersion();
command.updateDeadline(2182821098474072715L);
command.configureSocket();
command.updateSize(-618899513536628451L);
command.configureTable();
command.updateDelay(-2344892017323069033L);
command.updateInterval(-1004149370519497292L);
command.configureInput();
command.prepare();
command.updateToggle(-7880719814852671370L);
command.updateAlias();
command.updateDuration("flusterer");
command.configureBuffer();
command.commit();
command.updateCapacity("appliques");
command.configureQueue();
command.updateCategory("scholium");
command.updateChecksum("coyotes");
command.configureHandler();
command.applyValue("jiveass");
	}
	
	/**
	 * This is the first step the constructor runs and also the one it repeats most often. Each of
	 * the four runs works on a separate HandlerRecord.
	 */
	public void configureHandler() {
component.HandlerRecord tmp = new component.HandlerRecord();
tmp.configureInput();
tmp.reset();
tmp.configureSocket();
tmp.refresh();
tmp.updateAlias("handbow");
tmp.configureHandler();
tmp.clear("sextern");
tmp.flush();
tmp.configureStream();
tmp.configureCursor();
tmp.updateTag("lymnaea");
	}
	
	/**
	 * Runs twice, on the tenth and fifteenth constructor steps; each run starts from a fresh
	 * SocketRecord rather than the one from the earlier run.
	 */
	public void configureSocket() {
SocketRecord snapshot = new SocketRecord();
snapshot.updateWeight(1441422389);
snapshot.configureEvent();
snapshot.clear();
snapshot.updateScale(664143983);
snapshot.configureTable();
snapshot.configureBuffer();
snapshot.updateVersion(1813072570);
snapshot.prepare();
snapshot.updateLabel();
snapshot.commit();
snapshot.updateTimestamp(false);
snapshot.normalize();
snapshot.updateDelay(true);
snapshot.updateTitle();
snapshot.updateToggle(false);
snapshot.updateBound(-1576553990559915188L);
snapshot.reset();
snapshot.updateChecksum(-377589508924273433L);
snapshot.flush();
snapshot.configureCursor();
snapshot.updateKey("cataclasmic");
snapshot.configureStream();
	}
	
	/**
	 * Runs three times during construction, each time on a new CursorRecord. The object is dropped
	 * when the method returns.
	 */
	public void configureCursor() {
component.CursorRecord tmp = new component.CursorRecord();
tmp.updateCategory(-1737554231);
tmp.updateBound(77970342);
tmp.flush();
tmp.updateSize(-506502090);
tmp.configureStream();
tmp.updatePriority(130335389);
tmp.updateWeight(false);
tmp.updateLabel();
tmp.applyValue(true);
tmp.updateTitle();
tmp.updateKey(true);
tmp.prepare();
tmp.updateInterval(-442783030710802416L);
tmp.refresh();
tmp.updateAlias();
tmp.updateScale(-843551783973594764L);
tmp.configureBuffer();
tmp.updateVersion(6148635586429815068L);
tmp.normalize();
tmp.configureQueue();
tmp.configureInput();
tmp.updateDelay(-1037415290257956482L);
tmp.clear();
tmp.updateDeadline(7806115203091981377L);
	}
}
