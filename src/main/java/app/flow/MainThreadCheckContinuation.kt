package app.flow

import app.overscroll2.L1_2
import E1.T_2
import E1.o_2
import app.overscroll2.J_2

/**
 * Awaits an event in the main pass, then checks it in the initial pass. When that check
 * returns false and [owner] has no selection, [coroutine] is triggered.
 */
class MainThreadCheckContinuation(
    private val owner: Presenter,
    private val coroutine: OnDone,
) {
    suspend fun run(scope: T_2) {
        val buffer = L1_2.d(scope, o_2.Main)
        // The main pass is awaited first, and the initial-pass check reuses its buffer.
        val read = J_2.a(scope, buffer, o_2.Initial)
        // A selection on owner suppresses the trigger even when the check fails.
        if (!read && owner.selection() == null) {
            coroutine.trigger()
        }
    }
}
