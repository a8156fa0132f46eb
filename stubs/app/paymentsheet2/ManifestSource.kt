// Stand-in for the payment SDK's manifest holder under a readable name (app/paymentsheet2/ManifestSyncCoroutine): billing; its sync performs nothing (no network).
package app.paymentsheet2

class ManifestSource {
    @JvmField
    val sync = Sync()

    class Sync {
        suspend fun perform(request: app.sync.SyncRequest) {
        }
    }
}
