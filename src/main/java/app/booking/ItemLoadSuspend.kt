/*
 * Loads things-to-do data into state, sending an ApiException's message to the error state and
 * leaving the data unchanged.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException

suspend fun itemLoadSuspend(service: CondoApi, dataState: MutableState<ThingsToDoData?>, errorState: MutableState<String?>) {
    try {
        dataState.value = service.fetchThingsToDo()
    } catch (e: ApiException) {
        errorState.value = e.message
    }
}
