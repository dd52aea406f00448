/*
 * Base class for drawable nodes that carry a 4x4 transform starting as identity. getMatrix returns
 * the live array, so callers edit it in place.
 */
package app.render;

import android.opengl.Matrix;

public abstract class TransformNode {
    public float[] matrix;
    public int slot;

    public TransformNode() {
        matrix = new float[16];
        Matrix.setIdentityM(matrix, 0);
    }

    public abstract void draw();

    public float[] getMatrix() {
        return matrix;
    }

    public int getSlot() {
        return this.slot;
    }
}
