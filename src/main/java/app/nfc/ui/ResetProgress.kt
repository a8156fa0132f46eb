/*
 * Runs AnimateProgressBar in its own coroutineScope and returns only once the animation and its
 * relay coroutine have both finished.
 */
package app.nfc.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ResetProgress(private val owner: ProgressBarState) {

    suspend fun invoke(scope: CoroutineScope) {
        coroutineScope { AnimateProgressBar(owner).invoke(this) }
    }
}
