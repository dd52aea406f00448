/*
 * Declares no members; everything it offers is inherited from Target.
 */
package config;

import targets.Target;

public class SettingsProbe extends Target {}
