package app.flow

import V0.a1_2
import V0.r_2

/**
 * Builds a flow that reads [source] and collects it with a collector bound to [session]
 * and the calling scope.
 */
class ScopedCollectContinuation(
    private val source: a1_2,
    private val session: i0.c_2,
) {
    suspend fun run(scope: wc.y_2) {
        val flipped = r_2.H(StateReader(0, source))
        // The collector captures the calling scope, so it is built on every call.
        val collector = Fa.Q(5, session, scope)
        flipped.c(collector)
    }
}
