package app.router

/**
 * The types a route placeholder can take, each with the regex a value of that type matches.
 */
object ParamSchema {
    enum class ParamType(val regex: String) {
        INT("-?\\d+"),
        LONG("-?\\d+[lL]"),
        FLOAT("-?\\d*\\.\\d+[fF]?"),
        DOUBLE("-?\\d*\\.?\\d+[dD]"),
        STRING(".+");

        companion object {
            fun fromRegex(regex: String): ParamType? = values().firstOrNull { it.regex == regex }
        }
    }
}

/**
 * A route placeholder's schema: the regex its value must match.
 */
class Param(val regex: String)
