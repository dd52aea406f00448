/*
 * Builds an Intent for a chosen Activity from a URL that has already matched a route pattern,
 * copying each ":name" segment's value into a typed extra. The constructor creates the intent and
 * binds the parameters at once, so extras exist before any caller sees the object. Each
 * parameter's type comes from its schema regex when one is set, otherwise from testing the value
 * against every ParamType regex. Callers may then add to the intent through configure before
 * calling start or startForResult.
 */
package app.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.router.ParamSchema.ParamType

class Navigation(url: String, route: Route, activityCls: Class<out Activity>, val context: Context) {
    val intent: Intent

    init {
        intent = Intent(context, activityCls)
        bindParams(url, route)
    }

    fun bindParams(url: String, route: Route) {
        val segments = url.split('/').toTypedArray()
        val routeSegments = route.url.split('/').toTypedArray()
        // Segments are paired by position and zip stops at the shorter list. Literal segments are
        // skipped, so route "user/:id" with url "user/42" yields only the extra "id".
        for ((sample, placeholder) in segments.zip(routeSegments)) {
            if (!placeholder.startsWith(':')) {
                continue
            }

            val name = placeholder.substring(1)
            val regex = route.schemas[name]?.regex
            // Type from the schema's regex, else guessed from the value itself
            val paramType = regex?.let { ParamType.fromRegex(it) } ?: typeFromSample(sample)

            when (paramType) {
                ParamType.INT -> {
                    intent.putExtra(name, sample.toInt())
                }

                ParamType.FLOAT -> {
                    // A trailing 'f' is optional here, while DOUBLE and LONG always drop the last
                    // character, so "10L" becomes 10.
                    val sample = if (sample.last() == 'f') dropLastChar(sample) else sample
                    intent.putExtra(name, sample.toFloat())
                }

                ParamType.DOUBLE -> {
                    intent.putExtra(name, dropLastChar(sample).toDouble())
                }

                ParamType.LONG -> {
                    intent.putExtra(name, dropLastChar(sample).toLong())
                }

                else -> {
                    // A one-character value is stored as a Char extra, so "a" and "ab" arrive with
                    // different extra types.
                    if (sample.length == 1) {
                        intent.putExtra(name, sample[0])
                    } else {
                        intent.putExtra(name, sample)
                    }
                }
            }
        }
    }

    fun typeFromSample(sample: String): ParamType {
        // matches needs the whole string to fit. The first ParamType, in declaration order, whose
        // regex fits wins.
        return ParamType.values().firstOrNull { sample.matches(Regex(it.regex)) } ?: ParamType.STRING
    }

    fun dropLastChar(str: String): String {
        return str.substring(0, str.length - 1)
    }

    fun configure(f: (Intent) -> Unit): Navigation {
        f(intent)
        return this
    }

    fun startForResult(activity: Activity, requestCode: Int) {
        activity.startActivityForResult(intent, requestCode)
    }

    fun start() {
        context.startActivity(intent)
    }
}
