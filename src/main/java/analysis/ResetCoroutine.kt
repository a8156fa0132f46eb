/*
 * Logs a debug message, then clears the holder's config session by setting it to null.
 */
package analysis

import android.util.Log
import app.face.ScanLifecycleObserver

private suspend fun ResetCoroutine(holder: ScanLifecycleObserver) {
    val config = holder.config
    Log.d("p", "onReset is called, resetting status")
    config.session = null
}
