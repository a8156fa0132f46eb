package app.booking

import app.auth.ApiException
import app.holder.MutableState

private suspend fun loadSetState(
    repository: CondoApi,
    setState: MutableState<Set<*>?>,
    valueState: MutableState<String?>,
    errorState: MutableState<String?>
) {
    try {
        val response = repository.fetchMailingList()
        // Both fields use nullable casts, so a null response field stores null in its state.
        setState.value = response.states as Set<*>?
        valueState.value = response.value as String?
    } catch (error: ApiException) {
        errorState.value = error.message
    }
}
