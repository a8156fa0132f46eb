/*
 * Downloads an available update and clears the update-available state on success; any exception is
 * logged and turned into a user message instead.
 */
package app.booking

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState

internal class UpdateDownloader(
    private val context: Context,
    private val repository: StatusRepository,
    private val updateInfo: UpdateInfo,
    private val updateAvailableState: MutableState<UpdateInfo?>,
    private val messageState: MutableState<String?>,
    private val downloadingState: MutableState<Boolean>,
) {
    suspend fun download() {
        try {
            UpdateDownloadWorker.download(context, repository, updateInfo)
            updateAvailableState.value = null
        } catch (error: Exception) {
            Log.w("SampleAppUpdate", "Update failed", error)
            messageState.value = "The update could not be downloaded. Please try again later."
        } finally {
            // Runs on both paths, so the downloading flag is cleared whether the download succeeds
            // or throws.
            downloadingState.value = false
        }
    }
}
