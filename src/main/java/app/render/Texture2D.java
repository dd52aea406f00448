/*
 * create generates a GL texture name, binds it, sets linear minification and magnification
 * filtering, and allocates RGBA storage of the given size without uploading any pixels. release
 * deletes that name and zeroes id. All of these are GL calls, so they need a current GL context on
 * the calling thread.
 */
package app.render;

import android.opengl.GLES20;

/**
 * An RGBA texture of a given size, with no pixels uploaded.
 */
public class Texture2D {
    public int id;
    public int width, height;

    public static Texture2D create(int width, int height) {
        Texture2D texture = new Texture2D();
        // glGenTextures writes into an array, so a one-element array carries the new name back.
        int[] handle = new int[1];
        GLES20.glGenTextures(1, handle, 0);
        texture.id = handle[0];
        texture.width = width;
        texture.height = height;
        // The filter and storage calls act on whatever is bound to GL_TEXTURE_2D, so binding must
        // come first.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture.id);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        // A null data pointer leaves the contents undefined; the storage takes width*height*4
        // bytes, so 256x256 uses 262144 bytes.
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        return texture;
    }

    public int getId() {
        return id;
    }

    public void release() {
        GLES20.glDeleteTextures(1, new int[] {id}, 0);
        // 0 is reserved and never returned by glGenTextures, so zeroing id keeps getId from
        // handing out the deleted name.
        id = 0;
    }
}
