package app.render;

/**
 * Something that draws itself with a shader program and a model-view-projection matrix.
 */
public abstract class Drawable2 {

    public abstract void draw(float[] mvpMatrix);

    public abstract void setShader(ShaderProgram shader);
}
