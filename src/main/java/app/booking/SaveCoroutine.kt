/*
 * Saves the name, tag and flag states through the repository and reports the outcome in the
 * message or error state, and the class runs this from a g(scope, continuation) call.
 */
package app.booking

import app.auth.ApiException
import androidx.compose.runtime.MutableState

private suspend fun SaveCoroutine(
    repository: CondoApi,
    nameState: MutableState<String>,
    tagState: MutableState<String>,
    flagState: MutableState<Boolean>,
    messageState: MutableState<String>,
    errorState: MutableState<String?>,
    savingState: MutableState<Boolean>
) {
    // The finally block resets the saving flag on every outcome, even when an exception gets past
    // the inner catch.
    try {
        try {
            repository.updateProfile(nameState.value, tagState.value, flagState.value)
            // Set only when the update returns without throwing, and the error state is left as it
            // was.
            messageState.value = "Saved."
        } catch (e: ApiException) {
            errorState.value = e.message
        }
    } finally {
        savingState.value = false
    }
}

/** The save as InviteLinkTask (kind 3) and the profile screen launch it, by class name: runs SaveCoroutine above. */
class SaveCoroutine(
    private val repository: CondoApi,
    private val nameState: Any?,
    private val tagState: Any?,
    private val flagState: Any?,
    private val messageState: Any?,
    private val errorState: Any?,
    private val savingState: Any?,
    completion: Any?,
) : ec.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? {
        // The casts run only when the lambda runs, so a state of the wrong type fails inside g and
        // not at construction.
        val run: suspend () -> Unit = {
            SaveCoroutine(
                repository, nameState as MutableState<String>, tagState as MutableState<String>,
                flagState as MutableState<Boolean>, messageState as MutableState<String>,
                errorState as MutableState<String?>, savingState as MutableState<Boolean>,
            )
        }
        // Invokes the suspend lambda with the given continuation and returns its raw result, which
        // may be the suspended marker.
        return (run as (Any?) -> Any?)(continuation)
    }
}
