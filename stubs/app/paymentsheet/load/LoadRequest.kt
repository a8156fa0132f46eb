// Stand-in for the payment SDK's payment-sheet loader under a readable name (app/paymentsheet/load continuations): billing; Google Pay is neither supported nor ready, no saved selection, customer state or Link state is loaded, and nothing reaches a network.
package app.paymentsheet.load

import app.config.LoadParameters
import app.config.LoaderConfiguration
import app.session.LoadedSession
import app.session.SessionDetails
import app.sheet.SheetConfiguration
import com.stripe.android.core.ApiConfiguration
import kotlinx.coroutines.Deferred

class LoadRequest {
    @JvmField
    val eventReporter: Any = app.analytics.EventMeasurer()

    @JvmField
    val customerStateFactory = CustomerStateFactory()

    @JvmField
    val linkStateFactory = LinkStateFactory()

    suspend fun isGooglePaySupported(apiState: ApiConfiguration.State): Boolean = false

    suspend fun isGooglePayReady(sheetConfiguration: SheetConfiguration, apiState: ApiConfiguration.State): Boolean = false

    suspend fun retrieveInitialPaymentSelection(
        pending: Deferred<*>,
        session: LoadedSession,
        customerState: CustomerState,
        forceRefresh: Boolean,
        optionsEnabled: Boolean,
    ): Any? = null

    class CustomerStateFactory {
        suspend fun create(
            loaderContext: LoaderContext,
            configuration: LoaderConfiguration,
            session: LoadedSession,
            pending: Deferred<*>,
            signal: rc.D_2,
        ): CustomerState? = null
    }

    class LinkStateFactory {
        suspend fun create(
            sessionDetails: SessionDetails,
            loadParameters: LoadParameters,
            configuration: LoaderConfiguration,
            loaderContext: LoaderContext,
            apiState: ApiConfiguration.State,
            sheetConfiguration: SheetConfiguration,
        ): Any? = null
    }
}
