// Stand-in for androidx.compose.runtime.MonotonicFrameClock as V0.s_2.v(context) returns it (its renamed name never appears in the files): a(onFrame) is withFrameNanos on the real clock of the context.
package V0

import androidx.compose.runtime.MonotonicFrameClock

class FrameClock(@JvmField val real: MonotonicFrameClock) {
    /** withFrameNanos(onFrame): onFrame gets the frame time in nanoseconds. */
    suspend fun a(onFrame: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val f = onFrame as Function1<Any?, Any?>
        return real.withFrameNanos { nanos -> f.invoke(nanos) }
    }
}
