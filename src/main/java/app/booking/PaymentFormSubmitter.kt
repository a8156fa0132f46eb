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

/**
 * The long-stay hold's submit as CoroutineLauncher builds it (a launched block): runs submitPaymentForm
 * with the form's states.
 */
class PaymentFormSubmitter(
    private val repository: CondoApi,
    private val config: ListingDetail,
    private val pendingOrder: LsContract?,
    private val nameState: MutableState<*>,
    private val emailState: MutableState<*>,
    private val cardState: MutableState<*>,
    private val expiryState: MutableState<*>,
    private val saveFlagState: MutableState<*>,
    private val successState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val busyState: MutableState<*>,
    completion: Any?,
) : ec.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::submitPaymentForm as Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(
            repository, config, pendingOrder, nameState, emailState, cardState, expiryState, saveFlagState, successState, errorState,
            busyState, continuation,
        )
}
