/*
 * Draws a square spanning -1 to 1 in x and y, with a color at each corner, using a shader supplied
 * from outside. Positions and RGBA colors are interleaved in one direct buffer built per instance.
 * draw points both shader attributes into that buffer, loads the matrix and draws a four-vertex
 * strip. Until setShader is called, draw only logs and returns.
 */
package app.render;

import android.opengl.GLES20;
import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class ColorRectangle extends Drawable2 {
    public static final int COORDS_PER_VERTEX = 3;
    public static final int COLOR_COMPONENTS = 4;
    /**
     * The stride is in bytes: seven floats of four bytes each puts 28 bytes between the starts of
     * consecutive vertices.
     */
    public static final int VERTEX_STRIDE = (COORDS_PER_VERTEX + COLOR_COMPONENTS) * 4;
    public static final int POSITION_OFFSET = 0;
    /**
     * Offsets count floats, not bytes, because they are applied as FloatBuffer positions, so color
     * begins after the three coordinates.
     */
    public static final int COLOR_OFFSET = 3;
    public float[] vertices;
    public ShaderProgram shader;
    public FloatBuffer vertexBuffer;

    {
        // The corners run bottom-left, bottom-right, top-left, top-right, so the triangle strip
        // forms two triangles that cover the square.
        vertices = new float[] {
                -1, -1, 0, 1, 0, 0, 1,
                1, -1, 0, 0, 1, 0, 1,
                -1, 1, 0, 0, 0, 1, 1,
                1, 1, 0, 1, 1, 1, 1,
        };
        vertexBuffer = ByteBuffer.allocateDirect(vertices.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        vertexBuffer.put(vertices).position(0);
    }

    @Override
    public void draw(float[] mvpMatrix) {
        if (shader == null) {
            Log.d("ColorRectangle", "no shader set");
            return;
        }

        // position pointer
        vertexBuffer.position(POSITION_OFFSET);
        GLES20.glVertexAttribPointer(shader.positionLocation, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false, VERTEX_STRIDE, vertexBuffer);
        GLES20.glEnableVertexAttribArray(shader.positionLocation);
        // color pointer
        vertexBuffer.position(COLOR_OFFSET);
        GLES20.glVertexAttribPointer(shader.colorLocation, COLOR_COMPONENTS, GLES20.GL_FLOAT, false, VERTEX_STRIDE, vertexBuffer);
        GLES20.glEnableVertexAttribArray(shader.colorLocation);
        // matrix
        GLES20.glUniformMatrix4fv(shader.matrixLocation, 1, false, mvpMatrix, 0);
        // draw rectangle
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0,  4);
    }

    @Override
    public void setShader(ShaderProgram shader) {
        this.shader = shader;
    }
}
