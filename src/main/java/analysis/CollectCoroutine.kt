/*
 * Waits on the holder's timer, then under the holder's lock turns the request and response into a
 * key pair, applies the request key to the config on every call, and returns the holder's active
 * flag.
 */
package analysis

import app.booking.ui.CacheMutex
import app.face.RequestKey
import app.face.ResponseKey
import app.face.ScanLifecycleObserver
import app.timer.FlowProvider
import face.landmark.RequestData
import face.landmark.ResponseData

private suspend fun CollectCoroutine(
    holder: ScanLifecycleObserver,
    request2: RequestData,
    response: ResponseData
): Boolean {
    val flowProvider = holder.timer.value as FlowProvider
    flowProvider.await()
    val lock: CacheMutex = holder.lock
    // The lock is held from here until the finally block, so it is still released if the process
    // call or a cast throws.
    lock.acquire()
    try {
        val result = holder.process(request2, response) as Pair<*, *>
        val requestKey = result.first as RequestKey
        val responseKey = result.second
        holder.config.applyRequest(requestKey)
        // The response key is applied only once, until the active flag is cleared.
        if (!(holder.active || responseKey == null)) {
            holder.active = true
            holder.config.applyResponse(responseKey as ResponseKey)
        }
        return holder.active
    } finally {
        lock.release(null)
    }
}
