/*
 * Declares ListRecord, a subclass of Target that adds no members.
 */
package records;

import targets.Target;

public class ListRecord extends Target {}
