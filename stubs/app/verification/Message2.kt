// Stand-in for the payment SDK's networking-link verification view model (billing SDK) under a readable name: the collaborators the verification steps call; none reaches a network, no session is found and nothing verifies.
package app.verification

import kotlinx.coroutines.flow.MutableStateFlow

open class Message2 {
    class ConsumerSession(val clientSecret: String, val emailAddress: String?, val phoneNumber: String?)

    class Manifest(val paymentMethod: Any?)

    class SessionManifest(val manifest: Manifest)

    class Payload(val clientSecret: String)

    class State(val payload: Async)

    class Async(private val value: Payload?) {
        fun get(): Payload? = value
    }

    class SessionProvider {
        fun provideConsumerSession(): ConsumerSession? = null
    }

    class ManifestLoader {
        suspend fun getSessionManifest(): SessionManifest = SessionManifest(Manifest(null))
    }

    class VerificationRepository {
        suspend fun startVerification(consumerSessionClientSecret: String, type: consumer.VerificationType): Any =
            throw IllegalStateException("Link verification is not run by the billing stand-in")

        suspend fun markLinkVerified(clientSecret: String): Any? = null
    }

    class StartVerification {
        val repository = VerificationRepository()
    }

    class ConfirmVerification {
        suspend fun verify(consumerSessionClientSecret: String, code: String): Any =
            throw IllegalStateException("Link verification is not run by the billing stand-in")
    }

    class CachedAccounts {
        suspend fun load(): List<Any?> = emptyList()
    }

    class Holder {
        fun get(): Any? = null
    }

    class BrandProvider {
        fun current(): Any? = null
    }

    class SaveToLink {
        suspend fun save(hasValidPaymentMethod: Boolean, accounts: List<Any?>, brand: Any?, clientSecret: String): Any? = null
    }

    class Configuration {
        val clientSecret: String = ""
    }

    class MarkLinkVerified {
        val configuration = Configuration()
        val repository = VerificationRepository()
    }

    class EventTracker {
        suspend fun emit(event: Any?) {}
    }

    class StateStore {
        val state = MutableStateFlow(State(Async(null)))
    }

    val consumerSessionProvider = SessionProvider()
    val manifestLoader = ManifestLoader()
    val startVerification = StartVerification()
    val confirmVerification = ConfirmVerification()
    val getCachedAccounts = CachedAccounts()
    val accountState = Holder()
    val linkBrandProvider = BrandProvider()
    val saveAccountToLink = SaveToLink()
    val markLinkVerified = MarkLinkVerified()
    val eventTracker = EventTracker()
    val stateStore = StateStore()

    open fun onOtpEntered(otp: String) {}

    companion object {
        @JvmField val PANE: Any? = null
    }
}
