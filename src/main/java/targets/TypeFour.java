/*
 * Declares TypeFour, a subclass of Target that adds no members.
 */
package targets;

public class TypeFour extends Target {}
