/*
 * Loads extras for one request id into a Compose state; an ApiException's message goes to a
 * separate error state instead, and other exceptions propagate.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException

internal class AccountFetcher(
    private val dataState: MutableState<ExtrasInfo?>,
    private val errorState: MutableState<String?>,
    private val api: CondoApi,
    private val requestId: String,
) {
    suspend fun fetch() {
        try {
            dataState.value = TripsRemoteApi.fetchExtras(api, requestId)
        } catch (error: ApiException) {
            errorState.value = error.message
        }
    }
}
