/*
 * Keeps a named, growable list of parameters for an effect and connects them to the effect's task
 * handler, its listener and to the effect itself as their parent group. Adding a parameter sets
 * its parent and handler and, unless silent, reports the addition; removal clears both and reports
 * it. Changes from a parameter and notifyChanged both reach the listener as onChanged. Subclasses
 * supply apply and onSizeChanged.
 */
package app.bribelio;

import bribelio.Render;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractEffect implements Effect, Parameter.Group{
    public List<Parameter> parameters;
    public String name;
    public boolean initialized;
    public boolean silent;
    public TaskHandler handler;
    public Listener listener;

    public AbstractEffect(){
        // A null name makes the constructor derive one from the class name.
        this(null);
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public AbstractEffect(String name) {
        // Without a name, the class name minus a trailing "Effect" is used
        if (name == null) {
            name = getClass().getSimpleName();
            if (name.endsWith("Effect")) {
                // Six is the length of "Effect", so a class named EmbossEffect gets the name
                // "Emboss".
                name = name.substring(0, name.length() - 6);
            }
        }
        this.name = name;
        this.parameters = new ArrayList<Parameter>();
    }
    public void initialize(){
        initialized = true;
    }
    public TaskHandler getHandler() {
        return handler;
    }

    @Override
    public void setHandler(TaskHandler handler) {
        this.handler = handler;
        // Parameters already present get the handler here, and ones added later get it in
        // addParameter.
        for (Parameter parameter : getParameters()) {
            parameter.setHandler(handler);
        }
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public abstract void apply(Render.Texture2D source, Render.Framebuffer target);

    @Override
    public abstract void onSizeChanged(final int width, final int height);

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }
    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean hasParameters() {
        return parameters != null && !parameters.isEmpty();
    }

    @Override
    public List<Parameter> getParameters() {
        return parameters;
    }
    @Override
    public void addParameter(Parameter parameter) {
        parameters.add(parameter);
        // The parent link is how a parameter's changes come back through onParameterChanged.
        parameter.setParent(this);
        parameter.setHandler(handler);
        // The silent flag only mutes add and remove notices; onChanged is still sent.
        if (!silent && listener != null) {
            listener.onParameterAdded(this, parameter);
        }
    }

    @Override
    public void removeParameter(Parameter parameter) {
        parameters.remove(parameter);
        // With parent and handler cleared, a removed parameter's later changes no longer reach
        // this effect.
        parameter.setParent(null);
        parameter.setHandler(null);
        if (!silent && listener != null) {
            listener.onParameterRemoved(this, parameter);
        }
    }

    public void notifyChanged() {
        if (listener != null) {
            listener.onChanged(this);
        }
    }

    @Override
    public void onParameterChanged(Parameter parameter) {
        if (listener != null) {
            listener.onChanged(this);
        }
    }

    @Override
    public void reset() {
        // Each parameter resets itself, and no notice is sent from here directly.
        for (Parameter parameter : getParameters()) {
            parameter.reset();
        }
    }
}
