// Stand-in for androidx.compose.foundation.ScrollKt under a readable name (app/connections/ContentLambda kind 11): scrollState(composer) = rememberScrollState(0), scrollable(modifier, state, enabled) = verticalScroll.
package app.scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll

object Scrolling {
    @JvmStatic
    fun scrollState(composer: app.holder.Composer): ScrollState {
        var state: ScrollState? = null
        bridge.call(composer as V0.r_2) { state = rememberScrollState(0) }
        return state!!
    }

    @JvmStatic
    fun scrollable(modifier: Any?, state: ScrollState, enabled: Boolean): ui.Modifier =
        ui.Modifier.of(bridge.mod(modifier).verticalScroll(state, enabled))
}
