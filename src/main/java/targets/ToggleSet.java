/*
 * Declares ToggleSet, a subclass of Target that adds no members.
 */
package targets;

public class ToggleSet extends Target {}
