/*
 * Loads the place list into state; an ApiException leaves the list as it was and records its
 * message.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException

suspend fun listFetchSuspend(service: CondoApi, dataState: MutableState<List<Place>?>, errorState: MutableState<String?>) {
    try {
        dataState.value = service.fetchPlaces()
    } catch (e: ApiException) {
        errorState.value = e.message
    }
}
