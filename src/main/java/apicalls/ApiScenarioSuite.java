/*
 * A Target subclass with an empty body, so every member is inherited.
 */
package apicalls;

import targets.Target;

public class ApiScenarioSuite extends Target {}
