// Stand-in for the payment SDK's navigation call (readable name app.router.navigateTo; billing): navigates nowhere.
package app.router

import app.financial.FinancialPaneViewModel

fun FinancialPaneViewModel.NavigationManager.navigateTo(route: String?) {
}
