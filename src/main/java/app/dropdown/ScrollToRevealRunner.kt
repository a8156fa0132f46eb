/*
 * Passes M1.k the gap between targetValue.element and scrollState.a.q().
 */
package app.dropdown

import kotlin.jvm.internal.Ref

private suspend fun scrollToRevealRunner(scrollState: app.mutations.S0_2, targetValue: Ref.IntRef) {
    payment.card.ui.M1.k(scrollState, targetValue.element - scrollState.a.q())
}
