/*
 * Declares TypeOne, a subclass of Target that adds no members.
 */
package targets;

public class TypeOne extends Target {}
