/*
 * Declares OptionBlock, a subclass of Target that adds no members.
 */
package targets;

public class OptionBlock extends Target {}
