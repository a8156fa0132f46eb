/*
 * Wraps the guest API's trip, checkout, ID-check, long-stay and guide calls as suspend functions
 * over requestGuest. Each casts the response to JSONObject and reads it with optString, optInt and
 * optBoolean, so a missing key becomes "", 0 or false rather than an error. optNonBlankString
 * gives null. Missing arrays are read as empty. parsePayInfo builds the PayInfo behind
 * fetchPayInfo, and the other calls build smaller results for their screens.
 */
package app.booking

import org.json.JSONObject

// The trips and booking-request calls that the screens and jobs name but no file holds, written
// from their callers against the paths the guest API serves (relative to /guest/).

/** GET checkout/{id}: the pay info of a booking or booking request. */
suspend fun CondoApi.fetchPayInfo(id: String): PayInfo =
    parsePayInfo(requestGuest("GET", "checkout/$id", null) as JSONObject)

/** The guest's booking requests: the `requests` of GET trips. */
suspend fun CondoApi.fetchRequests(): List<ListingCardData> = fetchTripRequests(this)

/** GET checkout/{id}: only the id and state, as the payment poll reads them. */
suspend fun fetchCheckoutState(api: CondoApi, id: String): Reservation2 {
    val json = api.requestGuest("GET", "checkout/$id", null) as JSONObject
    // If the response has no id, the requested id is kept; a missing state becomes "".
    return Reservation2(json.optString("id", id), json.optString("state"))
}

/** GET trips/{id}/receipt: the receipt's text. */
suspend fun fetchReceipt(api: CondoApi, tripId: String): String =
    (api.requestGuest("GET", "trips/$tripId/receipt", null) as JSONObject).optString("text")

/** GET trips/{id}/id-check: the trip's ID check (FetchTripCoroutine's fetchIdCheckState), one IdRowView per guest. */
suspend fun fetchIdCheckState(api: CondoApi, tripId: String): IdCheckViewState {
    val json = api.requestGuest("GET", "trips/$tripId/id-check", null) as JSONObject
    // A response without "rows" gives an empty list, not an error; attemptsLeft is null when
    // absent.
    val rows = (json.optJSONArray("rows") ?: org.json.JSONArray()).mapObject {
        IdRowView(ListingJsonParser.optNullableInt(it, "attemptsLeft"), it.optString("token"), it.optString("name"), it.optString("status"),
            it.optString("label"), it.optNullableString("reason"), it.optNullableString("face"), it.optNullableString("id"))
    }
    // A missing "standards" array reads as an empty list, and the three flags default to false.
    return IdCheckViewState(json.optString("requirement"), json.optString("deadline"), json.optBoolean("verify"),
        (json.optJSONArray("standards") ?: org.json.JSONArray()).strings(), rows, json.optBoolean("doorCodeHeld"), json.optBoolean("editable"))
}

/** POST long-stays/{id}/action {action:"notice"}: gives notice; the day the guest leaves. */
suspend fun fetchCheckOutDate(api: CondoApi, stayId: String): String =
    (api.requestGuest("POST", "long-stays/$stayId/action", JSONObject().put("action", "notice")) as JSONObject).optString("checkOut")

/** POST long-stays/{id}/action {action:"cancel"}: cancels the stay; the refund in cents. */
suspend fun fetchRefundCents(api: CondoApi, stayId: String): Int =
    (api.requestGuest("POST", "long-stays/$stayId/action", JSONObject().put("action", "cancel")) as JSONObject).optInt("refundCents")

internal fun parsePayInfo(json: JSONObject): PayInfo {
    val balance = json.optJSONObject("balance")
    // The arguments must stay in PayInfo's constructor order. "lines" keeps the raw JSON objects,
    // or an empty list when the array is missing. A missing "balance" object gives a null balance,
    // which the views treat as no later charge.
    return PayInfo(
        json.optString("state"),
        json.optString("id"),
        json.optString("title"),
        json.optString("checkIn"),
        json.optString("checkInTime"),
        json.optString("checkOut"),
        json.optString("checkOutTime"),
        json.optInt("guests"),
        json.optString("guestName"),
        json.optString("guestEmail"),
        ListingJsonParser.optNonBlankString(json, "clientSecret"),
        ListingJsonParser.optNonBlankString(json, "publishableKey"),
        json.optInt("amount"),
        json.optJSONArray("lines")?.let { ListingJsonParser.parseList(it) { line -> line } } ?: emptyList<JSONObject>(),
        json.optInt("total"),
        balance?.let { UpdateInfo(it.optInt("amount"), ListingJsonParser.optNonBlankString(it, "date")) },
        json.optBoolean("savesCard"),
        ListingJsonParser.optNonBlankString(json, "securityHoldNote"),
        ListingJsonParser.optNonBlankString(json, "cancellationPolicy"),
        ListingJsonParser.optNonBlankString(json, "holdExpiresAt"),
        json.optInt("paidToday"),
        ListingJsonParser.optNonBlankString(json, "requestState"),
        ListingJsonParser.optNonBlankString(json, "message"),
        ListingJsonParser.optNonBlankString(json, "problem"),
    )
}

/**
 * POST trips/{id}/payment: the trip's balance as a payment (PayBookingCoroutine's and PaymentPollCoroutine's
 * fetchPayment): the state ("pay", "paid" or "none") and, while it is "pay", the payment to present.
 */
suspend fun fetchPayment(api: CondoApi, tripId: String): Pair<String, ExtraPay?> {
    // The request is a POST with an empty JSON body.
    val json = api.requestGuest("POST", "trips/$tripId/payment", JSONObject()) as JSONObject
    val state = json.optString("state")
    val secret = ListingJsonParser.optNonBlankString(json, "clientSecret")
    // A payment is returned only when the state is "pay" and a clientSecret is present. A "pay"
    // state with no secret gives ("pay", null), and "paid" gives ("paid", null).
    return state to if (state == "pay" && secret != null) ExtraPay(secret, json.optString("publishableKey"), "", json.optInt("amount")) else null
}

/** Sets a busy flag (PayBookingCoroutine, PaymentPollCoroutine). */
fun setBusy(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** A trip's uploaded photo (an ID-check row's face or id: the key GET /photos/{key} serves), as photoLoadContinuation reads it. */
suspend fun loadPhoto(api: CondoApi, @Suppress("UNUSED_PARAMETER") tripId: String, photoId: String): android.graphics.Bitmap? =
    api.client.fetchPhoto(photoId).let { android.graphics.BitmapFactory.decodeByteArray(it, 0, it.size) }

/** GET trips/{id}/guide: the trip's guidebook (tokenFetch's fetchGuide): the area it is near and its places. */
suspend fun IntentInterceptorFactory.fetchGuide(api: CondoApi, tripId: String): Guide {
    val json = api.requestGuest("GET", "trips/$tripId/guide", null) as JSONObject
    // A guide with no "places" array gives an empty place list.
    return Guide(json.optString("near"), (json.optJSONArray("places") ?: org.json.JSONArray()).mapObject {
        GuidePlace(it.optString("id"), it.optString("name"), it.optString("category"))
    })
}
