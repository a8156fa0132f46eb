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

/**
 * The long stay's payment step as the terms' "Next" starts it (POST long-stays/{id}/reset-payment): the new payment
 * setup's client secret (kept in the terms step's state for the setup's result handler) and its publishable key.
 */
internal suspend fun fetchTripId(api: CondoApi, tripId: String): Pair<String, String?> {
    val json = IntentInterceptorFactory.resetPayment(api, tripId) as org.json.JSONObject
    return json.getString("clientSecret") to ListingJsonParser.optNonBlankString(json, "publishableKey")
}

/** The launch block identity.flow.TripRemovalTask kind 2 starts: runs [loadTrip] with its states. */
class LoadTripCoroutine(
    private val api: CondoApi,
    private val tripId: String,
    private val onLoaded: Any?,
    private val tripIdState: Any?,
    private val errorState: Any?,
    private val busyState: Any?,
    completion: Any?,
) : ec.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::loadTrip as (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
            api, tripId, onLoaded, tripIdState, errorState, busyState, continuation,
        )
}
