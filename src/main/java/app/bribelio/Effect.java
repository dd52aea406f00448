package app.bribelio;

import bribelio.Render;

import java.util.List;

/**
 * An image effect: a named set of parameters that is applied from a source texture into a target
 * framebuffer.
 */
public interface Effect {

    void setHandler(TaskHandler handler);

    boolean isInitialized();

    void apply(Render.Texture2D source, Render.Framebuffer target);

    void onSizeChanged(int width, int height);

    void setListener(Listener listener);

    String getName();

    boolean hasParameters();

    List<Parameter> getParameters();

    void reset();

    /**
     * Told when the effect's parameters are added or removed, and when the effect changes.
     */
    interface Listener {
        void onParameterAdded(Effect effect, Parameter parameter);

        void onParameterRemoved(Effect effect, Parameter parameter);

        void onChanged(Effect effect);
    }
}
