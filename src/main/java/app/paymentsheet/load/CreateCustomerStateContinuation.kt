/*
 * Waits for the loaded session, then builds the customer state through the loader's
 * customerStateFactory inside a measured PaymentSheetLoadCreateCustomerState loading event,
 * returning whatever the factory gives as Any?.
 */
package app.paymentsheet.load

import app.analytics.EventMeasurer
import app.analytics.LoadingEvent
import app.config.LoaderConfiguration
import app.session.LoadedSession
import kotlinx.coroutines.Deferred
import rc.D_2

class CreateCustomerStateContinuation(
    private val sessionDeferred: Deferred<LoadedSession>,
    private val loader: LoadRequest,
    private val loaderContext: LoaderContext,
    private val configuration: LoaderConfiguration,
    private val pendingDeferred: Deferred<*>,
    private val signal: D_2,
) {
    suspend fun invoke(): Any? {
        // If the session deferred failed, await rethrows its exception here, so the factory is
        // never called and no event is measured.
        val session = sessionDeferred.await()
        return (loader.eventReporter as EventMeasurer).measure(LoadingEvent.PaymentSheetLoadCreateCustomerState) {
            loader.customerStateFactory.create(loaderContext, configuration, session, pendingDeferred, signal)
        }
    }
}
