/*
 * Posts a guest's text as a new message on a long stay.
 */
package app.booking

import org.json.JSONObject

internal suspend fun sendMessage(api: CondoApi, tripId: String, text: String) {
    val path = "long-stays/" + tripId + "/messages"
    api.requestGuest("POST", path, JSONObject().put("body", text))
}
