package app.booking

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

suspend fun submitRequestSuspend(
    service: CondoApi,
    key: String,
    room: ExtraOffer,
    guests: RequestState,
    reason: String,
    flag: Boolean,
    onReport: (String, String) -> Unit,
    disclaimer: MutableState<String?>,
    loaderKey: MutableIntState,
    amount: MutableState<String?>
) {
    val outcome = submitExtraRequest(
        service, key, room.id,
        guests.date.value,
        guests.nights.toList(),
        guests.unitCount(room).let { if (it < 1) 1 else it },
        reason, flag
    )
    // Checked in order: requestSent wins over paid, and paid over a pending payment.
    if (outcome.requestSent) {
        disclaimer.value = "Thank you. Your request has been sent. We will email you as soon as we have answered, and you have not been charged."
        loaderKey.intValue++
    } else if (outcome.paid) {
        disclaimer.value = "Thank you. Your payment was received, and we will arrange your extra."
        loaderKey.intValue++
    } else if (outcome.payment != null) {
        amount.value = outcome.amount
        onReport(outcome.payment.id, outcome.payment.reference)
    } else {
        loaderKey.intValue++
    }
}

suspend fun savePlanSuspend(
    service: CondoApi, key: String, adding: Boolean,
    editing: ItineraryItem?,
    title: MutableState<String>, day: MutableState<String>,
    time: MutableState<String>, note: MutableState<String>,
    category: MutableState<String>, spot: MutableState<String>
) {
    if (adding) {
        service.request("POST", "shared/" + key + "/plan",
            PlanRequest.from(title.value, day.value, time.value, note.value, category.value, spot.value))
    } else {
        // Editing requires a non-null editing item; otherwise !! throws.
        service.request("PUT", "shared/" + key + "/plan/" + editing!!.id,
            PlanRequest.from(title.value, day.value, time.value, note.value, category.value, spot.value))
    }
}
