/*
 * A Target subclass with an empty body, so every member is inherited.
 */
package calltargets;

import targets.Target;

public class SettingsRecord extends Target {}
