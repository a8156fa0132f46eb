package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException

internal suspend fun loadTrip(
    api: CondoApi,
    tripId: String,
    onLoaded: (String, String?, Boolean) -> Unit,
    tripIdState: MutableState<String>,
    errorState: MutableState<String?>,
    busyState: MutableState<Boolean>,
) {
    try {
        val state = fetchTripId(api, tripId)
        val canonical = state.first
        val key = state.second
        // The stored id is the canonical one returned, which may differ from tripId.
        tripIdState.value = canonical
        onLoaded(canonical, key, true)
    } catch (error: ApiException) {
        errorState.value = error.message
    } finally {
        // Busy clears on success, on ApiException, and on any other exception.
        busyState.value = false
    }
}
