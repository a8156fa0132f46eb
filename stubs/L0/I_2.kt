// Stand-in for androidx.compose.material3.DropdownMenu, the older signature (scheme A): a(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, mask) shows the real menu with the expanded flag, the dismiss action, the modifier (mask bit 4 = default) and the content, a renamed (ColumnScope, composer, changed) lambda run in the menu's column; offset, scroll state and popup properties stay at the real defaults, handing on to S0.p_2 (the newer signature, its shape and colors left at their defaults). app.screens.ButtonLambda is its restart block.
package L0

object I_2 {
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: Any?, modifier: k1.q_2?, offset: Long, scrollState: app.mutations.S0_2?,
        properties: app.ui4.D_2?, content: Any?, composer: V0.r_2, changed: Int, mask: Int,
    ) = S0.p_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, null, 0L, 0f, 0f, content, composer, changed, mask)
}
