// Stand-in for the payment SDK's Link verification coordinator (readable name; billing): confirms nothing.
package app.auth.flow

class LinkCoordinator {
    val linkAccountManager = LinkAccountManager()

    fun flagProvider(): Boolean = false

    /** Whether a code request is running (app/auth/flow/ResultForwarder clears it). */
    var isRequestInFlight = false

    /** Runs a code request: nothing is sent, so there is no result. */
    suspend fun runRequest(code: suspend () -> Any?, attempt: Int): Result<Any?>? = null

    class LinkAccountManager {
        suspend fun confirmVerification(code: String, type: Any?, flag: Boolean): Any? = null
    }
}
