/*
 * Reads three form states, fetches a filter value through ActivityFilterChips, and stores the
 * result, with ApiException messages going to the error state; JoinTripCoroutine launches it.
 */
package app.booking

import app.auth.ApiException
import androidx.compose.runtime.MutableState

private suspend fun fetchWithParams(
    repository: CondoApi,
    shareId: String,
    todayState: MutableState<Number>,
    adultsState: MutableState<String>,
    rateState: MutableState<String>,
    resultState: MutableState<String?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        // The Number is truncated toward zero, so 2.7 becomes 2.
        val todayOffset = todayState.value.toInt()
        // Surrounding whitespace is dropped, so " 3 " is sent as "3".
        val adultsText = adultsState.value.trim()
        val rateText = rateState.value.trim()
        // resultState changes only on success, so a failed fetch leaves the previous result in
        // place.
        resultState.value = ActivityFilterChips.fetchFilterValue(repository, shareId, todayOffset, adultsText, rateText)
    } catch (error: ApiException) {
        errorState.value = error.message
    } finally {
        // Loading is cleared on every exit, including other exceptions that still propagate.
        loadingState.value = false
    }
}

/**
 * The launch block identity.flow.InviteJoinTask's send kind (the review form's send button, app.ui2.ReviewSectionContent
 * mode 2) starts: runs [fetchWithParams] with its states.
 */
class JoinTripCoroutine(
    private val repository: CondoApi,
    private val shareId: String,
    private val todayState: Any?,
    private val adultsState: Any?,
    private val rateState: Any?,
    private val resultState: Any?,
    private val errorState: Any?,
    private val loadingState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ec.e_2 {
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::fetchWithParams as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
            repository, shareId, todayState, adultsState, rateState, resultState, errorState, loadingState, continuation,
        )
}
