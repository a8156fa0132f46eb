package checkout.tax

import defaults.defaultTaxRegionFor
import errors.wrapFailure
import holder.SelectionHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import metadata.PaymentConfig
import model.RequestParams
import region.PaymentCacheStore
import selection.ImageHandle
import state.Failed
import state.Idle
import state.Loading
import state.Surface
import updater.NamedString

internal class TaxRegionCoordinator(
    private val taxRegionUpdater: NamedString,
    paymentMethodMetadata: PaymentConfig,
    private val selectionHolder: SelectionHolder,
) : AddressDetails {
    /**
     * Null until a fetch succeeds; until then updates start from defaultTaxRegion.
     */
    private var taxRegion: PaymentCacheStore? = null
    private val defaultTaxRegion: PaymentCacheStore = paymentMethodMetadata.defaultTaxRegionFor()

    private val taxRegionState = MutableStateFlow<Surface>(Idle)
    override val taxRegionStateFlow: StateFlow<Surface> = taxRegionState

    override fun currentTaxRegion(): PaymentCacheStore? = taxRegion

    /**
     * Converts a [Failed] state back to [Idle] so refreshing the
     * tax region will work again.
     */
    override fun reset() {
        // Only Failed is changed; Loading and Idle are left as they are.
        taxRegionState.update { if (it is Failed) Idle else it }
    }

    // When a payment method is selected, update the tax region
    // before storing the selection.
    override suspend fun refreshTaxRegion(params: ImageHandle): Result<Unit> {
        // The last fetched region is the base for the next update request.
        val region = taxRegion ?: defaultTaxRegion
        val taxRegionUpdate = taxRegionUpdater.update(params, region)?.let { request ->
            suspend { request.fetch().onSuccess { taxRegion = it } }
        }

        // A null request means no region fetch is needed, so the selection is stored straight
        // away.
        if (taxRegionUpdate == null) {
            selectionHolder.clear(params)
            taxRegionState.value = Idle
            return Result.success(Unit)
        }

        taxRegionState.value = Loading(params.paymentMethod.id)

        // On failure the selection is not stored, and the state keeps the error until reset.
        taxRegionUpdate().getOrElse { error ->
            taxRegionState.value = Failed(error.wrapFailure())
            return Result.failure(error)
        }

        // Stored only after the new region has been saved.
        selectionHolder.clear(params)
        taxRegionState.value = Idle
        return Result.success(Unit)
    }

    // When a payment method's billing address is updated, grab a new tax
    // region if that payment method is currently selected.
    override suspend fun update(
        oldParams: RequestParams,
        newParams: RequestParams,
    ): Result<Unit> {
        val selection = selectionHolder.state.value as? ImageHandle
        if (selection == null || selection.paymentMethod.id != newParams.id) {
            // The payment method for which the billing address has been updated is not currently selected.
            return Result.success(Unit)
        }

        if (oldParams.billingDetails?.address == newParams.billingDetails?.address) {
            // The address did not change, so no new tax region is requested.
            return Result.success(Unit)
        }

        // Built from the new params so the updater sees the changed address; the held selection
        // itself is not replaced.
        val tempSelection = ImageHandle(newParams)
        val taxRegionUpdate = taxRegionUpdater.update(
            tempSelection,
            taxRegion ?: defaultTaxRegion,
        )?.let { request ->
            suspend { request.fetch().onSuccess { taxRegion = it } }
        } ?: return Result.success(Unit)

        val result = taxRegionUpdate()
        // The fetched region is already kept in taxRegion; this path never changes the state flow.
        return result.map { }
    }
}
