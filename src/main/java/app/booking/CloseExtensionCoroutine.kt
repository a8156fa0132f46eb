/*
 * Asks a trip to close one extension by sending a close action with its id.
 */
package app.booking

import org.json.JSONObject

internal suspend fun closeExtension(
    api: CondoApi,
    tripId: String,
    extension: LsExtension,
): Any {
    val body = JSONObject().put("action", "close").put("extId", extension.id)
    return sendExtensionAction(api, tripId, body)
}
