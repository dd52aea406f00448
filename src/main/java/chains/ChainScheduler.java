/*
 * Declares no members; everything it offers is inherited from Target.
 */
package chains;

import targets.Target;

public class ChainScheduler extends Target {}
