// Stand-in for the payment SDK's bank-connections destinations (readable name; billing): routes nowhere.
package app.navigation

object Destination {
    val next = Route()

    class Route {
        fun route(pane: Any?, args: Map<String, Any?>): String? = null
    }
}
