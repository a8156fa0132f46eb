// Stand-in for androidx.compose.material3.Shapes under a readable name (app.dispatch.ComposeLabelLambda): surfaceShape = medium, from the real Shapes.
package material

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

class ShapeSet(@JvmField val real: Shapes) {
    @JvmField val surfaceShape: Shape = real.medium
}
