package app.booking

import app.auth.ApiException
import app.holder.MutableState

private suspend fun DetailLoadCoroutine(
    repository: CondoApi,
    titleState: MutableState<Any?>,
    bodyState: MutableState<Any?>,
    countState: MutableState<Any?>,
    dateState: MutableState<Any?>,
    errorState: MutableState<String?>
) {
    // The cast runs before any assignment, so an ApiException from fetchProfile leaves all four
    // states unchanged.
    try {
        val detail = repository.fetchProfile() as DetailData
        titleState.value = detail
        bodyState.value = detail.body
        countState.value = detail.count
        dateState.value = detail.date
    } catch (e: ApiException) {
        errorState.value = e.message
    }
}
