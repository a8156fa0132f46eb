package app.booking

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun pollPayment(
    api: CondoApi,
    bookingId: String,
    messageState: MutableState<String?>,
    busyState: MutableState<Boolean>,
    resultHolder: MutableState<BookingInfo?>,
) {
    var left = "pay"
    var attempt = 0
    // Check up to six times while the booking still awaits payment.
    while (attempt < 6) {
        // Any failure counts as still unpaid, so polling continues.
        left = try { fetchPayment(api, bookingId).first } catch (error: Throwable) { "pay" }
        if (left != "pay") break
        // Six tries, 1500 ms apart, wait up to 9 seconds.
        delay(1500)
        attempt++
    }
    messageState.value =
        if (left == "pay")
            "Your payment went through, but we could not confirm it yet. Please look again in a minute."
        else
            "Thank you. Your balance is paid."
    setBusy(busyState, false)
    runCatching { resultHolder.value = api.fetchTrip(bookingId) }
}

/**
 * The checkout's payment poll as app.ui2.UiEventHandler kind 3 launches it once a payment completes (a launched
 * block): paymentPoller (PaymentPoller.kt) on the pay info's checkout, the settled state to callback.
 */
class PaymentPollCoroutine(
    private val callback: Any?,
    private val api: CondoApi,
    private val info: PayInfo,
    private val busyState: Any?,
    private val errorState: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = paymentPoller(
        bridge.fn1(callback), api, Reservation2(info.id, info.state), busyState as MutableState<Boolean>, errorState as MutableState<String?>,
    )
}
