/*
 * Suspends while collecting the host's showState into LockStep(lockState, 0).
 */
package app.lock.coroutines

suspend fun showLockSuspend(
    owner: LockHost,
    lockState: LockState,
) {
    owner.showState.collect(LockStep(lockState, 0))
}
