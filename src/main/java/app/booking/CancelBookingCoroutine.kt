package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException
import org.json.JSONObject

internal suspend fun cancelBooking(
    api: CondoApi,
    bookingId: String,
    busyState: MutableState<String?>,
    canPayFlag: MutableState<Boolean>,
    busyFlag: MutableState<Boolean>,
    resultState: MutableState<BookingInfo?>,
) {
    // The shown message is either the confirmation or the error text.
    busyState.value = try {
        api.requestGuest(
            "POST",
            "trips/" + bookingId + "/cancel",
            JSONObject().put("confirm", true),
        )
        "Your booking is canceled."
    } catch (error: ApiException) {
        error.message
    }
    // Both flags clear whether or not the cancel succeeded.
    canPayFlag.value = false
    busyFlag.value = false
    // A failed refresh is ignored so the message above stays.
    runCatching { resultState.value = api.fetchTrip(bookingId) }
}
