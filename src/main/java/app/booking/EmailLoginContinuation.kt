package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException

internal suspend fun emailLogin(
    auth: CondoApi,
    email: String,
    successValue: Boolean,
    state: MutableState<Reservation2?>,
    error: MutableState<String?>,
    success: MutableState<Boolean>,
    loading: MutableState<Boolean>,
) {
    // Only ApiException is caught; the finally still clears loading if anything else propagates.
    try {
        val user = CheckoutScreens.fetchCheckoutState(auth, email)
        state.value = user
        // Any earlier error is cleared only on success.
        error.value = null
        success.value = successValue
    } catch (e: ApiException) {
        // state and success keep their previous values on failure.
        error.value = e.message
    } finally {
        loading.value = false
    }
}
