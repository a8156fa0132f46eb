/*
 * Fetches the shared trip for memberId into state, or puts an ApiException's message in error; no
 * loading flag is involved.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException

internal suspend fun profileFetch(
    auth: CondoApi,
    memberId: String,
    state: MutableState<SharedTripInfo?>,
    error: MutableState<String?>,
) {
    try {
        val data = fetchSharedTrip(auth, memberId)
        shareSections
        state.value = data
    } catch (e: ApiException) {
        shareSections
        error.value = e.message
    }
}
