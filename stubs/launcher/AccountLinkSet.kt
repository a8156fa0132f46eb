// Stand-in for the payment SDK's payment sheet launcher under a readable name (billing): holds its holder and view model, presents nothing.
package launcher

import holder.LauncherHolder

class AccountLinkSet(@JvmField val holder: LauncherHolder, @JvmField val viewModel: LauncherViewModel)
