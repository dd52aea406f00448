/*
 * Declares TypeSeven, a subclass of Target that adds no members.
 */
package targets;

public class TypeSeven extends Target {}
