/*
 * Passes its captured load inputs to the loader's retrieveInitialPaymentSelection and returns the
 * result, reducing the sheet configuration to a single options flag.
 */
package app.paymentsheet.load

import app.session.LoadedSession
import app.sheet.SheetConfiguration
import kotlinx.coroutines.Deferred

class InitialPaymentSelectionContinuation(
    private val loader: LoadRequest,
    private val pendingDeferred: Deferred<*>,
    private val session: LoadedSession,
    private val customerState: CustomerState,
    private val forceRefresh: Boolean,
    private val sheetConfiguration: SheetConfiguration,
) {
    suspend fun invoke(): Any? {
        // A missing customerOptions counts as disabled, so both null and enabled = false pass
        // false.
        val optionsEnabled = sheetConfiguration.customerOptions?.enabled ?: false
        return loader.retrieveInitialPaymentSelection(pendingDeferred, session, customerState, forceRefresh, optionsEnabled)
    }
}
