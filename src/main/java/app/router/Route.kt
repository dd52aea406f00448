/*
 * Pairs a url string with a map of Param schemas, which defaults to an empty HashMap.
 */
package app.router

class Route(
    val url: String,
    val schemas: Map<String, Param> = HashMap()
)
