// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (scheme A: static a, the receiver column content gets; real ColumnScope members forwarded) and, under the same name in scheme B, ColumnMeasurePolicy (a real MeasurePolicy from q0.x_2.a).
package q0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

open class y_2 private constructor(private val scope: ColumnScope, private val measurePolicy: MeasurePolicy?) :
    ColumnScope by scope, I1.b0_2 {

    /**
     * Without a policy, as on a, these members throw NullPointerException, whereas Compose's
     * ColumnMeasurePolicy always measures.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(measurePolicy!!) { measure(measurables, constraints) }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(measurePolicy!!) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(measurePolicy!!) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(measurePolicy!!) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(measurePolicy!!) { maxIntrinsicHeight(measurables, width) }

    /** No-arg member seen once on an item scope; gives the empty modifier. */
    fun c(): k1.q_2 = k1.n_2.a

    override fun equals(other: Any?): Boolean =
        if (measurePolicy == null) other is y_2 && other.measurePolicy == null else other is y_2 && other.measurePolicy == measurePolicy
    override fun hashCode(): Int = measurePolicy?.hashCode() ?: 0

    companion object {
        private val INSTANCE: ColumnScope =
            Class.forName("androidx.compose.foundation.layout.ColumnScopeInstance").getField("INSTANCE").get(null) as ColumnScope

        /** ColumnScopeInstance. */
        @JvmField
        val a: y_2 = y_2(INSTANCE, null)

        /** Modifier helper on the column scope seen once; keeps the modifier as it is. */
        @JvmStatic
        fun b(modifier: androidx.compose.ui.Modifier?): k1.q_2 = bridge.wrap(bridge.mod(modifier))

        /** A real ColumnScope (e.g. from a real Card) as the renamed scope. */
        @JvmStatic
        fun of(scope: ColumnScope): y_2 = scope as? y_2 ?: a

        /** Scheme B: a real column MeasurePolicy as the renamed type. */
        @JvmStatic
        fun policy(real: MeasurePolicy): y_2 = y_2(INSTANCE, real)
    }
}
