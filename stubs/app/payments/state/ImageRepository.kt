// Stand-in for the payment SDK's image preloader under a readable name (app/payments/state LoadAllCoroutine, EntryLoadCoroutine, CachedLoadCoroutine, BitmapLoadCoroutine, RunLoadCoroutine): billing SDK; the queued requests (none), the cache with its lock and dispatcher, and a loader that fetches nothing (no network), so every load gives no image.
package app.payments.state

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import model.CacheKey
import kotlin.coroutines.CoroutineContext

class ImageRepository {
    @JvmField
    val dispatcher: CoroutineContext = Dispatchers.IO

    @JvmField
    val cache: MutableMap<CacheKey, Any?> = HashMap()

    @JvmField
    val mutex: Mutex = Mutex()

    @JvmField
    val imageLoader: Loader = Loader()

    class Loader {
        suspend fun load(url: String?): Result<Bitmap> =
            Result.failure(IllegalStateException("the payment SDK's images are not fetched in this build"))
    }

    companion object {
        @JvmField
        val requests: Map<CacheKey, LoadRequest> = emptyMap()
    }
}
