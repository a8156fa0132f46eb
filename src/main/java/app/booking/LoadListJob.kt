package app.booking

import app.auth.ApiException
import app.holder.MutableState

private suspend fun loadList(
    repository: CondoApi,
    listState: MutableState<List<Any?>?>,
    errorState: MutableState<String?>
) {
    try {
        val response = repository.fetchFavorites()
        // A null value stores null, clearing any earlier list.
        listState.value = response.value as List<Any?>?
    } catch (error: ApiException) {
        errorState.value = error.message
    }
}
