/*
 * A Target subclass with an empty body, so every member is inherited.
 */
package model;

import targets.Target;

public class GnuRecord extends Target {}
