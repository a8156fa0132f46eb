// Stand-in for the payment SDK's loaded image under a readable name (app/payments/state/BitmapLoadCoroutine): billing SDK, the image's id and bitmap.
package app.payments.state

class AccountPage(@JvmField val id: String, @JvmField val bitmap: android.graphics.Bitmap)
