// Stand-in for androidx.compose.material3.DatePickerKt as app.booking.ui.ComposableLambdaHost kind 21 calls it: b(state, modifier, formatter, title, headline, showModeToggle, colors, composer, changed) = DatePicker over the real state (other arguments take DatePicker's defaults).
package S0

import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api

object n1_2 {
    /**
     * formatter, title, headline and colors are ignored, so DatePicker's own defaults for them
     * always apply.
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun b(state: S0.o1_2, modifier: Any?, formatter: Any?, title: Any?, headline: Any?, showModeToggle: Boolean, colors: Any?, composer: V0.r_2, changed: Int) =
        bridge.call(composer) { DatePicker(state.real, bridge.mod(modifier), showModeToggle = showModeToggle) }
}
