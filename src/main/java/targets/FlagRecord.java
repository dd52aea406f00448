/*
 * Declares FlagRecord, a subclass of Target that adds no members.
 */
package targets;

public class FlagRecord extends Target {}
