/*
 * Marks the session idle 50 ms after an unfinished request finds the holder in IdleState.
 */
package app.session2

import kotlinx.coroutines.delay

internal suspend fun idleDisconnector(request: LoadRequest, session: Session) {
    if (request.isDone) return
    val loadJob = session.state
    if (loadJob.holder.get() is IdleState) {
        // When called from collectLatest, a newer state cancels this wait, so setIdle is skipped.
        delay(50)
        session.setIdle(true)
    }
}
