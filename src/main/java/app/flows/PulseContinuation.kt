/*
 * Suspends while scale animates from its current value to 1 over 760 ms.
 */
package app.flows

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun pulse(scale: Animatable<Float, AnimationVector1D>) {
    scale.animateTo(1.0f, tween(760, easing = i0.y_2.c))
}
