// Stand-in for androidx.compose.foundation.ScrollKt under a readable name (app.booking.ScreenLambda): rememberScroll(composer) = rememberScrollState(), scrollable(modifier, state, vertical) = verticalScroll / horizontalScroll.
package scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll

object ScrollKt {
    @JvmStatic
    fun rememberScroll(composer: app.holder.Composer): ScrollState = bridge.value(composer) { rememberScrollState() }

    /**
     * Scrolling is always enabled and never reversed here, unlike the real verticalScroll and
     * horizontalScroll, which take enabled and reverseScrolling.
     */
    @JvmStatic
    fun scrollable(modifier: Any?, state: ScrollState, vertical: Boolean): ui.Modifier =
        ui.Modifier.of(if (vertical) bridge.mod(modifier).verticalScroll(state) else bridge.mod(modifier).horizontalScroll(state))
}
