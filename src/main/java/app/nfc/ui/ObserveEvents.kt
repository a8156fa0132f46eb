/*
 * Relays each distinct observed owner.progress value to onProgressChanged. The snapshotFlow never
 * completes, so the caller must cancel this collection.
 */
package app.nfc.ui

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class ObserveEvents(private val owner: TimedProgressState) {

    suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { owner.progress.value }
            .collect { owner.onProgressChanged(it) }
    }
}
