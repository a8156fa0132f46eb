// Stand-in for the payment SDK's Link verification coordinator (readable name; billing): confirms nothing.
package app.auth.flow

class LinkCoordinator {
    val linkAccountManager = LinkAccountManager()

    fun flagProvider(): Boolean = false

    class LinkAccountManager {
        suspend fun confirmVerification(code: String, type: Any?, flag: Boolean): Any? = null
    }
}
