/*
 * Runs the update check on the IO dispatcher, then back on the caller's context stores the result
 * before raising the ready flag, so the flag never turns true ahead of the result.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.data.GithubRepository
import app.update.UpdateResult
import app.update.checkUpdate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun readyFlagSuspend(repository: GithubRepository, resultState: MutableState<UpdateResult?>, readyState: MutableState<Boolean>) {
    val result = withContext(Dispatchers.IO) { checkUpdate(repository) }
    resultState.value = result
    readyState.value = true
}
