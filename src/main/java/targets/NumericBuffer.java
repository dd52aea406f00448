/*
 * Declares NumericBuffer, a subclass of Target that adds no members.
 */
package targets;

public class NumericBuffer extends Target {}
