package app.flow

/**
 * Animates [session] towards the target value packed in [delayMs], using the default
 * animation spec.
 */
class DelayedInvokeContinuation(
    private val session: i0.c_2,
    private val delayMs: Long,
) {
    suspend fun run() {
        // The delay is wrapped by q1.b_2 before it reaches the session.
        session.c(q1.b_2(delayMs), DefaultStyles.DefaultAnimationSpec)
    }
}
