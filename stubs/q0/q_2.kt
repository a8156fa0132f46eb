// Stand-in for androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) as I1.b0_2, a = Box(modifier) (empty box, both composer types).
package q0

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

object q_2 {
    /**
     * A null alignment becomes Alignment.TopStart here; the real maybeCachedBoxMeasurePolicy takes
     * no null.
     */
    @JvmStatic
    fun d(alignment: Alignment?, propagateMinConstraints: Boolean): I1.b0_2 =
        I1.b0_2.of(boxPolicy(alignment ?: Alignment.TopStart, propagateMinConstraints))

    @JvmStatic
    fun a(modifier: Modifier?, composer: V0.r_2, changed: Int) = bridge.call(composer) { Box(bridge.mod(modifier)) }

    @JvmStatic
    fun a(modifier: Modifier?, composer: V0.q_2, changed: Int) = bridge.callB(composer) { Box(bridge.mod(modifier)) }

    private val maybeCached = Class.forName("androidx.compose.foundation.layout.BoxKt")
        .getMethod("maybeCachedBoxMeasurePolicy", Alignment::class.java, Boolean::class.javaPrimitiveType)

    private fun boxPolicy(alignment: Alignment, propagate: Boolean): MeasurePolicy =
        maybeCached.invoke(null, alignment, propagate) as MeasurePolicy
}
