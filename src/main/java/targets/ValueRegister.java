/*
 * Declares ValueRegister, a subclass of Target that adds no members.
 */
package targets;

public class ValueRegister extends Target {}
