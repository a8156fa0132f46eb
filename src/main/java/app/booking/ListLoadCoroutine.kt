/*
 * Loads a list through ActivityFilterChips into the list state, and an ApiException instead sets
 * the error state to its message.
 */
package app.booking

import app.auth.ApiException
import app.holder.MutableState

private suspend fun ListLoadCoroutine(
    repository: CondoApi,
    listState: MutableState<List<Any?>>,
    errorState: MutableState<String?>
) {
    try {
        listState.value = ActivityFilterChips.fetchList(repository) as List<Any?>
    } catch (e: ApiException) {
        errorState.value = e.message
    }
}
