/*
 * Fetches the Firebase messaging token and posts it with an app value to the account push
 * endpoint, can delete that token, and publishes a non-blank link from an intent extra through a
 * shared state flow.
 */
package app.flow2

import android.content.Intent
import app.auth.AuthRepository
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import kotlin.coroutines.resume

internal object PushTokenRegistrar {
    @JvmField val scope = MutableStateFlow<String?>(null)

    fun refreshToken() {
        // Drops the current FCM token; failures are ignored.
        runCatching { FirebaseMessaging.getInstance().deleteToken() }
    }

    suspend fun sendTokenToServer(repository: AuthRepository, app: String) {
        // Turns the callback-based token task into a suspending call; a failed task resumes with
        // null, so nothing is sent.
        val token: String? = suspendCancellableCoroutine {
            val messaging = FirebaseMessaging.getInstance()
            messaging.token.addOnCompleteListener { task ->
                it.resume(if (task.isSuccessful) task.result else null)
            }
        }
        if (token == null) return
        // Request errors are discarded, so a failed upload is silent.
        runCatching {
            repository.request("POST", "/account/push", JSONObject()
                .put("token", token)
                .put("app", app))
        }
    }

    fun handlePushLink(intent: Intent?) {
        intent?.getStringExtra("push_link")?.let{ value ->
            value.takeIf{ !it.isBlank() }?.let { scope.value = it }
        }
    }
}
