/*
 * Extends the Material NavigationView so menu items get one of three tinted background drawables,
 * chosen by a style code. The code comes from the itemStyle XML attribute when the view is
 * inflated, or later from setItemStyle, and both routes rebuild and apply the background through
 * createItemBackground. The class also keeps a lazily created map from view id to view, so
 * repeated lookups skip findViewById.
 */
package com.shreyaspatil.material.navigationview

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import com.google.android.material.navigation.NavigationView
import com.shreyaspatil.MaterialNavigationView.R

class MaterialNavigationView : NavigationView {

    /**
     * Read by createItemBackground. The constructor stores the XML value without checking it, so
     * an unknown number falls through to the rounded-rectangle drawable.
     */
    var itemStyle = STYLE_DEFAULT
        private set
    /**
     * Stays null until the first findCachedViewById call creates it.
     */
    var viewCache: HashMap<Int, View?>? = null
    /**
     * Maps the style to a drawable resource: 1 gives the default, 2 gives rounded right, and 3 or
     * any other value gives rounded rectangle. It then applies the shared item tint. Returns null
     * if the resource can't be loaded.
     */
    fun createItemBackground(): Drawable? {
        var defaultItemBg: Drawable?
        val id: Int = when (itemStyle) {
            STYLE_DEFAULT -> R.drawable.navigation_item_background_default
            STYLE_ROUNDED_RIGHT -> R.drawable.navigation_item_background_rounded_right
            else -> R.drawable.navigation_item_background_rounded_rect
        }
        defaultItemBg = AppCompatResources.getDrawable(context, id)
        if (defaultItemBg != null) {
            val csl = AppCompatResources.getColorStateList(context, R.color.navigation_item_background_tint)
            // The drawable is mutated before tinting so the tint doesn't leak into other drawables
            // that share state with it.
            defaultItemBg = DrawableCompat.wrap(defaultItemBg.mutate())
            defaultItemBg.setTintList(csl)
        }
        return defaultItemBg
    }

    fun setItemStyle(style: Int) {
        // Values other than the three constants are logged and ignored, leaving the current style
        // and background unchanged.
        if ((
            style == STYLE_ROUNDED_RIGHT
        ) || (
            style == STYLE_ROUNDED_RECTANGLE
        ) || (
            style == STYLE_DEFAULT
        )
        ) {
            itemStyle = style
            itemBackground = createItemBackground()
        } else {
            Log.e(
                MaterialNavigationView::class.java.name,
                context.getString(R.string.illegal_arg_message)
            )
        }
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int = R.attr.navigationViewStyle) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // No default style attribute or resource is passed, so only attributes set directly on the
        // view or by the theme are read.
        val obtainStyledAttributes = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.MaterialNavigationView, 0, 0
        )
        itemStyle = obtainStyledAttributes.getInteger(
            R.styleable.MaterialNavigationView_itemStyle,
            STYLE_DEFAULT
        )
        // The array is recycled only after its one value has been read.
        obtainStyledAttributes.recycle()
        // This runs after itemStyle is assigned, so the first background already matches the XML
        // style.
        itemBackground = createItemBackground()
    }

    // Looks up a view by id, caching the result.
    fun findCachedViewById(resId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![resId]
        // A null entry counts as a miss, so ids that findViewById can't resolve are looked up
        // again on every call.
        if (view == null) {
            view = findViewById(resId)
            viewCache!![resId] = view
        }
        return view
    }

    /**
     * Emptying the map rather than dropping it lets the next lookups refill the same instance.
     */
    fun clearFindViewByIdCache() {
        if (viewCache != null) {
            viewCache!!.clear()
        }
    }

    companion object {
        const val STYLE_DEFAULT = 1

        const val STYLE_ROUNDED_RIGHT = 2
        const val STYLE_ROUNDED_RECTANGLE = 3
    }
}
