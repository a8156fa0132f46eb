// Stand-in for the payment SDK's Link account manager (readable name; billing): holds no account and makes no network call; verification and refresh fail (unpaid).
package app.billing

import P9.ChannelType
import app.account.Account
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class BillingRepository {
    val accountHolder = AccountHolder()

    suspend fun startVerification(channel: ChannelType, resend: Boolean): Result<Unit> =
        Result.failure(IllegalStateException("No Link account"))

    suspend fun awaitRefresh(): Result<Unit> = Result.failure(IllegalStateException("No Link account"))

    class AccountHolder {
        val store = Store()
    }

    class Store {
        val state: StateFlow<StoreState> = MutableStateFlow(StoreState(null))
    }

    class StoreState(val account: Account?)
}
