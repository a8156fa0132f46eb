// Stand-in for the payment SDK's Link code-verification view model under a readable name (billing): its back handler does nothing and a submitted code verifies nothing.
package app.session

open class StayExtensionViewModel {
    @JvmField
    val backHandler: jc.c_2 = jc.c_2 { Vb.A_2.a }

    fun submit(code: Any?, continuation: Any?): Any? = Vb.A_2.a

    /** The Link account repository (app.session.SessionEventHandler): the consumer lookup fails, as no network is reached. */
    @JvmField
    val repository = Repository()

    /** The Link session loader (app.session.CollectFirstItem collects its stored items); none are stored. */
    @JvmField
    val sessionLoader = SessionLoader()

    class SessionLoader {
        @JvmField
        val store = Store()
    }

    class Store {
        val items: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
    }

    /** The code screen's state (app.session.RequestSmsCode updates it). */
    @JvmField
    val uiState = kotlinx.coroutines.flow.MutableStateFlow(UiState())

    data class UiState(
        val isLoading: Boolean = false,
        val sentTo: Boolean = false,
        val error: Any? = null,
        val codeRequested: Boolean = false,
    )

    /** The verification coordinator (app.session.ObserveState): no verification state is ever emitted. */
    @JvmField
    val coordinator = Coordinator()

    fun onAccountLoaded(account: Any?) {
    }

    fun onResult(result: Any?) {
    }

    fun onDismiss() {
    }

    class Repository {
        suspend fun lookupConsumer(): Result<Any?> =
            Result.failure(IllegalStateException("Link is not available in this build"))

        /** Asks for a verification code (app.session.RequestSmsCode): none is sent, as no network is reached. */
        suspend fun requestVerification(channel: app.consumer.LoadTripJob, locale: String?, resend: Boolean): Result<Unit> =
            Result.failure(IllegalStateException("Link is not available in this build"))
    }

    class Coordinator {
        val verificationStates: kotlinx.coroutines.flow.Flow<app.verification.VerificationState> =
            kotlinx.coroutines.flow.emptyFlow()
    }
}
