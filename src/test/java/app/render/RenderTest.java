/*
 * Exercises the GL helpers in three ways. A framebuffer creates and frees a texture of its own
 * size. A colored rectangle advances its vertex buffer further only once it has a shader. An FPS
 * counter keeps a rolling sum over a fixed number of recent frames.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** GL calls run on Robolectric's GLES20, which stands in for the GPU. */
@RunWith(RobolectricTestRunner.class)
public class RenderTest {

    @Test
    public void framebufferGetsTextureOfItsSizeAndReleasesIt() {
        Framebuffer framebuffer = new Framebuffer(64, 32);
        Texture2D texture = framebuffer.getTexture();
        assertEquals(64, texture.width);
        assertEquals(32, texture.height);
        assertTrue(texture.getId() != 0);
        framebuffer.bindAndClear();
        framebuffer.release();
        // Releasing the framebuffer resets its texture's id to zero.
        assertEquals(0, texture.getId());
    }

    @Test
    public void rectangleDrawsOnlyWithShader() {
        ColorRectangle rectangle = new ColorRectangle();
        // An anonymous TransformNode with an empty draw is built only to read its starting matrix,
        // whose first entry is 1.
        float[] mvp = new TransformNode() { @Override public void draw() { } }.getMatrix();
        assertEquals(1f, mvp[0], 0f);
        // With no shader, drawing leaves the buffer at the position offset; after setShader it
        // reaches the color offset.
        rectangle.draw(mvp);
        assertEquals(ColorRectangle.POSITION_OFFSET, rectangle.vertexBuffer.position());
        rectangle.setShader(new ShaderProgram("void main() {}", "void main() {}"));
        rectangle.draw(mvp);
        assertEquals(ColorRectangle.COLOR_OFFSET, rectangle.vertexBuffer.position());
    }

    @Test
    public void fpsCounterKeepsSumAcrossWrap() {
        FpsCounter counter = new FpsCounter(3);
        long[] frames = {10, 20, 30, 40, 50};
        for (long frame : frames) {
            ShadowSystemClock.advanceBy(frame, TimeUnit.MILLISECONDS);
            counter.tick();
        }
        // With a window of 3, frames of 10, 20, 30, 40 and 50 ms drop the two oldest and leave
        // 30+40+50 = 120.
        assertEquals(30 + 40 + 50, counter.frameTimeSum);
        assertEquals(SystemClock.elapsedRealtime(), counter.lastFrameTime);
    }
}
