/*
 * An empty subclass of Target that adds no fields, constructors or methods.
 */
package chains;

import targets.Target;

public class FlagSettings extends Target {}
