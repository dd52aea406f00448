/*
 * Declares no members; everything it offers is inherited from Target.
 */
package component;

import targets.Target;

public class HandlerRecord extends Target {}
