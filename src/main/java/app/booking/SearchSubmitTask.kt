/*
 * Takes the results list's state, and each run sends that list back to row 0.
 */
package app.booking

import kotlinx.coroutines.CoroutineScope

/**
 * Launched when a search is submitted with both dates set (identity/flow/IdentityActions kind 4):
 * the results list goes back to its first row.
 */
class SearchSubmitTask(private val listState: s0.v_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // scrollToItem suspends, so the task finishes only once the jump is done.
        listState.real.scrollToItem(0)
    }
}
