/*
 * Keeps a Compose-observable count of running saves and the label for the saving overlay.
 * statusFor picks a label from a request path and HTTP method. withSavingState publishes that
 * label and raises the count around a suspend block. Three submit helpers follow: submitVariant2
 * resolves a profile id, submitVariant1 returns a preloaded value or delegates to a repository,
 * and submitVariant0 forwards to AuthRepository.requestWithRefresh.
 */
package app.auth

import K9.q_2
import K9.r_2
import okhttp3.RequestBody as w_2
import P9.s1_2
import Ra.J_2
import Ra.N_2
import Ra.e0_2
import Ra.l0_2
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.stripe.android.core.ApiConfiguration.State
import org.json.JSONObject

object SavingStatus {
    /**
     * Changed only by withSavingState, so it equals the number of blocks currently inside it.
     */
    val pendingSaves = mutableIntStateOf(0)
    val savingState = mutableStateOf("Saving...")

    /**
     * Wording for the overlay toast, picked from the request path and method;
     * defaults to "Saving...".
     */
    fun statusFor(s: String, path: String): String = when {
        // The first matching rule wins, so a path like "photo/delete" gets "Uploading..." and
        // never reaches the delete rule.
        path.contains("chat") || path.contains("message") || path.contains("inbox") ||
            path.contains("feedback") || path.contains("/apply") || path.contains("code") -> "Sending..."
        path.contains("photo") || path.contains("media") || path.contains("id-check") ||
            path.contains("site-hero") -> "Uploading..."
        // The DELETE method only sets the label when no earlier path rule matched.
        path.contains("delete") || s == "DELETE" -> "Deleting..."
        else -> "Saving..."
    }

    /** Runs [block] while the saving overlay shows [label]. */
    suspend fun <T> withSavingState(label: String, block: suspend () -> T): T {
        // With overlapping calls the latest label wins, and it is not restored when that call
        // ends.
        savingState.value = label
        pendingSaves.intValue = pendingSaves.intValue + 1
        try {
            return block()
        } finally {
            // The finally block lowers the count even on exception or cancellation, so it cannot
            // stay above zero.
            pendingSaves.intValue = pendingSaves.intValue - 1
        }
    }
}

suspend fun submitVariant2(
    configuration: p7.a_2,
    customer: r_2?,
    params: String,
    listener: N_2,
    apiState: State,
): String? {
    val customerInfo = configuration.Y
    val profileId = customerInfo?.n
    // The configuration's profile id takes precedence in every branch; only when it is null does
    // p_2 fall back to params and q_2 to N_2.a, while o_2 or null may return null.
    return when (customer) {
        is K9.p_2 -> profileId ?: params
        is q_2 -> profileId ?: N_2.a(
            listener,
            customer.i,
            customer.n,
            apiState,
        )
        is K9.o_2, null -> profileId
    }
}

suspend fun submitVariant1(
    mode: l0_2,
    repository: J_2,
    configuration: p7.a_2,
    options: Ha.A_2,
    apiState: State,
): s1_2 {
    // An e0_2 mode never reaches the repository; a missing preloaded value throws
    // IllegalStateException.
    if (mode is e0_2) {
        val n = mode.n
        val preInit = n.a0
        return preInit ?: throw IllegalStateException("CheckoutSession init response missing elements_session")
    }
    return repository.t.a(
        mode,
        configuration,
        options,
        apiState,
    )
}

suspend fun submitVariant0(
    client: AuthRepository,
    method: String,
    params: String,
    listener: JSONObject,
    mediaType: w_2,
): Any? =
    client.requestWithRefresh(method, params, listener, mediaType)
