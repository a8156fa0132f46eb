package app.payment

import collectors.SetupCollector

class FetchPaymentSetupAction(
    private val viewModel: PaymentViewModel
)  {
    // Collecting a StateFlow never completes, so this never returns.
    suspend operator fun invoke(): Nothing {
        // Cancel the calling coroutine to stop this; it cannot end otherwise.
        viewModel.repository.source.state.collect(SetupCollector(17, viewModel))
    }
}
