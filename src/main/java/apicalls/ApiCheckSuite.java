/*
 * Extends Target without adding any fields or methods of its own.
 */
package apicalls;

import targets.Target;

public class ApiCheckSuite extends Target {}
