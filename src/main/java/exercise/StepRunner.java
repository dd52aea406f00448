/*
 * Extends Target without adding any fields or methods of its own.
 */
package exercise;

import targets.Target;

public class StepRunner extends Target {}
