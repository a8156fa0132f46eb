// Stand-in for the payment SDK's image request under a readable name (app/payments/state/BitmapLoadCoroutine): billing SDK, the image's id and address.
package app.payments.state

class LoadRequest(@JvmField val id: String, @JvmField val url: String?)
