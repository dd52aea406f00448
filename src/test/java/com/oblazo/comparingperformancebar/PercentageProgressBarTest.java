/*
 * Builds the bar from attributes or with defaults, lays it out at 400 by 40, and reads the texts
 * drawn on a shadow canvas. From these it checks how the percentage splits into the two labels,
 * how it is mirrored or clamped, and that setProgress redraws.
 */
package com.oblazo.comparingperformancebar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class PercentageProgressBarTest {

    private static PercentageProgressBar inflate(String percentage) {
        // Left color is blue and text color is green at 20 px; only the percentage varies between
        // tests.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.percentage, percentage)
                .addAttribute(R.attr.progressLeftColor, "#FF0000FF")
                .addAttribute(R.attr.textColor, "#FF00FF00")
                .addAttribute(R.attr.textSize, "20px")
                .build();
        PercentageProgressBar bar = new PercentageProgressBar(RuntimeEnvironment.getApplication(), attrs);
        // Without a layout the bar has zero width, so every helper lays it out before drawing.
        bar.layout(0, 0, 400, 40);
        return bar;
    }

    private static ShadowCanvas draw(PercentageProgressBar bar) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 40, Bitmap.Config.ARGB_8888));
        bar.draw(canvas);
        return shadowOf(canvas);
    }

    /** Draws the bar once it has a size and gives the two percentages it wrote. */
    private static List<String> drawnTexts(PercentageProgressBar bar) {
        ShadowCanvas shadow = draw(bar);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < shadow.getTextHistoryCount(); i++) texts.add(shadow.getDrawnTextEvent(i).text);
        return texts;
    }

    @Test
    public void percentageIsMirroredAndClamped() {
        // A negative value is mirrored: -30 gives 30% as the first label and 70% as the second.
        PercentageProgressBar mirrored = inflate("-30");
        assertEquals(List.of("30%", "70%"), drawnTexts(mirrored));
        // The first label's paint carries the green color and 20 px size taken from the
        // attributes.
        ShadowCanvas.TextHistoryEvent text = draw(mirrored).getDrawnTextEvent(0);
        assertEquals(Color.GREEN, text.paint.getColor());
        assertEquals(20f, text.paint.getTextSize(), 0f);
        // Values above 100 clamp, so 150 gives 100% and 0%.
        PercentageProgressBar over = inflate("150");
        assertEquals(List.of("100%", "0%"), drawnTexts(over));
    }

    @Test
    public void defaultAndSetProgressChangeTheSplit() {
        PercentageProgressBar bar = new PercentageProgressBar(RuntimeEnvironment.getApplication());
        bar.layout(0, 0, 400, 40);
        // With no attributes the default split is 89% and 11%.
        assertEquals(List.of("89%", "11%"), drawnTexts(bar));
        // The flag is cleared first so the next check sees only the invalidate caused by
        // setProgress.
        shadowOf(bar).clearWasInvalidated();
        bar.setProgress(25f);
        assertTrue("the bar is redrawn", shadowOf(bar).wasInvalidated());
        assertEquals(List.of("25%", "75%"), drawnTexts(bar));
    }
}
