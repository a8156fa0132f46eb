package app.session

import kotlinx.coroutines.flow.collectLatest

/*
 * Observes verification states and calls the event handler for the latest one.
 */
internal class ObserveState(
    private val viewModel: StayExtensionViewModel,
) {
    suspend operator fun invoke() {
        // collectLatest cancels a running handler when a newer state arrives, which can abandon a
        // pending lookup.
        viewModel.coordinator.verificationStates.collectLatest(SessionEventHandler(viewModel)::invoke)
    }
}
