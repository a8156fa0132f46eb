package app.payment.ui3

import Aa.V_2
import app.iter.H_2
import app.payment.ui3.U_2

/**
 * Passes a collector holding a new H_2 and the given state to the state's inner flow.
 */
internal suspend fun awaitLaunch(
    state: U_2,
) {
    // Each call gets a new H_2, so nothing collected carries over between calls.
    val collected = H_2()
    state.a.a.j(
        V_2(25, collected, state),
    )
}
