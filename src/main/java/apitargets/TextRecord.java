/*
 * An empty subclass of Target that adds no fields, constructors or methods.
 */
package apitargets;

import targets.Target;

public class TextRecord extends Target {}
