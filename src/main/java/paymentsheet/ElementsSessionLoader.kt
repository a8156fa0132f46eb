/*
 * Loads an elements session by spreading the session configuration's fields into one repository
 * call and unwrapping the result.
 */
package paymentsheet

import com.stripe.android.core.ApiConfiguration
import customer.CustomerSelection
import repository.ElementsSessionRepository
import session.SessionConfiguration

class ElementsSessionLoader(val elementsSessionRepository: ElementsSessionRepository) {
    /**
     * A failure held in the returned result is rethrown by getOrThrow, and a null customer
     * selection is passed on as a null id.
     */
    suspend fun load(scope: SessionTarget, startAction: SessionConfiguration, type: CustomerSelection?, state: ApiConfiguration.State) =
        this.elementsSessionRepository.get(
            scope,
            startAction.paymentSettings,
            startAction.customerConfig,
            startAction.paymentMethodTypes,
            type?.id,
            startAction.sessionTag,
            state,
            startAction.features.enabled
        ).getOrThrow()
}
