/*
 * A Target subclass with an empty body, so every member is inherited.
 */
package probes;

import targets.Target;

public class StringRecord extends Target {}
