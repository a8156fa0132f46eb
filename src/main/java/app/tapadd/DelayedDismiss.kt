/*
 * Waits one second, then has the host's owner, cast to DispatchTask, dispatch.
 */
package app.tapadd

import app.checkmark.layout.DispatchTask
import app.dismiss.DismissHost
import kotlinx.coroutines.delay

class DelayedDismiss(
    private val host: DismissHost
) {
    suspend operator fun invoke() {
        delay(1000)
        val activity = host.owner as DispatchTask
        activity.dispatch()
    }
}
