/*
 * Turns the guest API's extras endpoints into typed objects: fetchExtras reads a trip's extras
 * page into ExtrasInfo, and submitExtraRequest posts an order and reads back an ExtraOutcome. Both
 * go through CondoApi.requestGuest and expect a JSON object back. Missing arrays and fields fall
 * back to org.json's defaults (empty string, zero, false) rather than failing. The screen
 * functions draw nothing, and updateCounter hands straight to IntentInterceptorFactory.
 */
package app.booking

import org.json.JSONArray
import org.json.JSONObject

/**
 * Members the files call by name on TripsRemoteApi (a facade no file holds), written from their callers;
 * each part sits in its own section.
 */
object TripsRemoteApi {

    // --- the screens app.booking.ScreenLambda kinds 0 and 1 run again on recomposition ---
    // No file builds those kinds and no file holds these screens' bodies, so they draw nothing.

    /** Kind 0: a screen over the guest API with one callback. */
    @JvmStatic
    fun tripScreen(api: CondoApi, onEvent: ec.c_2?, composer: app.holder.Composer, changed: Int) {}

    /** Kind 1: a screen over a stay's details with one callback. */
    @JvmStatic
    fun detailsScreen(details: TripDetails, onEvent: ec.c_2?, composer: app.holder.Composer, changed: Int) {}

    // --- extras: a trip's extras page (AccountFetcher loads it, SubmitRequestSuspend and PlanRequestSubmitter order) ---

    /**
     * GET trips/{id}/extras: the guests, the tax, the card booked with, the ordered extras (ExtraOrderRow), the offers
     * (ExtraOffer), the text shown when there are none and the early check-in and late checkout times (TimeOption).
     */
    @JvmStatic
    suspend fun fetchExtras(api: CondoApi, tripId: String): ExtrasInfo {
        // The cast throws ClassCastException when the guest API answers with anything but a JSON
        // object.
        val json = api.requestGuest("GET", "trips/$tripId/extras", null) as JSONObject
        // Each absent array is read as an empty one, so a page with no orders, offers or times
        // gives empty lists rather than null.
        val orders = (json.optJSONArray("orders") ?: JSONArray()).mapObject {
            ExtraOrderRow(it.str("id"), it.optString("status"), it.optString("title"), it.optString("whenText"), it.optString("message"),
                it.optNullableString("reply"), it.optBoolean("payable"), it.optNullableString("cancelText"), it.optNullableString("cancelButton"))
        }
        val offers = (json.optJSONArray("offers") ?: JSONArray()).mapObject {
            // An offer without a unit is priced per "stay"; a missing price reads as 0 and a
            // missing dates array as no dates.
            ExtraOffer(it.str("offerId"), it.optString("name"), it.optNullableString("description"), it.optInt("price"), it.optString("unit", "stay"),
                it.optBoolean("taxable"), it.optBoolean("needsApproval"), (it.optJSONArray("dates") ?: JSONArray()).strings())
        }
        val times = (json.optJSONArray("times") ?: JSONArray()).mapObject {
            // The nested "times" array holds the times to choose from; heading is not a
            // constructor argument, so it is set on the built option afterwards.
            TimeOption(it.str("kind"), it.optString("intro"), it.optNullableString("current"), (it.optJSONArray("times") ?: JSONArray()).strings())
                .apply { heading = it.optNullableString("heading") }
        }
        // A missing guests or taxPercentage count reads as 0, and a missing noOffersText reads as
        // an empty string.
        return ExtrasInfo(json.optInt("guests"), json.optInt("taxPercentage"), json.optNullableString("cardLast4"), orders, offers,
            json.optString("noOffersText"), times)
    }

    /** What ordering an extra came to: a request sent, paid, or a payment to make on the payment sheet. */
    class ExtraOutcome(
        @JvmField val requestSent: Boolean,
        @JvmField val paid: Boolean,
        /** The payment sheet's client secret (id) and publishable key (reference), when the extra is paid now. */
        @JvmField val payment: ExtraPayment?,
        /** The order the payment is for (its id), which the payment poll (BookingLambda kind 1) looks up. */
        @JvmField val amount: String?,
    )

    class ExtraPayment(@JvmField val id: String, @JvmField val reference: String)

    /**
     * POST trips/{id}/extras {offerId, date, nights, qty, note, savedCard}: orders units of an extra; savedCard asks to
     * charge the card booked with.
     */
    @JvmStatic
    suspend fun submitExtraRequest(
        api: CondoApi, tripId: String, offerId: String, date: String?, nights: List<*>, quantity: Int, note: String?, savedCard: Boolean,
    ): ExtraOutcome {
        /**
         * org.json drops a key whose value is put as null, so a null date or note is left out of
         * the body rather than sent as null.
         */
        val body = JSONObject().put("offerId", offerId).put("date", date).put("nights", JSONArray(nights)).put("qty", quantity)
            .put("note", note).put("savedCard", savedCard)
        val json = api.requestGuest("POST", "trips/$tripId/extras", body) as JSONObject
        /**
         * A payment is built only when the response carries a payment object; otherwise payment
         * stays null.
         */
        val payment = json.optJSONObject("payment")?.let { ExtraPayment(it.str("clientSecret"), it.str("publishableKey")) }
        /**
         * The response's orderId goes into the amount field, and absent flags read as false.
         */
        return ExtraOutcome(json.optBoolean("requestSent"), json.optBoolean("paid"), payment, json.optNullableString("orderId"))
    }

    /** Sets the counter to value (the extras page's reload key). */
    @JvmStatic
    fun updateCounter(counter: androidx.compose.runtime.MutableIntState, value: Int) = IntentInterceptorFactory.updateCounter(counter, value)
}
