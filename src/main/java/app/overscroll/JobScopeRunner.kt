package app.overscroll

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Runs [scope] as the current [Mutator] of [scopeOwner] with [MutatePriority.Default],
 * holding its lock so that blocks in the same [MutatorMutex] never run at the same time.
 */
class JobScopeRunner<R>(
  val scopeOwner: MutatorMutex,
  val scope: suspend () -> R,
) {
  suspend fun run(coroutineScope: CoroutineScope): R {
    // The caller's context must contain a Job; otherwise !! throws before the lock is touched.
    val mutator = Mutator(MutatePriority.Default, coroutineScope.coroutineContext[Job]!!)
    scopeOwner.tryMutateOrCancel(mutator)
    return scopeOwner.mutex.withLock {
      try {
        scope()
      } finally {
        // Clears the slot only if it still holds this mutator, so a newer mutator that replaced it
        // is kept.
        scopeOwner.currentMutator.compareAndSet(mutator, null)
      }
    }
  }
}
