/*
 * Declares TypeTwo, a subclass of Target that adds no members.
 */
package targets;

public class TypeTwo extends Target {}
