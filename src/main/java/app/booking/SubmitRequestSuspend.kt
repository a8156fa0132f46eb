/*
 * Orders an extra or saves a plan item as a suspend block and reflects the outcome in state
 * holders. submitRequestSuspend sends the order once and picks one of four branches from its
 * outcome, and savePlanSuspend sends one POST or PUT. The class captures either call behind a
 * no-argument suspend invoke.
 */
package app.booking

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.booking.TripsRemoteApi.submitExtraRequest

suspend fun submitRequestSuspend(
    service: CondoApi,
    key: String,
    room: ExtraOffer,
    guests: OfferSelection,
    reason: String,
    flag: Boolean,
    onReport: (String, String) -> Unit,
    disclaimer: MutableState<String?>,
    loaderKey: MutableIntState,
    amount: MutableState<String?>
) {
    // The unit count is clamped to at least 1: 0 or -2 is sent as 1, while 3 is sent unchanged.
    val outcome = submitExtraRequest(
        service, key, room.offerId,
        guests.selectedOffer.value as String?,
        guests.nights.toList(),
        guests.unitCount(room).let { if (it < 1) 1 else it },
        reason, flag
    )
    // Branches are checked in order, so a sent request wins over a paid flag if both are set.
    if (outcome.requestSent) {
        disclaimer.value = "Thank you. Your request has been sent. We will email you as soon as we have answered, and you have not been charged."
        loaderKey.intValue++
    } else if (outcome.paid) {
        disclaimer.value = "Thank you. Your payment was received, and we will arrange your extra."
        loaderKey.intValue++
    } else if (outcome.payment != null) {
        // A payment still to complete leaves the loader key as it is; only its amount, id and
        // reference leave this function.
        amount.value = outcome.amount
        onReport(outcome.payment.id, outcome.payment.reference)
    } else {
        // With no request sent, no payment made and none pending, the key is still bumped, as in
        // the first two branches.
        loaderKey.intValue++
    }
}

suspend fun savePlanSuspend(
    service: CondoApi, key: String, adding: Boolean,
    editing: PlanEntry?,
    title: MutableState<String>, day: MutableState<String>,
    time: MutableState<String>, note: MutableState<String>,
    category: MutableState<String>, spot: MutableState<String>
) {
    // Adding posts a new item to the shared plan path; otherwise the same JSON is put at the
    // entry's own id.
    if (adding) {
        service.request("POST", "shared/" + key + "/plan",
            planItemJson(day.value, title.value, time.value, note.value, category.value, spot.value))
    } else {
        // Editing needs a non-null entry; a null one with adding false throws before any request
        // is made.
        service.request("PUT", "shared/" + key + "/plan/" + editing!!.id,
            planItemJson(day.value, title.value, time.value, note.value, category.value, spot.value))
    }
}

/**
 * The launched block of an extra's order (ContentLambda2 kind 1: [submitRequestSuspend]) or of a plan item's save
 * (SubmitAction: [savePlanSuspend]).
 */
@Suppress("UNCHECKED_CAST")
class SubmitRequestSuspend private constructor(private val block: suspend () -> Unit) : suspend () -> Unit {
    constructor(
        service: CondoApi, key: String, room: ExtraOffer, guests: OfferSelection, reason: String, flag: Boolean, onReport: ec.e_2,
        disclaimer: V0.Y_2, loaderKey: V0.f0_2, amount: V0.Y_2, completion: Any?,
    ) : this({
        submitRequestSuspend(service, key, room, guests, reason, flag, { id, reference -> onReport.invoke(id, reference) },
            disclaimer as MutableState<String?>, loaderKey, amount as MutableState<String?>)
    })

    constructor(
        adding: Boolean, service: CondoApi, key: String, editing: PlanEntry?, title: V0.Y_2, day: V0.Y_2, time: V0.Y_2, note: V0.Y_2,
        category: V0.Y_2, spot: V0.Y_2, completion: Any?,
    ) : this({
        savePlanSuspend(service, key, adding, editing, title as MutableState<String>, day as MutableState<String>, time as MutableState<String>,
            note as MutableState<String>, category as MutableState<String>, spot as MutableState<String>)
    })

    override suspend fun invoke() = block()
}
