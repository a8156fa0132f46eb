/*
 * Requests payment for one target within a session and routes the outcome into Compose state or
 * the onPay callback.
 */
package app.paymentsheet.load

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.booking.CondoApi
import app.booking.PaymentTarget
import app.booking.requestPayment

class PaymentAttemptContinuation(
    private val api: CondoApi,
    private val sessionId: String,
    private val target: PaymentTarget,
    private val onPay: (String, String) -> Unit,
    private val selectedId: MutableState<String?>,
    private val failureCount: MutableIntState,
) {
    suspend fun invoke() {
        val (status, handoff) = requestPayment(api, sessionId, target.id)
        // Only a "pay" status that comes with a handoff counts as success; then the target is
        // marked selected before onPay gets the handoff's reference and detail.
        if (status == "pay" && handoff != null) {
            selectedId.value = target.id
            onPay(handoff.reference, handoff.detail)
        } else {
            // Any other status, or "pay" without a handoff, adds one failure. Exceptions from
            // requestPayment propagate and leave the counter unchanged.
            failureCount.intValue++
        }
    }
}
