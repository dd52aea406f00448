/*
 * A Target subclass with an empty body, so every member is inherited.
 */
package apitargets;

import targets.Target;

public class IntBuffer extends Target {}
