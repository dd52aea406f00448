/*
 * Extends Target without adding any fields or methods of its own.
 */
package component;

import targets.Target;

public class CursorRecord extends Target {}
