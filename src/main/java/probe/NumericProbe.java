/*
 * Declares no members; everything it offers is inherited from Target.
 */
package probe;

import targets.Target;

public class NumericProbe extends Target {}
