/*
 * Declares SessionRecord, a subclass of Target that adds no members.
 */
package records;

import targets.Target;

public class SessionRecord extends Target {}
