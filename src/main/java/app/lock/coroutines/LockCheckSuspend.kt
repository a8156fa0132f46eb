/*
 * Suspends while collecting the lock check's updates into LockStep(lockState, 2).
 */
package app.lock.coroutines

suspend fun lockCheckSuspend(
    owner: LockHost,
    lockState: LockState,
) {
    owner.lockCheck.updates.collect(
        LockStep(
            lockState,
            2,
        ),
    )
}
