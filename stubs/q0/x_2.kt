// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (scheme A: value returned by q0.w_2.a, a real MeasurePolicy) and, under the same name in scheme B, ColumnKt.columnMeasurePolicy (static a -> q0.y_2).
package q0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

class x_2(@JvmField val real: MeasurePolicy) : I1.b0_2, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is x_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /**
     * a never passes changed on, and turns a null arrangement or alignment into Top or Start,
     * where Compose's columnMeasurePolicy takes only non-null ones.
     */
    companion object {
        private val COLUMN = Class.forName("androidx.compose.foundation.layout.ColumnKt").getMethod(
            "columnMeasurePolicy", Arrangement.Vertical::class.java, Alignment.Horizontal::class.java,
            Composer::class.java, Int::class.javaPrimitiveType,
        )

        /** Scheme B: columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
        @JvmStatic
        fun a(verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?, composer: V0.q_2, changed: Int): y_2 =
            y_2.policy(bridge.callStatic(COLUMN, composer, verticalArrangement ?: Arrangement.Top, horizontalAlignment ?: Alignment.Start) as MeasurePolicy)
    }
}
