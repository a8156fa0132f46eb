/*
 * Animates bg to 1 when visible and to 0 otherwise, over a 600 ms tween.
 */
package app.flows

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun fadeIn(bg: Animatable<Float, AnimationVector1D>, visible: Boolean) {
    bg.animateTo(if (visible) 1.0f else 0.0f, tween(600, easing = i0.y_2.a))
}
