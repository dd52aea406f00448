/*
 * A Target subclass with an empty body, so every member is inherited.
 */
package records;

import targets.Target;

public class BatchRecord extends Target {}
