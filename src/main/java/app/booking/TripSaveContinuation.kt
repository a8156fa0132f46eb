package app.booking

import app.auth.ApiException
import androidx.compose.runtime.MutableState

/** Joins the trip for the entered code and hands the result to [upstream]. */
internal suspend fun tripSaveContinuation(
    upstream: (Any?) -> Unit,
    api: CondoApi,
    input: MutableState<String?>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        // Requires a non-null code; the assertion error is not an ApiException and passes through.
        val share = joinTrip(api, input.value!!)
        upstream(share)
    } catch (e: ApiException) {
        errorMessage.value = e.message
        loading.value = false
    }
}

/** The launch block identity.flow.InviteLinkTask's invite-card kind starts: runs [tripSaveContinuation] with its states. */
class TripSaveContinuation(
    private val upstream: Any?,
    private val api: CondoApi,
    private val input: Any?,
    private val errorMessage: Any?,
    private val loading: Any?,
    completion: Any?,
) : ec.e_2 {
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::tripSaveContinuation as (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(upstream, api, input, errorMessage, loading, continuation)
}
