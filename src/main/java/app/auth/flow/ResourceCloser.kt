/*
 * When config is enabled and keepAlive is true, this waits 650 ms, releases the wake lock and
 * input handle, then calls onDone.
 */
package app.auth.flow

import app.ui3.InputConnectionHandle
import app.power.WakeLock
import kotlinx.coroutines.delay

class ResourceCloser(
    private val config: ScreenState,
    private val keepAlive: Boolean,
    private val wakeLock: WakeLock,
    private val cleanup: InputConnectionHandle?,
    private val onDone: () -> Unit,
) {
    suspend fun invoke(): Unit {
        if (!config.enabled || !keepAlive) return
        // Cancellation during this wait still runs the releases below.
        try {
            delay(650)
        } finally {
            WakeLock.release(wakeLock)
            cleanup?.release()
        }
        // Skipped on cancellation, unlike the releases.
        onDone()
    }
}
