// Stand-in for the payment SDK's bank-connections pane view model (readable name; billing): tracks, attaches and navigates nowhere.
package app.financial

import app.analytics.ClickEvent
import app.model.AccountKind

class FinancialPaneViewModel {
    val eventTracker = EventTracker()
    val accountRepository = AccountRepository()
    val navigationManager = NavigationManager()

    class EventTracker {
        fun track(event: ClickEvent) {
        }
    }

    class AccountRepository {
        suspend fun attach(sessionSecret: String?, accountId: Any?, token: Any?, kind: AccountKind, customerDetails: Any?, paymentOptions: Any?, pane: Any?): Any? = null
    }

    class NavigationManager

    companion object {
        val PANE: Any? = null
    }
}
