// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) -> q0.F0_2.
package q0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object D0_2 {
    private val ROW = Class.forName("androidx.compose.foundation.layout.RowKt").getMethod(
        "rowMeasurePolicy", Arrangement.Horizontal::class.java, Alignment.Vertical::class.java,
        Composer::class.java, Int::class.javaPrimitiveType,
    )

    /**
     * Nulls become Arrangement.Start and Alignment.Top here; the real rowMeasurePolicy takes no
     * nulls.
     */
    @JvmStatic
    fun a(horizontalArrangement: Arrangement.Horizontal?, verticalAlignment: Alignment.Vertical?, composer: V0.r_2, changed: Int): F0_2 =
        F0_2(bridge.callStatic(ROW, composer, horizontalArrangement ?: Arrangement.Start, verticalAlignment ?: Alignment.Top) as MeasurePolicy)
}
