/*
 * Runs code through the coordinator's runRequest. Only a non-null result clears isRequestInFlight
 * and reaches link; a null result leaves the flag unchanged and link is not called.
 */
package app.auth.flow

import kotlinx.coroutines.CoroutineScope

/** Runs the request and forwards its result to [link]. */
class ResultForwarder(
    private val state: LinkCoordinator,
    private val code: suspend () -> Any?,
    private val password: Int,
    private val link: (Result<Any?>) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = state.runRequest(code, password)
        if (result != null) {
            state.isRequestInFlight = false
            link(result)
        }
    }
}
