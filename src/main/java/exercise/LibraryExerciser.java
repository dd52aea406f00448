/*
 * An empty subclass of Target that adds no fields, constructors or methods.
 */
package exercise;

import targets.Target;

public class LibraryExerciser extends Target {}
