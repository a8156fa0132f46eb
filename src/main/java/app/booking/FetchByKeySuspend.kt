/*
 * Fetches the plan for a key into state; an ApiException puts its message in the error state
 * instead.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException

suspend fun fetchByKeySuspend(service: CondoApi, key: String, dataState: MutableState<PlanData?>, errorState: MutableState<String?>) {
    try {
        dataState.value = fetchPlan(service, key)
    } catch (e: ApiException) {
        errorState.value = e.message
    }
}
