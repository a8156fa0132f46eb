/*
 * Suspends while collecting the session's data changes into SwitchingLambda(18, owner).
 */
package app.lock.coroutines

import app.checkmark.layout.SwitchingLambda

suspend fun resetLockSuspend(owner: LockHost) {
    owner.taskHost.session().data.changes.collect(SwitchingLambda(18, owner))
}
