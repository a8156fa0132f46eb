/*
 * Saves a name and email form through TripsRemoteApi and publishes the outcome in a Compose state,
 * turning any failure into a FormResult that carries only the error message.
 */
package app.booking

import androidx.compose.runtime.MutableState

internal class FormSubmitter(
    private val enabled: Boolean,
    private val resultState: MutableState<FormResult?>,
    private val emailState: MutableState<String>,
    private val nameState: MutableState<String>,
    private val api: CondoApi,
    private val request: SettingsRequest,
) {
    suspend fun submit() {
        // Cleared first, so a disabled or blank submission ends with no result.
        resultState.value = null
        if (!enabled) return
        val name = nameState.value
        if (name.isBlank()) return
        val email = emailState.value
        if (email.isBlank()) return
        resultState.value = runCatching { TripsRemoteApi.saveForm(api, request.secret, name, email) }.getOrElse {
            FormResult(it.message, 0, emptyList(), 0, 0, 0, false)
        }
    }
}
