// Stand-in for the payment SDK's payment sheet under a readable name (billing), as UiUtils.rememberPaymentSheetLauncher returns it: its holder and view model; the same sheet TripComposables kind 16 presents to (app.flow.AccountLinkSet), which answers unpaid through the holder's callback.
package launcher

import holder.LauncherHolder

class AccountLinkSet(@JvmField val holder: LauncherHolder, @JvmField val viewModel: LauncherViewModel) : app.flow.AccountLinkSet(holder)
