package app.booking

import app.auth.ApiException
import org.json.JSONObject

// POST shared/{id}/leave; on failure the message is reported and the busy flag cleared.
internal suspend fun leaveSharedTrip(
    api: CondoApi,
    id: String,
    onLeft: () -> Unit,
    setError: (String?) -> Unit,
    setBusy: (Boolean) -> Unit,
) {
    // onLeft runs only if the POST returns without an exception. Busy is cleared here only on
    // failure.
    try {
        api.requestGuest("POST", "shared/$id/leave", JSONObject())
        onLeft()
    } catch (e: ApiException) {
        setError(e.message)
        setBusy(false)
    }
}
