/*
 * Extends Target without adding any fields or methods of its own.
 */
package model;

import targets.Target;

public class DefaultsProbe extends Target {}
