/*
 * Refreshes the applied promo codes for the selected offer and then reports any pending code
 * through TripsRemoteApi.showError.
 */
package app.booking

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class PromoCodeApplier(
    private val selectionState: MutableState<StatusItem?>,
    private val resultState: MutableState<Set<String>?>,
    private val loadingState: MutableState<Boolean>,
    private val pendingCodeState: MutableState<String?>,
    private val api: CondoApi,
    private val scope: CoroutineScope,
    private val context: Context,
) {
    suspend fun apply() {
        val offer = selectionState.value
        // Without a selection the result becomes an empty set and loading is switched off.
        if (offer == null) {
            resultState.value = emptySet()
            loadingState.value = false
            return
        }
        val code = pendingCodeState.value
        // Taken and cleared before the network call, so a pending code is handled once even if the
        // lookup fails.
        pendingCodeState.value = null
        // A failed lookup leaves the previous result in place
        runCatching { resultState.value = api.fetchAppliedCodes().getOrThrow() }
        if (code != null)
            TripsRemoteApi.showError(scope, resultState, api, context, code, true)
    }
}
