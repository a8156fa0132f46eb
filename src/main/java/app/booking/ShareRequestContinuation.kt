package app.booking

import app.holder.MutableState
import org.json.JSONObject

/** Sends the new move-out value for [tripId] and clears the input once the request succeeded. */
internal suspend fun requestMoveOut(
    api: CondoApi,
    tripId: String,
    moveOutValue: MutableState<String>,
): String {
    // Read once, so the request body and the value being cleared match.
    val date = moveOutValue.value
    val body = JSONObject().put("action", "request").put("newMoveOut", date)
    val response = postTripRequest(api, tripId, body)
    // Reached only after postTripRequest returns; if it throws, the entered value stays for
    // another attempt.
    moveOutValue.value = ""
    return response
}

/** Stores the current share choices of [tripId]. */
internal suspend fun updateShareChoices(
    api: CondoApi,
    tripId: String,
    choices: MutableState<Map<String, String>>,
) {
    api.requestGuest(
        "PUT",
        "trips/$tripId/share",
        JSONObject().put("choices", JSONObject(choices.value))
    )
}

/** Posts a long-stay request such as a new move-out date and returns the server's message. */
internal suspend fun postTripRequest(api: CondoApi, tripId: String, body: JSONObject): String =
    (api.requestGuest("POST", "long-stays/$tripId/request", body) as JSONObject).optString("message")
