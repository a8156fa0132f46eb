// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (scheme A: static a -> q0.x_2) and, under the same name in scheme B, BoxWithConstraintsScope (a() = maxWidth in dp).
package q0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

interface w_2 {
    /** Scheme B: BoxWithConstraintsScope.maxWidth (dp value). */
    fun a(): Float

    /**
     * a never passes changed on, and turns a null arrangement or alignment into Top or Start,
     * where Compose's columnMeasurePolicy takes only non-null ones.
     */
    companion object {
        private val COLUMN = Class.forName("androidx.compose.foundation.layout.ColumnKt").getMethod(
            "columnMeasurePolicy", Arrangement.Vertical::class.java, Alignment.Horizontal::class.java,
            Composer::class.java, Int::class.javaPrimitiveType,
        )

        /** Scheme A: columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
        @JvmStatic
        fun a(verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?, composer: V0.r_2, changed: Int): x_2 =
            x_2(bridge.callStatic(COLUMN, composer, verticalArrangement ?: Arrangement.Top, horizontalAlignment ?: Alignment.Start) as MeasurePolicy)
    }
}
