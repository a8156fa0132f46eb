package app.connections

import app.booking.CondoApi
import app.booking.IdRowView
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * A merged suspend block its callers launch (app.booking.RefreshAction through ShareErrorContinuation), kind picking the
 * body. Kind 5 starts a guest's ID check with the identity service: POST trips/{id}/id-check {verify: the row's token}
 * gives a verification session, which the identity sheet presents (LinkingSuspendLambda's verifyIdentity does the same).
 */
class SessionCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            5 -> {
                val row = third as IdRowView
                val response = (first as CondoApi).requestGuest("POST", "trips/${second as String}/id-check", JSONObject().put("verify", row.token)) as JSONObject
                // getString throws when the session is missing, and then nothing is presented.
                (fourth as c9.r_2).present(response.getString("sessionId"), response.getString("ephemeralKey"))
            }
            else -> throw IllegalStateException("SessionCoroutine kind $kind")
        }
    }
}
