package app.booking

import androidx.compose.runtime.MutableState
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

/** The launch block for a trip request: kind 0 [requestMoveOut], kind 1 [updateShareChoices] (SaveChoicesAction). */
@Suppress("UNCHECKED_CAST")
class ShareRequestContinuation(
    @JvmField val api: CondoApi, @JvmField val tripId: String, @JvmField val state: V0.Y_2, completion: Ub.c_2?, @JvmField val kind: Int,
) : BlockCoroutine(completion) {
    override suspend fun run(): Any? =
        if (kind == 0) requestMoveOut(api, tripId, state as MutableState<String>) else updateShareChoices(api, tripId, state as MutableState<Map<String, String>>)

    override fun p(completion: Ub.c_2?, value: Any?): Ub.c_2 = ShareRequestContinuation(api, tripId, state, completion, kind)
}
