/*
 * Downloads a message avatar by id once, decodes it off the main thread, caches it in ImageCache
 * under its request path and publishes it to Compose state.
 */
package app.feedback

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.auth.AuthRepository

internal class AvatarLoader(
    private val avatarId: String?,
    private val api: AuthRepository,
    private val avatarState: MutableState<Bitmap?>,
) {
    internal suspend fun load() {
        val id = avatarId ?: return
        val current = avatarState.value
        // An already loaded bitmap is kept, so no request is made.
        if (current != null) return
        // Any failure while downloading, decoding or caching leaves the avatar empty.
        val bitmap = try {
            val bytes = api.getBytes("/message-avatar/$id")
            withContext(Dispatchers.IO) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
                ?.also { ImageCache.cache.put("/message-avatar/$id", it) }
        } catch (e: Exception) {
            null
        }
        // Written after the try, so a failed load stores null.
        avatarState.value = bitmap
    }
}
