package app.booking

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Asks for the payment status up to six times, 1.5 seconds apart, while it
 * is still "pay" (a failed request counts as "pay"). Then shows a message
 * depending on whether the status became "paid" and bumps the counter.
 */
suspend fun pollPaymentStatus(
    repository: CondoApi,
    paymentId: String,
    reference: String?,
    statusState: MutableState<String?>,
    counter: MutableIntState,
) {
    var attempt = 0
    var lastStatus = "pay"
    while (attempt < 6) {
        // A null reference is sent as an empty string; any failure counts as still pending.
        val status = try { IntentInterceptorFactory.fetchPaymentStatus(repository, paymentId, reference ?: "").i } catch (e: Throwable) { "pay" }
        lastStatus = status
        if (status != "pay") break
        // Six pending answers mean six waits, about 9 seconds in all.
        delay(1500)
        attempt++
    }
    // Any final status other than paid gets the unconfirmed message.
    val message = if (lastStatus == "paid") "Thank you. Your payment was received, and we will arrange your extra."
    else "Your payment went through, but we could not confirm it yet. Please look again in a minute."
    statusState.value = message
    IntentInterceptorFactory.updateCounter(counter, counter.intValue + 1)
}

/** The poll as BookingLambda kind 1 launches it once an extra's payment completes (a launched block). */
class PaymentStatusPoller(
    private val repository: CondoApi,
    private val paymentId: String,
    private val reference: String?,
    private val statusState: Any?,
    private val counter: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        pollPaymentStatus(repository, paymentId, reference, statusState as MutableState<String?>, counter as MutableIntState)
}
