// Stand-in for the payment SDK's card form analytics reporter composition local (real CompositionLocal).
package cardlocals

import androidx.compose.runtime.staticCompositionLocalOf
import reporters.AnalyticsEventReporter

object AnalyticsLocals {
    @JvmField
    val LocalAnalyticsEventReporter = staticCompositionLocalOf { AnalyticsEventReporter {} }
}
