/*
 * Declares TypeNine, a subclass of Target that adds no members.
 */
package targets;

public class TypeNine extends Target {}
