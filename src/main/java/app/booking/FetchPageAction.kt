package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException

/**
 * Loads detail for [page] using the trimmed [text], stores it in [detailState] and then calls [onComplete].
 *
 * @param repository Source for fetching page details.
 * @param page Summary of the item to load.
 * @param onComplete Called after the detail has been stored.
 * @param text Holder of the input text.
 * @param detailState Mutable holder for the loaded detail.
 * @param errorState Error text sink for API failures.
 * @param busy Busy flag, cleared when done.
 */
internal suspend fun fetchPageAction(
    repository: CondoApi,
    page: ReviewOfMe,
    onComplete: () -> Unit,
    text: MutableState<String>,
    detailState: MutableState<String>,
    errorState: MutableState<String?>,
    busy: MutableState<Boolean>
)
{
    try
    {
        // The text is trimmed before sending, so leading and trailing whitespace never reaches the
        // fetch. The text state itself is left unchanged.
        val detail = replyToReview(repository, page.id, text.value.trim())
        detailState.value = detail
        // This runs only after the detail is stored. An ApiException skips both the store and this
        // callback.
        onComplete()
    }
    catch (error: ApiException)
    {
        errorState.value = error.message
    }
    finally
    {
        // Busy is cleared on success, on ApiException, and on any other exception, which still
        // propagates.
        setBusy(busy, false)
    }
}

/** POST reviews/{id}/reply {text}: the guest's answer to a review of them (ReviewCard's reply form); the server's message. */
internal suspend fun replyToReview(api: CondoApi, reviewId: String, text: String): String =
    (api.requestGuest("POST", "reviews/$reviewId/reply", org.json.JSONObject().put("text", text)) as org.json.JSONObject).optString("message")

/** The launch block identity.flow.InviteLinkTask kind 4 starts: runs [fetchPageAction] with its states. */
class FetchPageAction(
    private val repository: CondoApi,
    private val page: ReviewOfMe,
    private val onComplete: Any?,
    private val text: Any?,
    private val detailState: Any?,
    private val errorState: Any?,
    private val busy: Any?,
    completion: Any?,
) : ec.e_2 {
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::fetchPageAction as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
            repository, page, onComplete, text, detailState, errorState, busy, continuation,
        )
}
