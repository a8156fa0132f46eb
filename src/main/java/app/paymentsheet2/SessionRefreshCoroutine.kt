package app.paymentsheet2

import kotlinx.coroutines.flow.collectLatest

// Handles the latest account store change with a SessionBlock.
class SessionRefreshCoroutine(private val owner: SessionOwner) {
    suspend fun run() {
        val action = SessionBlock(owner, null)
        // collectLatest cancels the block still running when a newer change arrives.
        owner.accountStore.changes.collectLatest(action)
    }
}
