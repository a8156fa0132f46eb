/*
 * Fetches the status from a fixed URL on the IO dispatcher, publishes it back on the caller's
 * context, and only then clears the loading flag.
 */
package app.booking

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StatusLoader(
    private val repository: StatusRepository,
    private val statusState: MutableState<StatusResult>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun load() {
        statusState.value = withContext(Dispatchers.IO) {
            repository.fetchStatus(StatusSettings.STATUS_URL)
        }
        loadingState.value = false
    }
}
