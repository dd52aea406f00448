/*
 * Declares TypeEight, a subclass of Target that adds no members.
 */
package targets;

public class TypeEight extends Target {}
