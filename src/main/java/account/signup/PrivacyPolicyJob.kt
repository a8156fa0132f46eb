/*
 * Fetches the privacy policy, stores its JSON text in SharedPreferences and publishes it to a
 * Compose state. W_2 starts the load from a two-argument callback with its stored values and the
 * continuation.
 */
package account.signup

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import org.json.JSONObject

/**
 * Reloads the privacy policy (GET /account/privacy), keeps a copy in prefs "policy" and shows it.
 * A failure only sets loadFailed; a copy already shown stays.
 */
suspend fun loadPrivacyPolicy(
    api: AuthRepository,
    prefs: SharedPreferences,
    policy: MutableState<JSONObject?>,
    loadFailed: MutableState<Boolean>,
) {
    try {
        val json = api.request("GET", "/account/privacy") as JSONObject
        // The prefs copy is written before policy is set; apply() commits in the background
        // without blocking this coroutine.
        prefs.edit().putString("policy", json.toString()).apply()
        policy.value = json
    } catch (_: Exception) {
        // Catches every Exception, cast and network failures alike, so policy keeps its earlier
        // value and loadFailed is never cleared here.
        loadFailed.value = true
    }
}

/** renderPrivacyPolicy's effect as ScreenComposables builds it: runs loadPrivacyPolicy. */
class W_2(
    private val api: AuthRepository,
    private val prefs: SharedPreferences,
    private val policy: V0.Y_2,
    private val loadFailed: V0.Y_2,
    completion: Any?,
) : ec.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::loadPrivacyPolicy as (Any?, Any?, Any?, Any?, Any?) -> Any?)(api, prefs, policy, loadFailed, continuation)
}
