package app.router

class ServiceConfig(
    val url: String,
    val schemas: Map<String, Param> = HashMap()
)
