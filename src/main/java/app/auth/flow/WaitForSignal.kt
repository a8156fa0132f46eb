package app.auth.flow

class WaitForSignal(private val host: LinkVerificationViewModel, private val target: VerificationHost) {
    // The host's state flow never completes, so this keeps collecting.
    suspend fun invoke(): Unit {
        // States are passed to onUiState one at a time, in emission order.
        host.uiState.collect { state ->
            target.onUiState(state)
        }
    }
}
