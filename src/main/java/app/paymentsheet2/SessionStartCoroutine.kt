package app.paymentsheet2

import app.actions.SessionStartAction

// Collects the launcher results of the owner; never completes.
internal class SessionStartCoroutine(private val owner: SessionOwner) {
    suspend fun run(): Nothing {
        // Declared Nothing, so collecting ends only by cancellation or exception.
        owner.launcher.results.collect(
            SessionStartAction(28, owner)
        )
    }
}
