/*
 * Clears the error, runs fetcher, and on return records screen and increments retryCounter; an
 * ApiException puts its message in state. RetryCounterContinuation runs this through g with
 * untyped arguments.
 */
package app.booking

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.ApiException

internal suspend fun retryCounter(
    fetcher: suspend () -> Any?,
    screen: String,
    state: MutableState<String?>,
    screenState: MutableState<String?>,
    retryCounter: MutableIntState,
) {
    state.value = null
    shareSections
    try {
        fetcher()
        screenState.value = screen
        // This is reached only after fetcher returns, so, for example, a count of 2 becomes 3 once
        // per successful run.
        retryCounter.intValue = retryCounter.intValue + 1
    } catch (e: ApiException) {
        state.value = e.message
    }
}

/** The launch block identity.flow.TripRemovalTask kind 3 starts: runs [retryCounter] with its states. */
class RetryCounterContinuation(
    private val fetcher: Any?,
    private val screen: String,
    private val state: Any?,
    private val screenState: Any?,
    private val retryCounter: Any?,
    completion: Any?,
) : ec.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::retryCounter as (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(fetcher, screen, state, screenState, retryCounter, continuation)
}
