/*
 * Wraps a GL framebuffer whose single color attachment is a texture of the given size, so anything
 * drawn after bind lands in that texture. Every method here issues GL calls, so each needs a
 * current GL context. The constructor and release both leave this framebuffer bound. release
 * detaches and frees the texture before it deletes the framebuffer.
 */
package app.render;

import android.opengl.GLES20;

public class Framebuffer {
    public int framebuffer;
    public Texture2D texture;

    public Framebuffer(int width, int height) {
        int[] framebufferHandle = new int[1];
        GLES20.glGenFramebuffers(1, framebufferHandle, 0);
        this.framebuffer = framebufferHandle[0];
        this.texture = Texture2D.create(width, height);

        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, this.framebuffer);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, this.texture.getId(), 0);
        checkStatus();
    }

    public void release() {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, this.framebuffer);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, 0, 0);
        this.texture.release();
        GLES20.glDeleteFramebuffers(1, new int[] {this.framebuffer}, 0);
    }

    /**
     * glCheckFramebufferStatus tests whichever framebuffer is currently bound, so this is only
     * meaningful right after this one has been bound.
     */
    public final void checkStatus() {
        int status = GLES20.glCheckFramebufferStatus(GLES20.GL_FRAMEBUFFER);
        if (status != GLES20.GL_FRAMEBUFFER_COMPLETE) {
            throw new RuntimeException("glCheckFramebufferStatus error " + String.format("0x%X", status));
        }
    }

    public void bind(boolean clear) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, this.framebuffer);
        // The clear applies to the framebuffer just bound, which is this texture, and it uses the
        // current clear color.
        if (clear) {
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        }
    }

    public Texture2D getTexture() {
        return this.texture;
    }

    public void bindAndClear() {
        bind(true);
    }
}
