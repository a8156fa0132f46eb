package app.paymentsheet2

import kotlinx.coroutines.flow.collectLatest

// Handles the latest config store change with a SessionSyncBlock.
class SessionSyncCoroutine(private val owner: SessionOwner) {
    suspend fun run() {
        // A newer config change cancels the block still handling the previous one.
        owner.configStore.changes.collectLatest(SessionSyncBlock(owner, null))
    }
}
