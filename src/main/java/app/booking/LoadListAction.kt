package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException

/**
 * Retrieves the inbox into [list]; surfaces API errors via [error].
 */
internal suspend fun loadListAction(
    repository: CondoApi,
    list: MutableState<List<Conversation>>,
    error: MutableState<String?>
)
{
    try
    {
        // Replaced only on success. On ApiException the previous list stays and only the message
        // is set.
        list.value = repository.fetchInbox()
    }
    catch (exception: ApiException)
    {
        error.value = exception.message
    }
}
