/*
 * An empty subclass of Target that adds no fields, constructors or methods.
 */
package probe;

import targets.Target;

public class ScenarioContext extends Target {}
