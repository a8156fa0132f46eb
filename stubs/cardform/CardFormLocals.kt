// Stand-in for the payment SDK's card form composition locals (real CompositionLocals): event reporter and initial prefill.
package cardform

import androidx.compose.runtime.staticCompositionLocalOf
import events.CollectionViewState

object CardFormLocals {
    @JvmField
    val LocalEventReporter = staticCompositionLocalOf<CollectionViewState?> { null }

    @JvmField
    val LocalInitialPrefill = staticCompositionLocalOf<String?> { null }
}
