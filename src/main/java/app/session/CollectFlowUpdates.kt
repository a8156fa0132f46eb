package app.session

import link.signup.FlowSourceAdapter

/*
 * Collects the adapted source state into the view model's collector.
 */
internal class CollectFlowUpdates(
    private val source: TypeCount,
    private val viewModel: StayExtensionViewModel,
) {
    suspend operator fun invoke() {
        // Suspends while the adapted flow emits, passing each value to an OfferCollector.
        zc.W_2.h(FlowSourceAdapter(source.state, 1))
            .collect(OfferCollector(viewModel, 0))
    }
}
