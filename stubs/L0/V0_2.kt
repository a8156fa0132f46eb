// Stand-in for material3's MenuKt (scheme A): a(expandedStates, transformOriginState, scrollState, modifier, content, composer, changed) is the menu's DropdownMenuContent, internal in the real library, so this plain stand-in lays the renamed (ColumnScope, composer, changed) content out in a column that scrolls with the real scroll state (app.screens.ContentLambda is its popup content).
package L0

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll

object V0_2 {
    @JvmStatic
    fun a(
        expandedStates: i0.L_2?, transformOriginState: V0.Y_2?, scrollState: app.mutations.S0_2?, modifier: k1.q_2?,
        content: Any?, composer: V0.r_2, changed: Int,
    ) = bridge.call(composer) {
        val body = bridge.composable1<ColumnScope>(content)
        // expandedStates and transformOriginState go unread, so there is no scale or fade
        // animation, unlike material3's menu.
        Column(bridge.mod(modifier).verticalScroll(scrollState?.real ?: rememberScrollState())) { body() }
    }
}
