package app.booking

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.download.DownloadConfig
import app.update.UpdateInstaller
import app.update.UpdateTarget

/**
 * Downloads and installs the update. A failure is logged and shown to the
 * user; the busy flag is always cleared.
 */
suspend fun downloadAppUpdate(
    context: Context,
    request: DownloadConfig,
    downloadTarget: UpdateTarget,
    doneState: MutableState<Any?>,
    messageState: MutableState<String?>,
    busyState: MutableState<Boolean>,
) {
    try {
        try {
            UpdateInstaller.downloadAndInstall(context, request, downloadTarget)
            // This runs only if download and install returned without throwing.
            doneState.value = null
        } catch (e: Exception) {
            // Throwables that are not Exceptions skip this handler, yet the outer finally still
            // clears busy.
            Log.w("ExampleUpdate", "Update failed", e)
            messageState.value = "The update could not be downloaded. Please try again later."
        }
    } finally {
        busyState.value = false
    }
}

/** The launch block identity.flow.TripRemovalTask kind 1 starts: runs [downloadAppUpdate] with its states. */
class AppUpdateDownloader(
    private val context: Context,
    private val request: DownloadConfig,
    private val downloadTarget: UpdateTarget,
    private val doneState: Any?,
    private val messageState: Any?,
    private val busyState: Any?,
    completion: Any?,
) : ec.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::downloadAppUpdate as (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
            context, request, downloadTarget, doneState, messageState, busyState, continuation,
        )
}
