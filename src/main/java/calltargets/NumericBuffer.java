/*
 * An empty subclass of Target that adds no fields, constructors or methods.
 */
package calltargets;

import targets.Target;

public class NumericBuffer extends Target {}
