package app.auth.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Runs the session refresh on the view model's I/O dispatcher. */
class SessionStateLoader(
    private val state: LinkVerificationViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument goes unused, and the caller suspends until the refresh finishes.
        withContext(state.dispatchers.io, SessionStateRefresh(state))
    }
}
