package app.bribelio;

/**
 * A named value of an effect, passed on to its setter.
 */
public interface Parameter<T> {

    String getName();

    String getDescription();

    void setParent(Group parent);

    void setHandler(TaskHandler handler);

    void reset();

    /**
     * Receives the parameter's value.
     */
    interface Setter<T> {
        void setValue(T value);
    }

    /**
     * Holds parameters and is told when one of them changes.
     */
    interface Group {
        void addParameter(Parameter parameter);

        void removeParameter(Parameter parameter);

        void onParameterChanged(Parameter parameter);
    }
}
