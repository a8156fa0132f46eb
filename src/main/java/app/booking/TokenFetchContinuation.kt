/*
 * Fetches the guide for ticket into state; an ApiException's message goes to error instead, and
 * state keeps its old value.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException

internal suspend fun tokenFetch(
    auth: CondoApi,
    ticket: String,
    state: MutableState<Guide?>,
    error: MutableState<String?>,
) {
    try {
        val channel = IntentInterceptorFactory.fetchGuide(auth, ticket)
        state.value = channel
    } catch (e: ApiException) {
        error.value = e.message
    }
}
