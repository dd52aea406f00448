/*
 * Inflates the navigation view under the app theme with an itemStyle attribute. It checks that
 * styles 1 to 3 each pick their own item background drawable, and that other values leave the
 * style unchanged and log an error message. It also checks that the view cache finds children by
 * id and can be cleared.
 */
package com.shreyaspatil.material.navigationview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;
import com.shreyaspatil.MaterialNavigationView.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class MaterialNavigationViewTest {

    private static MaterialNavigationView inflate(String itemStyle) {
        // Wrapping the application in the app theme lets the theme's default style for this view
        // resolve, and the padding check depends on that.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.solranix.app.R.style.AppTheme);
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.itemStyle, itemStyle).build();
        return new MaterialNavigationView(context, attrs);
    }

    private static int background(MaterialNavigationView view) {
        // Reads, through the shadow, which drawable resource the item background was created from.
        return shadowOf(view.getItemBackground()).getCreatedFromResId();
    }

    @Test
    public void itemStyleFromXmlPicksItsBackground() {
        MaterialNavigationView view = inflate("2");
        assertEquals(2, view.getItemStyle());
        assertEquals(R.drawable.navigation_item_background_rounded_right, background(view));
        // The theme's navigationViewStyle applies.
        assertEquals(view.getResources().getDimensionPixelSize(R.dimen.mtrl_navigation_item_horizontal_padding), view.getItemHorizontalPadding());
    }

    @Test
    public void setItemStyleAcceptsOneToThreeAndLogsOthers() {
        MaterialNavigationView view = inflate("1");
        // Style 1 gives the default background; switching to 3 swaps it for the rounded rectangle.
        assertEquals(R.drawable.navigation_item_background_default, background(view));
        view.setItemStyle(3);
        assertEquals(R.drawable.navigation_item_background_rounded_rect, background(view));

        // 7 is outside 1 to 3, so the style stays 3 and the illegal-argument string is logged
        // under the class name as tag.
        view.setItemStyle(7);
        assertEquals(3, view.getItemStyle());
        assertEquals(view.getContext().getString(R.string.illegal_arg_message),
                ShadowLog.getLogsForTag(MaterialNavigationView.class.getName()).get(0).msg);
    }

    @Test
    public void viewCacheLooksUpAndClears() {
        MaterialNavigationView view = inflate("1");
        View child = new View(view.getContext());
        child.setId(42);
        view.addView(child);
        // The cache finds the child added with id 42 and gives null for an id that no child has.
        assertSame(child, view.findCachedViewById(42));
        assertNull(view.findCachedViewById(43));
        view.clearFindViewByIdCache();
        // After clearing, the cache map holds no entries.
        assertTrue(view.getViewCache().isEmpty());
    }
}
