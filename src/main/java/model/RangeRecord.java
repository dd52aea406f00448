/*
 * An empty subclass of Target that adds no fields, constructors or methods.
 */
package model;

import targets.Target;

public class RangeRecord extends Target {}
