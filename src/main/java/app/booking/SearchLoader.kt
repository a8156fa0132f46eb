/*
 * Runs one listing search and reflects its progress, error message and result in three Compose
 * states.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException

class SearchLoader(
    private val repository: CondoApi,
    private val request: SearchQuery,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val dataState: MutableState<SearchResponse?>,
)
{
    suspend operator fun invoke()
    {
        loadingState.value = true
        // A message from an earlier failed search is cleared before the new request starts.
        errorState.value = null
        try
        {
            val searchResult = repository.searchListings(request)
            // Only a successful search replaces the data, so after a failure the previous result
            // stays visible.
            dataState.value = searchResult
        }
        catch (e: ApiException)
        {
            // Only ApiException is caught here; other exceptions propagate to the caller.
            errorState.value = e.message
        }
        finally
        {
            // Loading is reset whether the search succeeds, fails or throws.
            loadingState.value = false
        }
    }
}
