/*
 * Fetches the profile and fills four states from it: the whole object, then its name, its phone
 * and its consent flag.
 */
package app.booking

import app.auth.ApiException
import androidx.compose.runtime.MutableState

internal suspend fun DetailLoadCoroutine(
    repository: CondoApi,
    titleState: MutableState<Any?>,
    bodyState: MutableState<Any?>,
    countState: MutableState<Any?>,
    dateState: MutableState<Any?>,
    errorState: MutableState<String?>
) {
    try {
        // If the fetch fails, none of the data states is written, and only an ApiException is
        // caught.
        val detail = repository.fetchProfile()
        titleState.value = detail
        bodyState.value = detail.name
        countState.value = detail.phone
        dateState.value = detail.smsConsent
    } catch (e: ApiException) {
        errorState.value = e.message
    }
}
