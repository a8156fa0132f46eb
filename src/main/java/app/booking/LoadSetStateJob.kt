/*
 * Fetches the mailing list and stores the first element of the response as a set and the second as
 * a string, with ApiException messages going to errorState.
 */
package app.booking

import app.auth.ApiException
import androidx.compose.runtime.MutableState

private suspend fun loadSetState(
    repository: CondoApi,
    setState: MutableState<Set<*>?>,
    valueState: MutableState<String?>,
    errorState: MutableState<String?>
) {
    try {
        val response = repository.fetchMailingList()
        setState.value = response.first as Set<*>?
        valueState.value = response.second as String?
    } catch (error: ApiException) {
        errorState.value = error.message
    }
}
