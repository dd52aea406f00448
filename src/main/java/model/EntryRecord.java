/*
 * Declares no members; everything it offers is inherited from Target.
 */
package model;

import targets.Target;

public class EntryRecord extends Target {}
