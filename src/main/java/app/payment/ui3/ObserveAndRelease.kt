package app.payment.ui3

import K0.H0_2
import S0.m1_2
import U3.k6_2
import V0.Y_2
import V0.s_2
import a2.k_2
import a2.y_2
import app.payment.ui3.O_2
import app.payment.ui3.T_2

// Collects the flow built from source, then always releases state, also on failure or cancellation.
internal suspend fun observeAndRelease(
    state: T_2,
    source: Y_2,
    value: y_2,
    holder: H0_2,
    settings: k_2,
) {
    try {
        // The flow is built inside try, so a failure while building it still releases state.
        val states = s_2.G(k6_2(18, source))
        states.b(m1_2(state, value, holder, settings, 3))
    } finally {
        O_2.t(state)
    }
}
