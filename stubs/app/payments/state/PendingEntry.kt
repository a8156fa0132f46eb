// Stand-in for the payment SDK's image-cache entry for a running load under a readable name (app/payments/state/CachedLoadCoroutine): billing SDK, the load to wait on.
package app.payments.state

class PendingEntry(@JvmField val deferred: kotlinx.coroutines.Deferred<AccountPage?>)
