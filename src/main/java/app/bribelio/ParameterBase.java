/*
 * Holds a parameter's name, optional description and setter, plus the parent group and task
 * handler that the group assigns. applyValue gives a value to the setter, posting it through the
 * handler when one is set. It then tells the parent that this parameter changed. Subclasses define
 * reset.
 */
package app.bribelio;

public abstract class ParameterBase<T> implements Parameter<T> {
    public Parameter.Setter<T> setter;
    public String name;
    public String description;
    public Parameter.Group parent;
    public TaskHandler handler;

    public ParameterBase(String name, Setter<T> setter) {
        this.name = name;
        this.setter = setter;
    }

    public ParameterBase(String name, Setter<T> setter, String description) {
        this(name, setter);
        this.description = description;
    }

    public Setter<T> getSetter() {
        return setter;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getName() {
        return name;
    }

    public void notifyParent() {
        if (parent != null) {
            parent.onParameterChanged(this);
        }
    }

    @Override
    public void setParent(Parameter.Group parent) {
        this.parent = parent;
    }

    @Override
    public void setHandler(TaskHandler handler) {
        this.handler = handler;
    }

    // Passes the value to the setter, through the handler when one is set
    public void applyValue(final T value) {
        // notifyParent runs as soon as post returns, whether or not the posted setter has run yet.
        if (handler != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    setter.setValue(value);
                }
            });
        } else {
            setter.setValue(value);
        }
        notifyParent();
    }

    @Override
    public abstract void reset();
}
