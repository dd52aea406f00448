/*
 * Extends Target without adding any fields or methods of its own.
 */
package probe;

import targets.Target;

public class SecondaryRecord extends Target {}
