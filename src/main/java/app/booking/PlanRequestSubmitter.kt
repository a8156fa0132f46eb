package app.booking

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * The untyped parameters are cast by stateIndex. For 0 they are the offer, builder, checkout
 * callback and an int counter; otherwise they are string states for the plan fields.
 */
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
) {
    suspend operator fun invoke() {
        // 0 submits an extra request, any other index saves the shared plan
        if (stateIndex == 0)
            submit()
        else
            sendPlan()
    }

    private suspend fun submit() {
        val offer = planParam as ExtraOffer
        val offerId = offer.id
        val builder = planRequest as ItineraryBuilder
        val description = builder.loading.value
        val files = builder.items.toList()
        val quantity = builder.countOf(offer)
        // A quantity below 1 is sent as 1, so a count of 0 still requests one.
        val outcome = TripsRemoteApi.submitExtraRequest(api, planId, offerId, description, files,
            if (quantity < 1) 1 else quantity, currentPlan as String?, isNew)

        val savedFormState = formState as MutableIntState
        // Branches are checked in order, so a quote wins over a payment, and both win over
        // checkout.
        when {
            outcome.quote -> {
                messageState.value =
                    "Thank you. Your request has been sent. We will email you as soon as we have answered, and you have not been charged."
                TripsRemoteApi.updateCounter(savedFormState, savedFormState.intValue + 1)
            }

            outcome.payment -> {
                messageState.value = "Thank you. Your payment was received, and we will arrange your extra."
                TripsRemoteApi.updateCounter(savedFormState, savedFormState.intValue + 1)
            }

            outcome.checkout != null -> {
                // Checkout hands the secret and email to the callback and does not bump the
                // counter.
                priceState.value = outcome.error
                (callback as (String, String) -> Unit)(outcome.checkout.secret, outcome.checkout.email)
            }

            else -> TripsRemoteApi.updateCounter(savedFormState, savedFormState.intValue + 1)
        }
    }

    private suspend fun sendPlan() {
        // A new plan is POSTed to the collection; an existing one is PUT to the id taken from
        // currentPlan.
        if (isNew) {
            val guest = messageState.value
            val number = priceState.value
            val label = (planParam as MutableState<String?>).value
            val costText = (planRequest as MutableState<String?>).value
            val textNeeded = (callback as MutableState<String?>).value
            val extra = (formState as MutableState<String?>).value
            api.guestRequest("POST", "shared/" + planId + "/plan",
                TripScreens.itemToJson(guest, number, label, costText, textNeeded, extra))
        } else {
            val number = (currentPlan as PlanEntry).id
            api.guestRequest("PUT", "shared/${planId}/plan/$number",
                TripScreens.itemToJson(
                    messageState.value,
                    priceState.value,
                    (planParam as MutableState<String?>).value,
                    (planRequest as MutableState<String?>).value,
                    (callback as MutableState<String?>).value,
                    (formState as MutableState<String?>).value,
                ))
        }
    }
}
