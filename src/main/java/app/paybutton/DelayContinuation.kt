package app.paybutton

import app.mutations.S0_2
import payment.card.ui.M1

/**
 * An offset of 120 gives an argument of -120.
 */
internal suspend fun delayContinuation(anim: S0_2) {
    // Animates back by the current offset, i.e. to the start.
    M1.k(anim, 0 - anim.a.q())
}
