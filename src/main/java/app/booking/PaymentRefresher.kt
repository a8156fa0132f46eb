package app.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Clears the current quote. When enabled and both inputs are filled in, asks
 * the server for a new one. A failure becomes a quote carrying the error
 * message.
 */
suspend fun refreshPayment(
    enabled: Boolean,
    statusState: MutableState<Quote2?>,
    inputOne: State<String>,
    inputTwo: State<String>,
    repository: CondoApi,
    config: ListingDetail,
) {
    // Cleared before the checks, so a disabled form or blank input never keeps an old quote.
    statusState.value = null
    if (!enabled || inputOne.value.isBlank() || inputTwo.value.isBlank()) return
    statusState.value = try {
        IntentInterceptorFactory.submitPayment(repository, config.listingId, inputOne.value, inputTwo.value)
    } catch (e: Throwable) {
        // Any throwable lands here, and its message may be null.
        Quote2(e.message, 0, Rb.t_2.i, 0, 0, 0, false)
    }
}
