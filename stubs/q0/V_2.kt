// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (new V_2(alignment) = ColumnScope.align(alignment)) as a renamed modifier.
package q0

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class V_2(alignment: Alignment.Horizontal) : bridge.WrappedModifier(with(y_2.a) { Modifier.align(alignment) })
