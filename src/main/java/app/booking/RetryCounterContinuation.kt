package app.booking

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.ApiException

internal suspend fun retryCounter(
    fetcher: suspend () -> Condos,
    screen: String,
    state: MutableState<String?>,
    screenState: MutableState<String?>,
    retryCounter: MutableIntState,
) {
    // Cleared before the attempt so an earlier failure's message doesn't linger.
    state.value = null
    TripScreens.SECTIONS
    try {
        fetcher()
        // Screen and counter advance only if fetcher returns without throwing; its result is
        // discarded.
        screenState.value = screen
        retryCounter.intValue = retryCounter.intValue + 1
    } catch (e: ApiException) {
        state.value = e.message
    }
}
