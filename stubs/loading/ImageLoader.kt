// Stand-in for the payment SDK's image loader (billing SDK UI) under a readable name: loads nothing and reaches no network, so callers take their fallback.
package loading

open class ImageLoader {
    open suspend fun loadBitmap(url: String, width: Int, height: Int): Result<android.graphics.Bitmap?> =
        Result.failure(IllegalStateException("images are not loaded by the billing stand-in"))
}
