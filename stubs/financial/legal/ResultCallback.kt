// Stand-in for the payment SDK's bank-connections consent view model (billing SDK) under a readable name: accepting consent and fetching the session fail, so nothing reaches a network or passes.
package financial.legal

open class ResultCallback {
    class Logger {
        fun log(event: Any?) {}
    }

    class SessionState(val nextPane: Any?)

    class Client {
        suspend fun acceptConsent(sessionKey: String?): SessionState =
            throw IllegalStateException("bank linking is not run by the billing stand-in")
    }

    class Configuration(val sessionKey: String?)

    class State(val client: Client, val configuration: Configuration)

    class Navigator {
        fun navigate(route: String?) {}
    }

    class Content(val details: Any?)

    class Session(val content: Content?)

    class Repository {
        suspend fun fetchSession(): Session =
            throw IllegalStateException("bank linking is not run by the billing stand-in")
    }

    val logger = Logger()
    val state = State(Client(), Configuration(null))
    val navigator = Navigator()
    val repository = Repository()

    companion object {
        @JvmField val PANE: Any? = null
    }
}

/** The legal-details notice content. */
class LegalDetails(@JvmField val details: Any)
