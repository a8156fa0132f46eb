package app.booking

import app.auth.ApiException
import app.holder.MutableState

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
        // toInt drops any fraction: 2.7 days becomes 2.
        val todayOffset = todayState.value.toInt()
        // Whitespace around the counts is trimmed: " 2 " is sent as "2".
        val adultsText = adultsState.value.trim()
        val rateText = rateState.value.trim()
        resultState.value = ActivityFilterChips.fetchFilterValue(repository, shareId, todayOffset, adultsText, rateText)
    } catch (error: ApiException) {
        errorState.value = error.message
    } finally {
        // Loading clears on success or failure.
        loadingState.value = false
    }
}
