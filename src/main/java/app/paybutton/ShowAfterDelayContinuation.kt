/*
 * Waits 400 milliseconds, then sets show.value to true.
 */
package app.paybutton

import V0.Y_2
import kotlinx.coroutines.delay

internal suspend fun showAfterDelayContinuation(show: Y_2) {
    delay(timeMillis = 400L)
    show.value = true
}
