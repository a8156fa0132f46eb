// Stand-in for the payment SDK's image-cache entry for a finished load under a readable name (app/payments/state/CachedLoadCoroutine): billing SDK, the loaded image or none.
package app.payments.state

class CompletedEntry(@JvmField val page: AccountPage?)
