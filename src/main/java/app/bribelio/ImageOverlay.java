package app.bribelio;

import android.graphics.Bitmap;
import bribelio.Render;
import bribelio.Render.OverlayNode;
import bribelio.Render.Texture2D;

/**
 * Overlays a bitmap texture. Scale, opacity, margins and alignment are held in fields until
 * createNode, then in sliders that feed overlayNode.
 */
public class ImageOverlay extends Adjustment {
    public OverlayNode overlayNode;
    public SliderSetting opacitySlider;
    public SliderSetting marginXSlider;
    public SliderSetting marginYSlider;
    public SliderSetting scaleSlider;
    public EnumSetting<Alignment> alignmentParameter;
    public float scale = 1;
    public float opacity = 0.8f;
    public float marginY = 0.5f;
    public float marginX = 0.5f;
    public Alignment alignment = Alignment.LOWER_RIGHT;
    public Texture2D overlayTexture;
    public Bitmap bitmap;

    public enum Alignment {
        LOWER_LEFT,
        UPPER_LEFT,
        UPPER_RIGHT,
        LOWER_RIGHT,
        CENTER
    }

    /**
     * Before initialization the value is only stored and becomes the slider's starting value in
     * createNode; afterwards it goes through the slider so its listener updates the node.
     */
    public void setScale(float scale) {
        if (isInitialized()) {
            scaleSlider.setValue(scale);
        } else {
            this.scale = scale;
        }
    }

    @Override
    public Render.Node createNode() {
        overlayNode = new OverlayNode();
        // Scale ranges 0 to 10. overlayNode is assigned first because every listener below
        // writes to it.
        scaleSlider = new SliderSetting("Scale", 0f, 10f, scale, new SliderSetting.ValueListener() {
            @Override
            public void setValue(Float value) {
                overlayNode.setScale(value);
            }
        });
        addParameter(scaleSlider);
        opacitySlider = new SliderSetting("Opacity", 0.0f, 1, opacity, new SliderSetting.ValueListener() {
            @Override
            public void setValue(Float value) {
                overlayNode.setOpacity(value);
            }
        });
        addParameter(opacitySlider);
        marginXSlider = new SliderSetting("Margin X", -1f, 1f, marginX, new SliderSetting.ValueListener() {
            @Override
            public void setValue(Float value) {
                // The node takes both margins at once, so each axis is kept in a field and the
                // whole pair is resent.
                marginX = value;
                overlayNode.setMargin(marginX, marginY);
            }
        });
        addParameter(marginXSlider);
        marginYSlider = new SliderSetting("Margin Y", -1f, 1f, marginY, new SliderSetting.ValueListener() {
            @Override
            public void setValue(Float value) {
                marginY = value;
                overlayNode.setMargin(marginX, marginY);
            }
        });
        addParameter(marginYSlider);
        alignmentParameter = new EnumSetting<Alignment>("Alignment", Alignment.class, alignment, new Parameter.Setter<Alignment>() {
            @Override
            public void setValue(Alignment value) {
                alignment = value;
                // The node receives the ordinal, so reordering the Alignment constants changes
                // the placement sent.
                overlayNode.setAlignment(alignment.ordinal());
            }
        });
        addParameter(alignmentParameter);

        // A bitmap set before initialization is uploaded now
        if (bitmap != null) {
            overlayTexture = new Texture2D(bitmap);
            overlayNode.addTexture(overlayTexture);
        }
        return overlayNode;
    }

    public void setBitmap(Bitmap bitmap) {
        // Always stored, so a later createNode can upload it. It is uploaded immediately only
        // once initialized.
        this.bitmap = bitmap;
        if (isInitialized()) {
            overlayTexture = new Texture2D(bitmap);
            overlayNode.addTexture(overlayTexture);
        }

    }

    public void setAlignment(Alignment alignment) {
        if (isInitialized()) {
            alignmentParameter.setValue(alignment);
        } else {
            this.alignment = alignment;
        }
    }

    public void setOpacity(float opacity) {
        if (isInitialized()) {
            opacitySlider.setValue(opacity);
        } else {
            this.opacity = opacity;
        }

    }

    public void setMargin(float marginX, float marginY) {
        if (isInitialized()) {
            marginXSlider.setValue(marginX);
            marginYSlider.setValue(marginY);
        } else {
            this.marginX = marginX;
            this.marginY = marginY;
        }
    }
}
