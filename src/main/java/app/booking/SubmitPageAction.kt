package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException

/**
 * Submits the trimmed [text] for [page], stores the response, resets [success] and then calls [onComplete].
 *
 * @param repository Source for posting the reply.
 * @param page Item the reply belongs to.
 * @param onComplete Called after a successful submit.
 * @param text Composer text (trimmed before sending).
 * @param sendResult Receives the response.
 * @param success Flag set to false after a successful submit.
 * @param error Receives an error message.
 * @param isSubmitting Submitting flag, cleared when done.
 */
internal suspend fun submitPageAction(
    repository: CondoApi,
    page: ReviewOfMe,
    onComplete: () -> Unit,
    text: MutableState<String>,
    sendResult: MutableState<String>,
    success: MutableState<Boolean>,
    error: MutableState<String?>,
    isSubmitting: MutableState<Boolean>
)
{
    try
    {
        // The trimmed text is sent, but the composer text itself is not cleared here.
        val response = reportReview(repository, page.id, text.value.trim())
        sendResult.value = response
        // Set to false only after the response is stored, and before onComplete runs.
        success.value = false
        onComplete()
    }
    catch (exception: ApiException)
    {
        error.value = exception.message
    }
    finally
    {
        // Cleared on every path. Exceptions other than ApiException still propagate after this.
        setBusy(isSubmitting, false)
    }
}

/** POST reviews/{id}/report {reason}: the guest's note asking the site admin to look at a review (ReviewCard's note form); the server's message. */
internal suspend fun reportReview(api: CondoApi, reviewId: String, reason: String): String =
    (api.requestGuest("POST", "reviews/$reviewId/report", org.json.JSONObject().put("reason", reason)) as org.json.JSONObject).optString("message")

/** The launch block identity.flow.InviteJoinTask kind 3 starts: runs [submitPageAction] with its states. */
class SubmitPageAction(
    private val repository: CondoApi,
    private val page: ReviewOfMe,
    private val onComplete: Any?,
    private val text: Any?,
    private val sendResult: Any?,
    private val success: Any?,
    private val error: Any?,
    private val isSubmitting: Any?,
    completion: Any?,
) : ec.e_2 {
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::submitPageAction as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
            repository, page, onComplete, text, sendResult, success, error, isSubmitting, continuation,
        )
}
