package app.dropdown

import U3.R2_2

// Waits on the flow derived from the target value, then scrolls by the resulting offset.
private suspend fun resizeRunner(
    enableResize: Boolean,
    measureScope: rb.h_2?,
    targetDp: V0.f0_2
) {
    if (!enableResize) return
    
    measureScope?.let {
        val dpFlow = V0.s_2.G(R2_2(targetDp, 2))
        
        uc.V_2.k(app.paymentsheet2.W_2(dpFlow, 2))
        
        val deltaY = targetDp.q() + measureScope.a.a.q() - measureScope.b.q()
        payment.card.ui.M1.d(
            measureScope.a,
            deltaY - measureScope.a.a.q(),
            i0.g0_2(7, null)
        )
    }
}
