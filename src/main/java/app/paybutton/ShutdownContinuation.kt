/*
 * Removes params.paymentMethod between Removing and Idle statuses, then emits an error state if
 * removeAction returned a throwable, or the ready state otherwise.
 */
package app.paybutton

import app.errors.toErrorState

internal suspend fun PaymentMethodsViewModel.shutdownContinuation() {
    uiState.emit(readyState())
    syncStatus.emit(SyncStatus.Removing)
    val error: Throwable? = removeAction(params.paymentMethod)
    syncStatus.emit(SyncStatus.Idle)
    uiState.emit(if (error != null) error.toErrorState() else readyState())
}
