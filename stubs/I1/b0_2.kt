// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the renamed type is an interface extending the real MeasurePolicy, so node setters can apply it; Of wraps a real policy (e.g. a Box policy from q0.q_2.d).
package I1

import androidx.compose.ui.layout.MeasurePolicy

interface b0_2 : MeasurePolicy {
    /** A real MeasurePolicy as the renamed type. */
    class Of(@JvmField val real: MeasurePolicy) : b0_2, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): b0_2 = real as? b0_2 ?: Of(real)
    }
}
