/*
 * Declares TypeThree, a subclass of Target that adds no members.
 */
package targets;

public class TypeThree extends Target {}
