package app.dropdown

import app.checkout.state.SearchStateCollector

// Collects the flow only while the condition is false; collection never completes.
private suspend fun deferredFlowStarter(
    condition: Boolean,
    sourceFlow: uc.i0_2<Any?>,
    targetScope: p1.y_2,
    checkoutSession: L1.c1_2
) {
    if (!condition) {
        val collector = SearchStateCollector(
            targetScope,
            sourceFlow,
            checkoutSession,
            4
        )
        sourceFlow.b(collector)
    }
}
