/*
 * Loads settings for the request's secret when enabled; any failure stores null, while a disabled
 * loader leaves the previous value untouched.
 */
package app.booking

import androidx.compose.runtime.MutableState

internal class SettingsLoader(
    private val enabled: Boolean,
    private val api: CondoApi,
    private val request: SettingsRequest,
    private val resultState: MutableState<Settings?>,
) {
    suspend fun load() {
        if (!enabled) return
        resultState.value = runCatching { TripsRemoteApi.fetchSettings(api, request.secret) }.getOrNull()
    }
}
