/*
 * Declares TypeSix, a subclass of Target that adds no members.
 */
package targets;

public class TypeSix extends Target {}
