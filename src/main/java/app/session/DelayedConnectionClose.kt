package app.session

import app.config.ConfigHolder
import app.connection.Connection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/*
 * Closes the connection after a short delay when the state is ready to close and closing is enabled.
 */
internal class DelayedConnectionClose(
    private val state: Group,
    private val enabled: Boolean,
    private val wakeLock: ConfigHolder,
    private val connection: Connection?,
    private val onComplete: () -> Unit,
) {
    /*
     * Waits briefly, releases the wake lock, closes the connection if present
     * and notifies completion.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Nothing happens unless both conditions hold, and the scope argument is never used.
        if (state.readyToClose && enabled) {
            // Waits 650 ms first, so the wake lock stays held until the close happens.
            delay(650L)
            // A null connection still releases the lock and signals completion.
            wakeLock.release()
            connection?.close()
            onComplete()
        }
    }
}
