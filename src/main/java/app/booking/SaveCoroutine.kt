package app.booking

import app.auth.ApiException
import app.holder.MutableState

private suspend fun SaveCoroutine(
    repository: CondoApi,
    nameState: MutableState<String>,
    tagState: MutableState<String>,
    flagState: MutableState<Boolean>,
    messageState: MutableState<String>,
    errorState: MutableState<String?>,
    savingState: MutableState<Boolean>
) {
    try {
        try {
            repository.updateProfile(nameState.value, tagState.value, flagState.value)
            // Set only after updateProfile returns without throwing.
            messageState.value = "Saved."
        } catch (e: ApiException) {
            errorState.value = e.message
        }
    } finally {
        savingState.value = false
    }
}
