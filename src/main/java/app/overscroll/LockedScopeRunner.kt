package app.overscroll

import app.gestures.ScrollReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Runs [parent] on [stateHolder] as the current [Mutator] of [target] with the given
 * [priority], holding its lock so that blocks in the same [MutatorMutex] never run at the same time.
 */
class LockedScopeRunner(
  val priority: MutatePriority,
  val target: MutatorMutex,
  val parent: suspend (ScrollReceiver) -> Any?,
  val stateHolder: ScrollReceiver,
) {
  suspend fun run(coroutineScope: CoroutineScope): Any? {
    // The caller's context must contain a Job; otherwise !! throws before any locking.
    val mutator = Mutator(priority, coroutineScope.coroutineContext[Job]!!)
    target.tryMutateOrCancel(mutator)
    return target.mutex.withLock {
      try {
        parent(stateHolder)
      } finally {
        // compareAndSet clears only this run's own mutator, so a newer one that took over stays
        // current.
        target.currentMutator.compareAndSet(mutator, null)
      }
    }
  }
}
