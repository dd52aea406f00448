/*
 * Declares SignalTable, a subclass of Target that adds no members.
 */
package targets;

public class SignalTable extends Target {}
