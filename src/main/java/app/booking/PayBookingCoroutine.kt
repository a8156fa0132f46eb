/*
 * Starts paying a booking's balance and routes the result. payBooking reads the payment state. If
 * that state carries a secret, it passes the client secret and publishable key to onPayError and
 * stops, leaving busy set. Otherwise it shows a paid or nothing-due message, clears busy and
 * reloads the booking. PayBookingCoroutine casts its stored states and calls payBooking.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException
import kotlinx.coroutines.CoroutineScope

internal suspend fun payBooking(
    api: CondoApi,
    bookingId: String,
    onPayError: (clientSecret: String, publishableKey: String) -> Unit,
    messageState: MutableState<String?>,
    busyState: MutableState<Boolean>,
    resultState: MutableState<BookingInfo?>,
) {
    try {
        val state = fetchPayment(api, bookingId)
        val secret = state.second
        if (secret != null) {
            onPayError(secret.clientSecret, secret.publishableKey)
            // Returning here writes no message and leaves the busy flag as it was.
            return
        }
        messageState.value =
            if (state.first == "paid") "Thank you. Your balance is paid." else "There is nothing to pay on this booking right now."
        setBusy(busyState, false)
        // If this reload throws ApiException, the catch replaces the message with the error's
        // message.
        resultState.value = api.fetchTrip(bookingId)
    } catch (error: ApiException) {
        messageState.value = error.message
        setBusy(busyState, false)
    }
}

/** The balance payment as identity.flow.TripRemovalTask kind 5 launches it (a launched block): runs payBooking. */
class PayBookingCoroutine(
    private val api: CondoApi,
    private val bookingId: String,
    private val onPayError: Any?,
    private val messageState: Any?,
    private val busyState: Any?,
    private val resultState: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * onPayError is cast to a two-argument function each time the wrapping lambda runs.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = payBooking(
        api, bookingId, { secret, key -> (onPayError as Function2<Any?, Any?, Any?>).invoke(secret, key) },
        messageState as MutableState<String?>, busyState as MutableState<Boolean>, resultState as MutableState<BookingInfo?>,
    )
}
