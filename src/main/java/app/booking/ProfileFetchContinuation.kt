package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException

internal suspend fun profileFetch(
    auth: CondoApi,
    memberId: String,
    state: MutableState<SharedTripInfo?>,
    error: MutableState<String?>,
) {
    // On ApiException state keeps its previous data; a success leaves error untouched.
    try {
        val data = TripScreens.fetchTripDetails(auth, memberId)
        TripScreens.SECTIONS
        state.value = data
    } catch (e: ApiException) {
        TripScreens.SECTIONS
        error.value = e.message
    }
}
