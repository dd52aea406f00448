/*
 * Extends Target without adding any fields or methods of its own.
 */
package apitargets;

import targets.Target;

public class ValueRecord extends Target {}
