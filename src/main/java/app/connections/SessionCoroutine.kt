/*
 * Runs one of three guest actions as a suspend block picked by kind, with its four arguments cast
 * to what that kind needs. The casts throw ClassCastException when a caller passes the arguments
 * in another order, and any kind but 3, 5 and 6 throws IllegalStateException. invoke only runs the
 * body, while run also returns its result.
 */
package app.connections

import app.booking.CondoApi
import app.booking.ExtraOrderRow
import app.booking.IdRowView
import app.booking.LsExtension
import app.booking.acceptOffer
import androidx.compose.runtime.MutableState
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * A merged suspend block its callers launch (app.booking.RefreshAction through ShareErrorContinuation; identity.flow.InviteJoinTask
 * kinds 1 and 2 through ActivityFilterChips.launchSave and launchSubmit), kind picking the body; its twin, with the
 * kinds one lower, is dordevik.sync.LinkingSuspendLambda. Kind 3 cancels an ordered extra (its deleteExtra): DELETE
 * trips/{id}/extras/{order id}, then the counter goes up by one. Kind 5 starts a guest's ID check with the identity
 * service: POST trips/{id}/id-check {verify: the row's token} gives a verification session, which the identity sheet
 * presents (its verifyIdentity). Kind 6 agrees to a long stay's extension offer (its agreeToTerms: LongStayActions.kt's
 * acceptOffer) and gives the server's message.
 */
class SessionCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    /**
     * The body's result is dropped here because the type promises Unit; callers that need kind 6's
     * message call run.
     */
    override suspend fun invoke() {
        run()
    }

    /** The kind's body; its result is what the launch stores (kind 6: the server's message). */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? =
        when (kind) {
            // A failing DELETE throws before the counter is touched, so a cancel that did not go
            // through causes no reload.
            3 -> {
                (first as CondoApi).request("DELETE", "trips/${second as String}/extras/${(third as ExtraOrderRow).id}", null)
                // The counter only goes up once the DELETE returns.
                val counter = fourth as V0.f0_2
                counter.C(counter.q() + 1)
            }
            5 -> {
                val row = third as IdRowView
                // The body carries only the row's token under verify.
                val response = (first as CondoApi).requestGuest("POST", "trips/${second as String}/id-check", JSONObject().put("verify", row.token)) as JSONObject
                // getString throws when the session is missing, and then nothing is presented.
                (fourth as c9.r_2).present(response.getString("sessionId"), response.getString("ephemeralKey"))
            }
            // The fourth argument is handed straight to acceptOffer, and its return value is what
            // run gives back.
            6 -> acceptOffer(first as CondoApi, second as String, third as LsExtension, fourth as MutableState<Boolean>)
            else -> throw IllegalStateException("SessionCoroutine kind $kind")
        }
}
