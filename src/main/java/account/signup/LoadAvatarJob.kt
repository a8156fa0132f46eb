/*
 * Loads a sender's message avatar once into a state, decoding the bytes on the IO dispatcher and
 * caching each decoded bitmap by its request path. LoadAvatarJob wraps the same work as a
 * two-argument coroutine body that starts loadAvatarJob with the continuation it is given.
 */
package account.signup

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import account.signup.AvatarUi.avatarCache
import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadAvatarJob(senderId: String?, api: AuthRepository, avatarState: MutableState<Bitmap?>) {
    val uid = senderId ?: return
    // Skips the network when a bitmap is already shown.
    if (avatarState.value != null) return

    val path = "/message-avatar/$uid"

    val bitmap = try {
        val bytes = api.fetchPhoto(path)
        withContext(Dispatchers.IO) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
            ?.also { avatarCache.put(path, it) }
    } catch (_: Exception) { null }

    // Null here covers fetch errors and undecodable bytes alike.
    avatarState.value = bitmap
}

// The effect block drawAvatar remembers: runs loadAvatarJob for its key.
class LoadAvatarJob(
    private val senderId: String?,
    private val api: AuthRepository,
    private val avatarState: MutableState<Bitmap?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The scope argument is unused; the result is either the suspension marker or the finished
     * Unit.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { loadAvatarJob(senderId, api, avatarState) }.startCoroutineUninterceptedOrReturn(completion)
}
