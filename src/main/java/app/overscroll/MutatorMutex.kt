/*
 * Exposes a MutationQueue under MutatorMutex's names, adding no state of its own.
 */
package app.overscroll

// MutatorMutex as the runners in this package name it, over the decompiled copy app.mutations.MutationQueue (its state and cancel-or-take step).

import app.mutations.AccountPage
import app.mutations.MutationQueue
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutatorMutex(val queue: MutationQueue = MutationQueue()) {
    /**
     * Both getters read the queue's fields on every access, so they always see its current mutex
     * and mutator.
     */
    val mutex: Mutex get() = queue.cancelSignal
    val currentMutator: AtomicReference<AccountPage> get() = queue.current

    /**
     * Hands the mutator to MutationQueue.enqueue together with this instance's queue.
     */
    fun tryMutateOrCancel(mutator: AccountPage) = MutationQueue.enqueue(queue, mutator)
}

/** MutatorMutex.Mutator: app.mutations.AccountPage (priority, job). */
typealias Mutator = AccountPage

typealias MutatePriority = androidx.compose.foundation.MutatePriority
