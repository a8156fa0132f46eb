package app.session

import app.collecting.StateCollector

/*
 * Collects the source state into a collector bound to the view model.
 */
internal class CollectUpdates(
    private val source: TypeCount,
    private val viewModel: StayExtensionViewModel,
) {
    suspend operator fun invoke() {
        // Suspends for as long as source.state keeps emitting values.
        source.state
            .collect(StateCollector(1, viewModel))
    }
}
