/*
 * Declares StateRecord, a subclass of Target that adds no members.
 */
package records;

import targets.Target;

public class StateRecord extends Target {}
