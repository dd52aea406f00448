/*
 * Extends Target without adding any fields or methods of its own.
 */
package probes;

import targets.Target;

public class SettingsRecord extends Target {}
