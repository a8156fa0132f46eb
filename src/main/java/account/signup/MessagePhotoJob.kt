/*
 * Loads a message photo: the bytes come from AuthRepository.fetchPhoto, decoding runs on the IO
 * dispatcher through withContext, and the outcome lands in one of two states. O_2 starts this from
 * a two-argument callback, passing its stored values and the continuation.
 */
package account.signup

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the photo attached to a message (decoded by DecodeImageJob on IO); bytes that fail to load or decode set loadFailed. */
suspend fun loadMessagePhoto(
    api: AuthRepository,
    key: String,
    photo: MutableState<Bitmap?>,
    loadFailed: MutableState<Boolean>,
) {
    val bitmap = try {
        val bytes = api.fetchPhoto(key)
        // DecodeImageJob is cast to a suspend block over CoroutineScope so that withContext can
        // run it off the calling thread.
        withContext(Dispatchers.IO, DecodeImageJob(bytes, null) as suspend CoroutineScope.() -> Bitmap?)
    } catch (_: Exception) {
        null
    }
    // A null bitmap, whether from a failure or from the decoder itself, sets loadFailed and leaves
    // any earlier photo in place; photo changes only on success.
    if (bitmap != null) photo.value = bitmap else loadFailed.value = true
}

/** renderMessagePhoto's effect as ScreenComposables builds it: runs loadMessagePhoto. */
class O_2(
    private val api: AuthRepository,
    private val key: String,
    private val photo: V0.Y_2,
    private val loadFailed: V0.Y_2,
    completion: Any?,
) : ec.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::loadMessagePhoto as (Any?, Any?, Any?, Any?, Any?) -> Any?)(api, key, photo, loadFailed, continuation)
}
