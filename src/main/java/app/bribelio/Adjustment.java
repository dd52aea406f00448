/*
 * initialize fills node and settings from two overridable factory methods before handing on to the
 * parent's initialization. apply and onSizeChanged both forward straight to that node, so they
 * depend on initialize having run, since node is null until then.
 */
package app.bribelio;

import bribelio.Render;

/**
 * An effect whose renderer node and settings are built once, when it is initialized.
 */
public abstract class Adjustment extends AbstractEffect {
    public Render.Node node;
    public Parameter settings;

    public Render.Node createNode() {
        return new Render.Node();
    }

    public Parameter buildSettings() {
        return null;
    }

    @Override
    public void initialize() {
        // Both fields are assigned before super.initialize(), so any code reached from there
        // already sees them set.
        node = createNode();
        // buildSettings returns null unless a subclass overrides it, so settings can be null after
        // initialization.
        settings = buildSettings();
        super.initialize();
    }

    @Override
    public void apply(Render.Texture2D source, Render.Framebuffer target) {
        node.apply(source, target);
    }

    @Override
    public void onSizeChanged(final int width, final int height) {
        node.setSize(width, height);
    }
}
