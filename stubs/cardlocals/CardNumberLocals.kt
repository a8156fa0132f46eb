// Stand-in for the payment SDK's card-number-completed reporter composition local (real CompositionLocal).
package cardlocals

import androidx.compose.runtime.staticCompositionLocalOf
import reporters.CardNumberCompletedReporter

object CardNumberLocals {
    @JvmField
    val LocalCardNumberCompletedReporter = staticCompositionLocalOf { CardNumberCompletedReporter {} }
}
