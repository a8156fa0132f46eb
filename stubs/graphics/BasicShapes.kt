// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a readable name (app.dispatch.ComposeLabelLambda): rectangle = RectangleShape.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object BasicShapes {
    @JvmField
    val rectangle: Shape = RectangleShape
}
