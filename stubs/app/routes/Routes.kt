// Stand-in for the payment SDK's route table (billing SDK) under a readable name: Detail's route for an id.
package app.routes

object Routes {
    object Detail {
        fun createRoute(id: String, extras: List<Any?>): String = id
    }
}
