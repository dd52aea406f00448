/*
 * Extends Target without adding any fields or methods of its own.
 */
package config;

import targets.Target;

public class ConfigRunner extends Target {}
