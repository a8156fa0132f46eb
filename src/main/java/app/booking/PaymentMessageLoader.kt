package app.booking

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * Loads the payment message from the server, shows it, and then bumps the
 * attempt counter.
 */
suspend fun loadPaymentMessage(
    repository: CondoApi,
    reference: String,
    tip: TimeOption,
    payerName: String,
    token: String,
    messageState: MutableState<String?>,
    attemptCounter: MutableIntState,
) {
    val kind = tip.kind
    messageState.value = IntentInterceptorFactory.loadPaymentMessage(repository, reference, kind, payerName, token)
    // The counter moves only after the message is set, so a failed load changes neither.
    IntentInterceptorFactory.updateCounter(attemptCounter, attemptCounter.intValue + 1)
}
