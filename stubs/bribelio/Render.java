package bribelio;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the renderer that app.bribelio's effects drive (not served by any registry): it
 * only keeps what it is given.
 */
public class Render {

    public static class Node {
        public Texture2D source;
        public Framebuffer target;
        public int width, height;

        public void apply(Texture2D source, Framebuffer target) {
            this.source = source;
            this.target = target;
        }

        public void setSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    public static class Texture2D {
        public final Bitmap bitmap;

        public Texture2D(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    public static class Framebuffer {
    }

    public static class EffectNode extends Node {
        public enum EffectType { EMBOSS }

        public final EffectType type;

        public EffectNode(EffectType type) {
            this.type = type;
        }
    }

    public static class OverlayNode extends Node {
        public float scale, opacity, marginX, marginY;
        public int alignment;
        public final List<Texture2D> textures = new ArrayList<>();

        public void setScale(float scale) {
            this.scale = scale;
        }

        public void setOpacity(float opacity) {
            this.opacity = opacity;
        }

        public void setMargin(float marginX, float marginY) {
            this.marginX = marginX;
            this.marginY = marginY;
        }

        public void setAlignment(int alignment) {
            this.alignment = alignment;
        }

        public void addTexture(Texture2D texture) {
            textures.add(texture);
        }
    }
}
