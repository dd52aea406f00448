/*
 * Declares TypeFive, a subclass of Target that adds no members.
 */
package targets;

public class TypeFive extends Target {}
