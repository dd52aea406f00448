/*
 * Declares no members; everything it offers is inherited from Target.
 */
package calltargets;

import targets.Target;

public class StateRecord extends Target {}
