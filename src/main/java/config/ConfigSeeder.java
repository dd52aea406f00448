/*
 * A Target subclass with an empty body, so every member is inherited.
 */
package config;

import targets.Target;

public class ConfigSeeder extends Target {}
