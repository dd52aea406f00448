/*
 * Declares StreamRecord, a subclass of Target that adds no members.
 */
package records;

import targets.Target;

public class StreamRecord extends Target {}
