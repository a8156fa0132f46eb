package app.booking

import androidx.compose.runtime.MutableState
import org.json.JSONObject

/**
 * The long stay's calls in Trips that no file holds, written from their callers: the extension
 * actions (CloseExtensionCoroutine.kt's sendExtensionAction; the bodies of actions.AcceptOfferAction and
 * booking.OfferResponseAction 0 and 1, as StayExtensionContent and LinkingSuspendLambda.agreeToTerms
 * build them), the payment schedule (SwitchLambda kind 25) and the stay's messages.
 */

/** POST long-stays/{id}/extension with an extension action's body; the server's reply. */
suspend fun sendExtensionAction(api: CondoApi, stayId: String, body: JSONObject): Any =
    api.requestGuest("POST", "long-stays/$stayId/extension", body)

/** Accepts an offer: {action:"agree", extId, agree:true, agreeContract, contractHash?}; the server's message. */
suspend fun acceptOffer(api: CondoApi, stayId: String, offer: LsExtension, agreeContract: MutableState<Boolean>): String {
    val body = JSONObject().put("action", "agree").put("extId", offer.id)
        .put("agree", true).put("agreeContract", agreeContract.value)
    offer.contract?.hash?.let { body.put("contractHash", it) }
    return (sendExtensionAction(api, stayId, body) as JSONObject).optString("message")
}

/** Kind 0 declines the owner's offer, any other kind withdraws the guest's own request. */
suspend fun answerOffer(api: CondoApi, stayId: String, offer: LsExtension, kind: Int): Any =
    sendExtensionAction(api, stayId, JSONObject().put("action", if (kind == 0) "decline" else "withdraw").put("extId", offer.id))

/** The stay's open extension (offered, approved or asked for), or null. */
fun parseExtension(json: JSONObject?): LsExtension? {
    if (json == null || json.optString("status") !in setOf("offered", "approved", "requested")) return null
    val c = json.optJSONObject("contract")
    return LsExtension(
        json.optString("id"), json.optString("status"), json.optString("startedBy"), json.optString("moveIn"),
        json.optString("newMoveOut"), json.optInt("monthlyCents"),
        c?.let { LsContract(it.optString("kind"), it.optString("text"), it.optString("hash")) },
    )
}

/** GET long-stays/{id}/payments: the rent periods charged and to come. */
suspend fun fetchStayPayments(api: CondoApi, stayId: String): List<Payment> {
    val json = api.requestGuest("GET", "long-stays/$stayId/payments", null) as JSONObject
    return JsonReader.list(json.optJSONArray("payments") ?: org.json.JSONArray(), JsonMapper(29)) as List<Payment>
}

/** GET long-stays/{id}/messages: the stay's thread with the owner. */
suspend fun fetchStayMessages(api: CondoApi, stayId: String): List<ChatMessage> {
    val json = api.requestGuest("GET", "long-stays/$stayId/messages", null) as JSONObject
    return JsonReader.list(json.optJSONArray("messages") ?: org.json.JSONArray(), JsonMapper(26)) as List<ChatMessage>
}
