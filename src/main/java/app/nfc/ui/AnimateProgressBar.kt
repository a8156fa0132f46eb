/*
 * Runs a one-shot spring animation of owner.progress to 1 while ObserveSurface relays the changes,
 * then marks uiState finished. The relay is cancelled in finally.
 */
package app.nfc.ui

import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnimateProgressBar(private val owner: ProgressBarState) {

    suspend fun invoke(scope: CoroutineScope) {
        // A finished state returns before anything is launched, so repeat calls do nothing.
        if (owner.uiState.value.isFinished) return

        val controlledTransitionState = scope.launch { ObserveSurface(owner).invoke(this) }
        try {
            if (owner.progress.value < 1f) {
                // A damping ratio of 1 is critical damping, so progress settles at 1 without
                // overshooting.
                owner.progress.animateTo(
                    targetValue = 1f,
                    animationSpec = spring(dampingRatio = 1f, stiffness = 200f)
                )
            }

            owner.uiState.value = owner.uiState.value.copy(
                progress = 1f,
                isFinished = true
            )
        } finally {
            controlledTransitionState.cancel()
        }
    }
}
