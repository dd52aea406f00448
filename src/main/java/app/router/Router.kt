/*
 * Maps route patterns to Activity classes and turns a URL into a started Activity. findRoute
 * returns the first key that matches, buildNavigation wraps it in a Navigation, and navigate
 * starts it. Keys are held in a HashMap by default, so when several routes match, insertion order
 * does not decide which one wins.
 */
package app.router

import android.app.Activity
import android.content.Context

class Router(val context: Context, val routes: Map<Route, Class<out Activity>> = HashMap()) {

    companion object {
        fun create(context: Context, routes: Map<String, Class<out Activity>>): Router {
            return Router(context, HashMap<Route, Class<out Activity>>().apply {
                for (entry in routes) {
                    this[Route(entry.key)] = entry.value
                }
            })
        }
    }

    fun matches(url: String, route: Route): Boolean {
        val urlSegments = segments(url)
        val routeSegments = segments(route.url)
        // Counts must be equal, so "user/1" never matches "user/:id/edit".
        if (routeSegments.size != urlSegments.size) {
            return false
        }
        for (i in urlSegments.indices) {
            val urlSegment = urlSegments[i]
            val routeSegment = routeSegments[i]
            if (routeSegment.startsWith(':')) {
                val key = routeSegment.substring(1)
                val regex = route.schemas[key]?.regex
                // A placeholder with no schema or an empty regex accepts any value. Otherwise the
                // whole segment must fit the regex.
                if (regex != null && regex.isNotEmpty() && !urlSegment.matches(regex.toRegex())) {
                    return false
                }
            } else if (routeSegment != urlSegment) {
                return false
            }
        }
        return true
    }

    fun segments(path: String): Array<String> {
        return path.split('/').toTypedArray()
    }

    fun navigate(url: String) {
        // A URL with no matching route does nothing.
        buildNavigation(url)?.start()
    }

    fun buildNavigation(url: String): Navigation? {
        val route = findRoute(url) ?: return null
        // The !! cannot fail because the route was taken from the keys of routes.
        return Navigation(url, route, routes[route]!!, context)
    }

    fun findRoute(url: String): Route? {
        return routes.keys.firstOrNull { route -> matches(url, route) }
    }
}
