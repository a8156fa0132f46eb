/*
 * Fetches trip requests and passes them to onResolved; an ApiException's message goes to setError
 * instead.
 */
package app.booking

import app.auth.ApiException

internal suspend fun loadTripRequests(
    api: CondoApi,
    setError: (String?) -> Unit,
    onResolved: (List<ListingCardData>) -> Unit,
) {
    try {
        onResolved(api.fetchRequests())
    } catch (e: ApiException) {
        setError(e.message)
    }
}
