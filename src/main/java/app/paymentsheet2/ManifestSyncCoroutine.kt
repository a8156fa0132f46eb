package app.paymentsheet2

import app.sync.SyncRequest

// Hands the request to the owner's sync.
internal class ManifestSyncCoroutine(
    private val owner: ManifestSource,
    private val request: SyncRequest,
) {
    suspend fun run() {
        // Failures from perform propagate to the caller.
        owner.sync.perform(request)
    }
}
