/*
 * Loads favorites, publishes the second element of the response as the list and ignores the first,
 * with ApiException messages going to the error state.
 */
package app.booking

import app.auth.ApiException
import androidx.compose.runtime.MutableState

internal suspend fun loadList(
    repository: CondoApi,
    listState: MutableState<List<Any?>?>,
    errorState: MutableState<String?>
) {
    try {
        val response = repository.fetchFavorites()
        listState.value = response.second as List<Any?>?
    } catch (error: ApiException) {
        errorState.value = error.message
    }
}
