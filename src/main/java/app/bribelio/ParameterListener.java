/*
 * A subinterface declaring nothing beyond Parameter.Setter's single setValue method.
 */
package app.bribelio;

public interface ParameterListener<T> extends Parameter.Setter<T> {
}
