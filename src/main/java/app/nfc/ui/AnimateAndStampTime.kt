/*
 * Animates owner.progress to 1 over 450 ms while a launched ObserveEvents collector relays
 * changes, then stamps the finish time. The collector is cancelled afterwards in every case.
 */
package app.nfc.ui

import android.os.SystemClock
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnimateAndStampTime(private val owner: TimedProgressState) {

    suspend fun invoke(scope: CoroutineScope) {
        val controlledTransitionState = scope.launch { ObserveEvents(owner).invoke(this) }
        try {
            // At 1 or above the tween is skipped, yet completedAt is still stamped.
            if (owner.progress.value < 1f) {
                owner.progress.animateTo(
                    targetValue = 1f,
                    animationSpec = tween(durationMillis = 450, easing = ProgressEasing.STANDARD)
                )
            }

            owner.completedAt.value = SampleTime(SystemClock.elapsedRealtime())
        } finally {
            controlledTransitionState.cancel()
        }
    }
}
