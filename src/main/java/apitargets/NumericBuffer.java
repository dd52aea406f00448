/*
 * Declares no members; everything it offers is inherited from Target.
 */
package apitargets;

import targets.Target;

public class NumericBuffer extends Target {}
