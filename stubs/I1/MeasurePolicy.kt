// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (app/cardflow/ContentLambda2, a Box's policy): the real policy, so the node setter applies it.
package I1

class MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is MeasurePolicy && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
