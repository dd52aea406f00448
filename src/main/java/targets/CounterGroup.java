/*
 * Declares CounterGroup, a subclass of Target that adds no members.
 */
package targets;

public class CounterGroup extends Target {}
