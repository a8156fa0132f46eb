// Stand-in for the payment SDK's Link verification host (readable name; billing): the Link view model that receives each verification UI state (and does nothing with it).
package app.auth.flow

open class VerificationHost : LinkViewModel() {
    /** The Link session whose store changes StartupTask collects: none come. */
    class Session {
        class Store {
            val changes: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
        }

        val store = Store()
    }

    val session = Session()

    suspend fun onUiState(state: BankDetails) {
    }
}
