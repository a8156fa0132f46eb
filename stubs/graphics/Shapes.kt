// Stand-in for androidx.compose.ui.graphics.RectangleShape under a readable name (app/checkout/state/ComposeContentLambda variant 0).
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Shapes {
    @JvmField
    val RECTANGLE: Shape = RectangleShape
}
