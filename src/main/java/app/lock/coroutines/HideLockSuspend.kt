/*
 * Suspends while collecting the host's hideState into LockStep(lockState, 1).
 */
package app.lock.coroutines

suspend fun hideLockSuspend(
    owner: LockHost,
    lockState: LockState,
) {
    owner.hideState.collect(LockStep(lockState, 1))
}
