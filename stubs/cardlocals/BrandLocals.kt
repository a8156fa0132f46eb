// Stand-in for the payment SDK's disallowed-brand reporter composition local (real CompositionLocal).
package cardlocals

import androidx.compose.runtime.staticCompositionLocalOf
import reporters.DisallowedBrandReporter

object BrandLocals {
    @JvmField
    val LocalDisallowedBrandReporter = staticCompositionLocalOf { DisallowedBrandReporter {} }
}
