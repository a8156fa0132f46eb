/*
 * Reads and changes a long stay through CondoApi.requestGuest. Each call builds a path from the
 * stay id, sends GET or POST and casts the reply to JSONObject, so a reply of another type throws
 * ClassCastException. fetchViewState hands the stay object to parseStay, which uses parseContract
 * and parseExtension for its nested objects. acceptOffer builds its body before sending it through
 * sendExtensionAction. Fields read with getJSONObject, getInt, getJSONArray or getBoolean must be
 * present, or JSONException is thrown; opt reads fall back to null, 0, false or an empty string.
 */
package app.booking

import androidx.compose.runtime.MutableState
import org.json.JSONObject

/**
 * The long stay's calls in Trips that no file holds, written from their callers: the stay and its terms
 * (LoadTripStatus.kt's fetchViewState) and the rent periods (its fetchSegments, as SwitchLambda kind 25 draws
 * them), the extension actions (CloseExtensionCoroutine.kt's sendExtensionAction; the accept of
 * app.connections.SessionCoroutine kind 6, with LinkingSuspendLambda.agreeToTerms' request, which is not built) and a thread
 * (the ChatState MultiLambda kind 13 draws).
 */

/** GET long-stays/{id}: the stay, and its terms when the server sends them. */
suspend fun fetchViewState(client: CondoApi, stayId: String): LsViewState {
    val json = client.requestGuest("GET", "long-stays/$stayId", null) as JSONObject
    // The stay is required, but terms are optional: a reply without a terms object gives null
    // terms.
    return LsViewState(parseStay(json.getJSONObject("stay")), json.optJSONObject("terms")?.let {
        LongStayInfo(JsonReader.optStr(it, "contractText"), it.optInt("minNights"), JsonReader.optStr(it, "contractHash"), it.optInt("maxNights"))
    })
}

/** GET long-stays/{id}/payments: the rent periods charged and to come (`invoices`, JsonMapper kind 27). */
suspend fun fetchSegments(client: CondoApi, stayId: String): List<RentLease> {
    // A reply without invoices reads as an empty JSONArray, so the result is an empty list, not an
    // error.
    val json = client.requestGuest("GET", "long-stays/$stayId/payments", null) as JSONObject
    // The cast to List<RentLease> is unchecked at runtime, so a wrong element type only fails
    // where an element is used.
    @Suppress("UNCHECKED_CAST")
    return JsonReader.list(json.optJSONArray("invoices") ?: org.json.JSONArray(), JsonMapper(27)) as List<RentLease>
}

/** A thread (GET long-stays/{id}/messages, trips/{id}/messages): its messages as JsonMapper kind 26 reads them, and whether it is open. */
suspend fun fetchThread(client: CondoApi, path: String): ChatState {
    val json = client.requestGuest("GET", path, null) as JSONObject
    // Unlike invoices, messages and canWrite are required here, while emptyText and closedText
    // fall back to an empty string.
    return ChatState(json.optString("emptyText"), json.optString("closedText"),
        JsonReader.list(json.getJSONArray("messages"), JsonMapper(26)), json.getBoolean("canWrite"))
}

/** POST long-stays/{id}/extension with an extension action's body; the server's reply. */
suspend fun sendExtensionAction(api: CondoApi, stayId: String, body: JSONObject): Any =
    api.requestGuest("POST", "long-stays/$stayId/extension", body)

/** Accepts an offer (app.connections.SessionCoroutine kind 6): {action:"agree", extId, agree:true, agreeContract, contractHash?}; the server's message. */
suspend fun acceptOffer(api: CondoApi, stayId: String, offer: LsExtension, agreeContract: MutableState<Boolean>): String {
    // agree is always true; agreeContract is the checkbox state's value, read once when the body
    // is built.
    val body = JSONObject().put("action", "agree").put("extId", offer.id)
        .put("agree", true).put("agreeContract", agreeContract.value)
    // contractHash is added only when the offer has a contract with a non-null hash.
    offer.contract?.hash?.let { body.put("contractHash", it) }
    return (sendExtensionAction(api, stayId, body) as JSONObject).optString("message")
}

/** One stay of GET long-stays/{id} as StayInfo holds it. */
private fun parseStay(json: JSONObject): StayInfo {
    val contract = json.optJSONObject("contract")
    return StayInfo(
        JsonReader.str(json, "stayId"), JsonReader.str(json, "kind"), JsonReader.str(json, "status"), JsonReader.str(json, "title"),
        JsonReader.str(json, "place"), JsonReader.photo(json), JsonReader.str(json, "moveIn"), JsonReader.str(json, "moveOut"),
        json.getInt("monthlyCents"), JsonReader.str(json, "cadence"), JsonReader.optStr(json, "firstChargeOn"), json.optInt("depositCents"),
        JsonReader.str(json, "depositStatus"), JsonReader.optStr(json, "methodType"), JsonReader.optStr(json, "methodLast4"),
        JsonReader.optStr(json, "noticeGivenOn"), JsonReader.optStr(json, "leaveOn"), json.optBoolean("canCancel"),
        json.optBoolean("canNotice"), json.optBoolean("canExtend"), contract?.let(::parseContract),
        JsonReader.optStr(json, "agreedContract"), json.optBoolean("agreedPdf"), parseExtension(json.optJSONObject("extension")),
    )
}

private fun parseContract(json: JSONObject): LsContract =
    LsContract(JsonReader.str(json, "kind"), JsonReader.optStr(json, "text"), JsonReader.optStr(json, "hash"))

/** The stay's open extension (offered, approved or asked for), or null. */
private fun parseExtension(json: JSONObject?): LsExtension? {
    // A null object returns null, as does any status outside these three, say "closed", or none at
    // all (optString gives "").
    if (json == null || json.optString("status") !in setOf("offered", "approved", "requested")) return null
    return LsExtension(
        json.optString("id"), json.optString("status"), json.optString("startedBy"), json.optString("moveIn"),
        json.optString("newMoveOut"), json.optInt("monthlyCents"), json.optJSONObject("contract")?.let(::parseContract),
    )
}

/** The launch block of an extension's close (booking.OfferResponseAction: "No thanks", "Withdraw my request"): the server's message. */
class OfferCoroutine(@JvmField val api: CondoApi, @JvmField val stayId: String, @JvmField val offer: LsExtension, completion: Ub.c_2?) :
    BlockCoroutine(completion) {
    override suspend fun run(): Any? = (closeExtension(api, stayId, offer) as JSONObject).optString("message")

    /**
     * Rebuilds the block with the same api, stay and offer and the new completion; value is not
     * read.
     */
    override fun p(completion: Ub.c_2?, value: Any?): Ub.c_2 = OfferCoroutine(api, stayId, offer, completion)
}
