/*
 * Checks that image effects push their values to their render nodes and parameter groups, whether
 * the values are set before or after initialize. It also checks that an effect tells its listener
 * about added parameters and changes, stays quiet when silent, and resets sliders to their
 * defaults. Finally, it checks that an effect passes its handler to its parameters, so setters
 * wait until the posted tasks run.
 */
package app.bribelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import bribelio.Render;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EffectsTest {

    /** Records what an effect tells its listener. */
    static class Recorder implements Effect.Listener {
        final List<String> events = new ArrayList<>();

        @Override public void onParameterAdded(Effect effect, Parameter parameter) { events.add("added " + parameter.getName()); }
        @Override public void onParameterRemoved(Effect effect, Parameter parameter) { events.add("removed " + parameter.getName()); }
        @Override public void onChanged(Effect effect) { events.add("changed " + effect.getName()); }
    }

    @Test
    public void overlayValuesReachGroupBeforeAndAfterInitialisation() {
        ImageOverlay overlay = new ImageOverlay();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        overlay.setScale(2f);
        overlay.setBitmap(bitmap);
        // Scale and bitmap were set before initialize, so the checks below show that initialize
        // carries the earlier values into the new node.
        overlay.initialize();
        Render.OverlayNode group = overlay.overlayNode;
        assertSame(group, overlay.node);
        assertEquals(5, overlay.getParameters().size());
        assertEquals(2f, overlay.scaleSlider.getValue(), 0f);
        assertSame(bitmap, group.textures.get(0).bitmap);

        overlay.setScale(3f);
        overlay.setOpacity(0.25f);
        overlay.setMargin(0.1f, -0.2f);
        overlay.setAlignment(ImageOverlay.Alignment.UPPER_LEFT);
        // Setting the same bitmap again adds a second texture entry rather than replacing the
        // first, which is why two are expected.
        overlay.setBitmap(bitmap);
        assertEquals(3f, group.scale, 0f);
        assertEquals(0.25f, group.opacity, 0f);
        assertEquals(0.1f, group.marginX, 0f);
        assertEquals(-0.2f, group.marginY, 0f);
        assertEquals(ImageOverlay.Alignment.UPPER_LEFT.ordinal(), group.alignment);
        assertEquals(2, group.textures.size());
    }

    @Test
    public void adjustmentSlidersReachTheirGroup() {
        ImageAdjustments adjustments = new ImageAdjustments();
        adjustments.initialize();
        // The cast shows that the adjustments' settings object is a ParameterGroup whose fields
        // receive the slider values.
        ParameterGroup group = (ParameterGroup) adjustments.settings;
        ((SliderSetting) adjustments.getParameters().get(0)).setValue(2.5f);
        ((SliderSetting) adjustments.getParameters().get(1)).setValue(0.5f);
        assertEquals(2.5f, group.contrast, 0f);
        assertEquals(0.5f, group.brightness, 0f);
        assertEquals(2.5f, adjustments.contrastValue, 0f);
    }

    @Test
    public void embossGivesEmbossNodeAndAppliesThroughIt() {
        EmbossEffect emboss = new EmbossEffect();
        assertEquals("Emboss", emboss.getName());
        emboss.initialize();
        assertEquals(Render.EffectNode.EffectType.EMBOSS, ((Render.EffectNode) emboss.node).type);
        Render.Texture2D source = new Render.Texture2D(null);
        Render.Framebuffer target = new Render.Framebuffer();
        // apply and onSizeChanged store the source, target and width on the emboss node, and the
        // checks read them back.
        emboss.apply(source, target);
        emboss.onSizeChanged(8, 6);
        assertSame(source, emboss.node.source);
        assertSame(target, emboss.node.target);
        assertEquals(8, emboss.node.width);
    }

    @Test
    public void effectTellsListenerUnlessSilentAndResetsToDefaults() {
        ImageAdjustments effect = new ImageAdjustments();
        Recorder recorder = new Recorder();
        effect.setListener(recorder);
        List<Float> set = new ArrayList<>();
        // A slider from 0 to 4 with a default of 1, whose setter records each value it is given.
        SliderSetting slider = new SliderSetting("Gain", 0, 4, 1f, set::add);
        effect.addParameter(slider);
        slider.setValue(3f);
        // Trace: setValue 3 calls the setter with 3 and reports a change. reset returns the slider
        // to 1 and reports again. Once the effect is silent, the removal and the later setValue 2
        // still reach the setter but send no events.
        effect.reset();
        effect.setSilent(true);
        effect.removeParameter(slider);
        slider.setValue(2f);
        assertEquals(List.of("added Gain", "changed ImageAdjustments", "changed ImageAdjustments"), recorder.events);
        assertEquals(List.of(3f, 1f, 2f), set);
        assertEquals(1f, slider.getDefaultValue(), 0f);
        assertNull(slider.parent);
    }

    @Test
    public void handlerRunsSetterWhenItRunsItsTasks() {
        List<Runnable> posted = new ArrayList<>();
        List<Float> set = new ArrayList<>();
        ImageAdjustments effect = new ImageAdjustments();
        SliderSetting slider = new SliderSetting("Gain", 0, 4, 1f, set::add);
        effect.addParameter(slider);
        // Each posted task is only collected, so setValue leaves the setter unrun until the test
        // runs the first task itself.
        effect.setHandler(posted::add);
        assertSame(effect.handler, slider.handler);
        slider.setValue(2f);
        assertTrue(set.isEmpty());
        posted.get(0).run();
        assertEquals(List.of(2f), set);
    }
}
