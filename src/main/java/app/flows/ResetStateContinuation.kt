/*
 * Chooses bg's animation from two values. A non-null current takes priority and animates bg to 1.
 * Otherwise a held selection is faded out. When both are null, nothing happens.
 */
package app.flows

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun resetState(
    current: Attendee?,
    bg: Animatable<Float, AnimationVector1D>,
    selectedIndex: MutableState<Attendee?>
) {
    when {
        current != null -> bg.animateTo(1.0f, tween(180))
        selectedIndex.value != null -> {
            bg.animateTo(0.0f, tween(600))
            // The selection is cleared only after the 600 ms fade ends, because animateTo suspends
            // until then.
            selectedIndex.value = null
        }
    }
}
