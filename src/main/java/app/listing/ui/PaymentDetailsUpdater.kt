/*
 * Sends the edited payment details for the current product to the account manager, then runs a
 * purchase request for the matching returned item and records the outcome in the product holder.
 * The flow state is disabled for the whole call and restored in finally, so it comes back even if
 * an exception escapes. Failures inside runCatching, including the requireNotNull and single
 * checks, are logged and turned into an error message with processing cleared.
 */
package app.listing.ui

import app.errors.toErrorMessage
import app.flow.PurchaseRequest
import app.payments.internal.DataHolder
import app.purchase.PurchaseCancelled
import app.purchase.PurchaseError
import app.purchase.PurchaseSuccess
import kotlinx.coroutines.flow.update

class PaymentDetailsUpdater(
    private val viewModel: ListingViewModel
) {

    suspend fun update() {
        val flowState = viewModel.flowState
        val wasEnabled = flowState.isEnabled
        // Kept off while the update runs and restored afterwards, whatever the outcome
        flowState.isEnabled = false
        try {
            runCatching {
                viewModel.mutableProductHolder.update { it.copy(error = null, processing = true) }
                // With no product selected this throws into onFailure, which resets the processing
                // flag set just above.
                val product = requireNotNull(viewModel.productHolder.value.product)
                val itemId = viewModel.productHolder.value.itemId
                val data = DataHolder(
                    itemId,
                    viewModel.productHolder.value.setAsDefault,
                    viewModel.fieldsFor(product).collectValues(),
                    viewModel.formController.billingFields.collectValues()
                )
                val result = viewModel.accountManager
                    .updatePaymentDetails(data, product.details?.reference)
                    .getOrThrow()
                // If the holder is no longer active after the account update, processing is
                // cleared and the screen dismissed without running the purchase.
                if (!viewModel.productHolder.value.isActive) {
                    viewModel.mutableProductHolder.update { it.copy(error = null, processing = false) }
                    viewModel.events.dismiss()
                    return@runCatching
                }
                // single throws when no returned item, or more than one, matches itemId; that
                // failure lands in onFailure.
                val item = result.items.single { it.id == itemId }

                val linkAccount = requireNotNull(viewModel.accountManager.accountStore.accountState.value.linkAccount) {
                    "LinkAccount should not be null in billing details update flow"
                }

                val handler = viewModel.handler
                val billing = viewModel.productHolder.value.billing
                val product_id = billing?.id
                val purchase = product.details?.reference
                val requested = PurchaseRequest(item, product_id, purchase)
                val action = handler.run(requested, linkAccount)
                // Processing is cleared before the outcome is handled, and a success changes
                // nothing else.
                viewModel.mutableProductHolder.update { it.copy(processing = false) }
                when (action) {
                    is PurchaseSuccess -> Unit
                    is PurchaseError -> viewModel.mutableProductHolder.update { it.copy(error = action.error) }
                    is PurchaseCancelled -> viewModel.resultListener.onResult(action.result)
                }
            }.onFailure { failure ->
                viewModel.logger.error("Failed to update payment details", failure)
                viewModel.mutableProductHolder.update {
                    it.copy(error = failure.toErrorMessage(), processing = false)
                }
            }
        } finally {
            flowState.isEnabled = wasEnabled
        }
    }
}
