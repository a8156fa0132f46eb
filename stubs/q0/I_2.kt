// Stand-in for androidx.compose.foundation.layout.FillElement (K0_2.c = the fillMaxSize element) as a renamed modifier over the real one.
package q0

import androidx.compose.ui.Modifier

open class I_2(real: Modifier) : bridge.WrappedModifier(real)
