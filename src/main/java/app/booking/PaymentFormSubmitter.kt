package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException

/**
 * Sends the form to create a hold. The result or the error message goes into
 * its state, and the busy flag is always cleared.
 */
suspend fun submitPaymentForm(
    repository: CondoApi,
    config: ListingDetail,
    pendingOrder: LsContract?,
    nameState: MutableState<String>,
    emailState: MutableState<String>,
    cardState: MutableState<String>,
    expiryState: MutableState<String>,
    saveFlagState: MutableState<Boolean>,
    successState: MutableState<LsHeld?>,
    errorState: MutableState<String?>,
    busyState: MutableState<Boolean>,
) {
    try {
        // With no pending order, the hold is sent with a null hash.
        val hash = pendingOrder?.hash
        successState.value = IntentInterceptorFactory.createHold(repository, config.listingId,
            nameState.value, emailState.value, cardState.value, expiryState.value, hash, saveFlagState.value)
    } catch (e: ApiException) {
        // Only ApiException is shown here; other exceptions propagate, but finally still clears
        // the busy flag.
        errorState.value = e.message
    } finally {
        busyState.value = false
    }
}
