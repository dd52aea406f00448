/*
 * Extends Target without adding any fields or methods of its own.
 */
package records;

import targets.Target;

public class CycleRecord extends Target {}
