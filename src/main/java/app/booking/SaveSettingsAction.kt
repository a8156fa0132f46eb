package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException

/**
 * Sends the mailing-list update to the API and updates local state based on the response.
 *
 * @param repository Source for mailing-list updates.
 * @param keys Currently selected mailing keys.
 * @param items Receives the set returned by the API.
 * @param title Receives the returned title.
 * @param status Receives a status message.
 * @param error Sink for API errors.
 * @param isSaving Saving indicator, cleared when done.
 */
internal suspend fun saveSettingsAction(
    repository: CondoApi,
    keys: Set<String>,
    items: MutableState<Set<String>>,
    title: MutableState<String>,
    status: MutableState<String>,
    error: MutableState<String?>,
    isSaving: MutableState<Boolean>
)
{
    try
    {
        // The first item of the response is the saved key set, and the second is the title.
        val response = repository.updateMailingList(keys)
        items.value = response.first
        title.value = response.second
        // Status is only set on success. After an ApiException, the earlier status text stays as
        // it was.
        status.value = "Saved."
    }
    catch (exception: ApiException)
    {
        error.value = exception.message
    }
    finally
    {
        // Cleared whether the update succeeds or throws.
        isSaving.value = false
    }
}

/** The launch block identity.flow.InviteLinkTask kind 2 starts: runs [saveSettingsAction] with its states. */
class SaveSettingsAction(
    private val repository: CondoApi,
    private val keys: Set<*>,
    private val items: Any?,
    private val title: Any?,
    private val status: Any?,
    private val error: Any?,
    private val isSaving: Any?,
    completion: Any?,
) : ec.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::saveSettingsAction as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
            repository, keys, items, title, status, error, isSaving, continuation,
        )
}
