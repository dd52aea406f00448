/*
 * An empty subclass of Target that adds no fields, constructors or methods.
 */
package component;

import targets.Target;

public class InputRecord extends Target {}
