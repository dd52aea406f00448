/*
 * Extends Target without adding any fields or methods of its own.
 */
package calltargets;

import targets.Target;

public class FlagRecord extends Target {}
