/*
 * A coroutine body: invoke ignores its scope and runs loadListingCoroutine with the api, the held
 * request and the callback passed through bridge.fn1.
 */
package app.booking

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine input2/DispatchLambda kind 3 launches once a long-stay hold is paid: runs
 * [loadListingCoroutine] for the held listing, then the callback with its id.
 */
class LoadListingJob(
    private val api: CondoApi,
    private val request: LsHeld,
    private val callback: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadListingCoroutine(api, request, bridge.fn1(callback))
}
