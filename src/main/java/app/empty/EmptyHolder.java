/*
 * An empty final class: no fields, methods or declared constructor.
 */
package app.empty;

public final class EmptyHolder {
}
