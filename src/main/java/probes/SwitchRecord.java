/*
 * Declares no members; everything it offers is inherited from Target.
 */
package probes;

import targets.Target;

public class SwitchRecord extends Target {}
