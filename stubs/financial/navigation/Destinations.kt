// Stand-in for the payment SDK's pane-to-destination lookup (billing SDK) under a readable name: every pane routes nowhere.
package financial.navigation

class PaneDestination {
    fun route(pane: Any?, args: Map<String, Any?>): String? = null
}

fun destinationFor(pane: Any?): PaneDestination = PaneDestination()
