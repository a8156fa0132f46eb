// Stand-in for the payment SDK's manifest sync request under a readable name (app/paymentsheet2/ManifestSyncCoroutine): billing, a value only.
package app.sync

class SyncRequest
