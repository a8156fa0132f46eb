// Stand-in for the payment SDK's tax-region coordinator interface (billing SDK) under a readable name: the members checkout.tax.TaxRegionCoordinator implements.
package checkout.tax

import kotlinx.coroutines.flow.StateFlow
import model.RequestParams
import region.PaymentCacheStore
import selection.ImageHandle
import state.Surface

internal interface AddressDetails {
    val taxRegionStateFlow: StateFlow<Surface>

    fun currentTaxRegion(): PaymentCacheStore?

    fun reset()

    suspend fun refreshTaxRegion(params: ImageHandle): Result<Unit>

    suspend fun update(oldParams: RequestParams, newParams: RequestParams): Result<Unit>
}
