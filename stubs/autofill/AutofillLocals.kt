// Stand-in for the payment SDK's autofill reporter composition local (real CompositionLocal).
package autofill

import androidx.compose.runtime.staticCompositionLocalOf

object AutofillLocals {
    @JvmField
    val LocalAutofillReporter = staticCompositionLocalOf<(String) -> Unit> { {} }
}
