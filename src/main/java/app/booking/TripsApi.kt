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
    return Reservation2(json.optString("id", id), json.optString("state"))
}

/** POST checkout/{id}/pay: a payment for what is due now, {clientSecret, publishableKey, amount}. */
suspend fun startCheckoutPayment(api: CondoApi, id: String): JSONObject =
    api.requestGuest("POST", "checkout/$id/pay", JSONObject()) as JSONObject

/** GET trips/{id}/receipt: the receipt's text. */
suspend fun fetchReceipt(api: CondoApi, tripId: String): String =
    (api.requestGuest("GET", "trips/$tripId/receipt", null) as JSONObject).optString("text")

/** GET trips/{id}/messages: the trip's thread. */
suspend fun fetchTripMessages(api: CondoApi, tripId: String): List<JSONObject> {
    val json = api.requestGuest("GET", "trips/$tripId/messages", null) as JSONObject
    return json.optJSONArray("messages")?.let { ListingJsonParser.parseList(it) { m -> m } } ?: emptyList()
}

/** GET trips/{id}/id-check: the photo-ID rows of the trip. */
suspend fun fetchIdCheck(api: CondoApi, tripId: String): JSONObject =
    api.requestGuest("GET", "trips/$tripId/id-check", null) as JSONObject

/** POST long-stays/{id}/action {action:"notice"}: gives notice; the day the guest leaves. */
suspend fun fetchCheckOutDate(api: CondoApi, stayId: String): String =
    (api.requestGuest("POST", "long-stays/$stayId/action", JSONObject().put("action", "notice")) as JSONObject).optString("checkOut")

/** POST long-stays/{id}/action {action:"cancel"}: cancels the stay; the refund in cents. */
suspend fun fetchRefundCents(api: CondoApi, stayId: String): Int =
    (api.requestGuest("POST", "long-stays/$stayId/action", JSONObject().put("action", "cancel")) as JSONObject).optInt("refundCents")

internal fun parsePayInfo(json: JSONObject): PayInfo {
    val balance = json.optJSONObject("balance")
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
