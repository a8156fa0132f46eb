package app.paymentsheet2

import app.payments.state.MiscHelpers
import app.link.LinkConfiguration
import app.methods.PaymentMethodRef

// Loads from the source while showing progress, then shows either the built result or the error.
internal class ResultHandlingCoroutine(
    private val owner: SessionLoader,
    private val source: PaymentMethodRef,
    private val target: LinkConfiguration,
) {
    suspend fun run() {
        val client = owner.session
        // Loading is switched on before load starts, so progress shows for the whole load.
        client.setLoading(true)
        // Only the failure branch clears loading before it shows its outcome.
        source.load().fold(
            onSuccess = {
                client.showResult(owner.buildState(target, it))
            },
            onFailure = {
                client.setLoading(false)
                client.showError(
                    MiscHelpers
                        .failure(it))
            },
        )
    }
}
