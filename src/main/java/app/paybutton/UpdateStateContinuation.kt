/*
 * Reloads payment methods and, if enabled and visible, refunds between Updating and Idle statuses,
 * then reports failures or calls onUpdated.
 */
package app.paybutton

internal suspend fun PaymentMethodsViewModel.updateStateContinuation() {
    uiState.emit(readyState())
    syncStatus.emit(SyncStatus.Updating)
    val methodsResult = loadMethods()
    // With the flag off or refunds hidden, refundsResult stays null.
    val refundsResult = if (features.refundsEnabled() && refundsVisible.value) {
        loadRefunds(params.paymentMethod)
    } else {
        null
    }
    // Methods succeeding with refunds skipped falls to Refresh; both failing reports one combined
    // message.
    val outcome = when {
        methodsResult == null && refundsResult == null -> Keep
        methodsResult?.isFailure == true && refundsResult?.isFailure == true ->
            Report(message = PaymentMethodsViewModel.BOTH_FAILED_STATE)
        methodsResult?.isFailure == true -> Report(message = PaymentMethodsViewModel.METHODS_FAILED_STATE)
        refundsResult?.isFailure == true -> Report(message = PaymentMethodsViewModel.REFUNDS_FAILED_STATE)
        else -> Refresh
    }
    when (outcome) {
        is Report -> uiState.emit(outcome.message)
        Refresh -> onUpdated()
        Keep -> Unit
    }
    syncStatus.emit(SyncStatus.Idle)
}
