package app.render;

import android.opengl.GLES20;

/**
 * A vertex and a fragment shader compiled and linked into one program, with the locations of its
 * "position" and "color" attributes and its "matrix" uniform.
 */
public class ShaderProgram {
    public int program;
    public int positionLocation;
    public int colorLocation;
    public int matrixLocation;

    public ShaderProgram(String vertexSource, String fragmentSource) {
        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, compile(GLES20.GL_VERTEX_SHADER, vertexSource));
        GLES20.glAttachShader(program, compile(GLES20.GL_FRAGMENT_SHADER, fragmentSource));
        GLES20.glLinkProgram(program);
        positionLocation = GLES20.glGetAttribLocation(program, "position");
        colorLocation = GLES20.glGetAttribLocation(program, "color");
        matrixLocation = GLES20.glGetUniformLocation(program, "matrix");
    }

    public static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }
}
