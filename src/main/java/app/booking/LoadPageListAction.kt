package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException

/**
 * Fetches the trips, then shared trips, trip requests and bookmarks in turn; the last three fall back to an empty list on any failure.
 */
internal suspend fun loadPageListAction(
    repository: CondoApi,
    modelsState: MutableState<List<TripCard>>,
    sharedState: MutableState<List<SharedTripCard>>,
    requestsState: MutableState<List<RequestCard>>,
    bookmarksState: MutableState<List<ListingCard>>,
    errorState: MutableState<String?>)
{
    try
    {
        // If this throws ApiException, the later fetches are skipped and all four lists keep their
        // previous values.
        val models = repository.fetchTrips()
        modelsState.value = models

        // runCatching catches any Throwable, so failures here never reach errorState and replace
        // the list with an empty one.
        val shared = runCatching { fetchSharedTrips(repository) }.getOrElse { emptyList() }
        sharedState.value = shared

        val requests = runCatching { TripRequests.fetchRequests(repository) }.getOrElse { emptyList() }
        requestsState.value = requests

        val bookmarks = runCatching { IntentInterceptorFactory.fetchBookmarks(repository) }.getOrElse { emptyList() }
        bookmarksState.value = bookmarks
    }
    catch (error: ApiException)
    {
        errorState.value = error.message
    }
}
