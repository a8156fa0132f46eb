/*
 * Waits for the session and the customer state, then runs an InitialPaymentSelectionContinuation
 * built from them inside a measured PaymentSheetLoadRetrieveInitialPaymentSelection event and
 * returns its result.
 */
package app.paymentsheet.load

import app.analytics.EventMeasurer
import app.analytics.LoadingEvent
import app.session.LoadedSession
import app.sheet.SheetConfiguration
import kotlinx.coroutines.Deferred

class PaymentSelectionLoadContinuation(
    private val sessionDeferred: Deferred<LoadedSession>,
    private val customerStateDeferred: Deferred<CustomerState>,
    private val loader: LoadRequest,
    private val pendingDeferred: Deferred<*>,
    private val forceRefresh: Boolean,
    private val sheetConfiguration: SheetConfiguration,
) {
    suspend fun invoke(): Any? {
        // The session is awaited first, then the customer state. A failure in either rethrows here
        // before anything is measured.
        val session = sessionDeferred.await()
        val customerState = customerStateDeferred.await()
        val continuation = InitialPaymentSelectionContinuation(
            loader,
            pendingDeferred,
            session,
            customerState,
            forceRefresh,
            sheetConfiguration,
        )
        // Only the selection retrieval is timed; the time spent waiting on the two deferreds falls
        // outside the measured event.
        return (loader.eventReporter as EventMeasurer).measure(LoadingEvent.PaymentSheetLoadRetrieveInitialPaymentSelection) {
            continuation.invoke()
        }
    }
}
