/*
 * A Target subclass with an empty body, so every member is inherited.
 */
package probe;

import targets.Target;

public class DefaultsProbe extends Target {}
