// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance: the receiver row content gets (real RowScope members forwarded); a(mod, weight, fill) and static b(scope, mod, weight) = weight, c() no-arg helper. It is also the readable-named button scope (layout.ButtonScope).
package q0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

open class G0_2 private constructor(private val scope: RowScope) : layout.ButtonScope, foundation.ButtonScope, RowScope by scope {
    /** RowScopeInstance for a subclass (q0.H0_2). */
    protected constructor() : this(INSTANCE)

    /** Modifier.weight(weight, fill) on this scope. */
    fun a(modifier: Modifier?, weight: Float, fill: Boolean): k1.q_2 =
        bridge.wrap(with(scope) { bridge.mod(modifier).weight(weight, fill) })

    /** No-arg member seen once on an item scope; gives the empty modifier. */
    fun c(): k1.q_2 = k1.n_2.a

    override fun equals(other: Any?): Boolean = other is G0_2
    override fun hashCode(): Int = 1

    companion object {
        private val INSTANCE: RowScope =
            Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null) as RowScope

        @JvmField
        val a: G0_2 = G0_2(INSTANCE)

        /** Modifier.weight(weight) on the given scope (fill = true). */
        @JvmStatic
        fun b(scope: Any?, modifier: Modifier?, weight: Float): k1.q_2 =
            bridge.wrap(with(INSTANCE) { bridge.mod(modifier).weight(weight, true) })

        /** A real RowScope (e.g. from a real Button) as the renamed scope. */
        @JvmStatic
        fun of(scope: RowScope): G0_2 = scope as? G0_2 ?: a
    }
}
