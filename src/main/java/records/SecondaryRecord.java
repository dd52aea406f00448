/*
 * Declares SecondaryRecord, a subclass of Target that adds no members.
 */
package records;

import targets.Target;

public class SecondaryRecord extends Target {}
