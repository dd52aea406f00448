/*
 * A Target subclass with an empty body; setName, validate and commit come from Target.
 */
package model;

import targets.Target;

public class Entry extends Target {}
