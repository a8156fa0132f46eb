package app.booking

import org.json.JSONObject

// POST trips/{id}/messages with the message body.
internal suspend fun sendTripMessage(api: CondoApi, bookingId: String, body: String) {
    // An ApiException is not caught here and reaches the caller.
    api.requestGuest(
        "POST", "trips/$bookingId/messages",
        JSONObject().put("body", body),
    )
}
