/*
 * Runs one of two suspend actions when invoked, chosen by the state index: sending an extra
 * request for an offer, or creating or updating an item of a shared plan. The untyped fields are
 * cast differently by each action, so the two paths read the same slots as different things, and
 * callers must fill them to match the index they pass. In the plan path the message and price
 * states hold the first two plan fields.
 */
package app.booking

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal class PlanRequestSubmitter(
    private val stateIndex: Int,
    private val isNew: Boolean,
    private val api: CondoApi,
    private val planId: String,
    private val messageState: MutableState<String?>,
    private val priceState: MutableState<String?>,
    private val currentPlan: Any?,
    private val planParam: Any?,
    private val planRequest: Any?,
    private val callback: Any?,
    private val formState: Any?,
) : suspend () -> Unit {
    /** The plan item's save as LoadTripAction builds it: whether it is new, the entry edited and the six field states. */
    constructor(isNew: Boolean, api: CondoApi, planId: String, entry: PlanEntry?, s1: V0.Y_2, s2: V0.Y_2, s3: V0.Y_2, s4: V0.Y_2, s5: V0.Y_2, s6: V0.Y_2, completion: Any?) :
        this(1, isNew, api, planId, s1 as MutableState<String?>, s2 as MutableState<String?>, entry, s3, s4, s5, s6)

    override suspend fun invoke() {
        // 0 submits an extra request, any other index saves the shared plan
        if (stateIndex == 0)
            submit()
        else
            sendPlan()
    }

    private suspend fun submit() {
        val offer = planParam as ExtraOffer
        val offerId = offer.offerId
        val builder = planRequest as ItineraryBuilder
        val description = builder.title.value as String?
        val files = builder.items.toList()
        // A count below one, such as 0, is sent as 1.
        val quantity = builder.countOf(offer)
        val outcome = TripsRemoteApi.submitExtraRequest(api, planId, offerId, description, files,
            if (quantity < 1) 1 else quantity, currentPlan as String?, isNew)

        val savedFormState = formState as MutableIntState
        // Order matters: a sent request wins over a paid flag, and both win over a pending
        // payment. Only the payment case skips bumping the shared counter; it shows the amount and
        // hands the payment id and reference to the callback instead.
        when {
            outcome.requestSent -> {
                messageState.value =
                    "Thank you. Your request has been sent. We will email you as soon as we have answered, and you have not been charged."
                TripsRemoteApi.updateCounter(savedFormState, savedFormState.intValue + 1)
            }

            outcome.paid -> {
                messageState.value = "Thank you. Your payment was received, and we will arrange your extra."
                TripsRemoteApi.updateCounter(savedFormState, savedFormState.intValue + 1)
            }

            outcome.payment != null -> {
                priceState.value = outcome.amount
                (callback as (String, String) -> Unit)(outcome.payment.id, outcome.payment.reference)
            }

            else -> TripsRemoteApi.updateCounter(savedFormState, savedFormState.intValue + 1)
        }
    }

    private suspend fun sendPlan() {
        // New items are POSTed to the plan collection, and existing ones are PUT to the entry's
        // id, both with the same six values.
        if (isNew) {
            val guest = messageState.value
            // In this path the price state holds the second plan field, and a null value is sent
            // as an empty string.
            val number = priceState.value
            val label = (planParam as MutableState<String?>).value
            val costText = (planRequest as MutableState<String?>).value
            val textNeeded = (callback as MutableState<String?>).value
            val extra = (formState as MutableState<String?>).value
            api.guestRequest("POST", "shared/" + planId + "/plan",
                planItemJson(guest, number.orEmpty(), label, costText, textNeeded, extra))
        } else {
            val number = (currentPlan as PlanEntry).id
            api.guestRequest("PUT", "shared/${planId}/plan/$number",
                planItemJson(
                    messageState.value,
                    priceState.value.orEmpty(),
                    (planParam as MutableState<String?>).value,
                    (planRequest as MutableState<String?>).value,
                    (callback as MutableState<String?>).value,
                    (formState as MutableState<String?>).value,
                ))
        }
    }
}
