// Stand-in for androidx.compose.material3.ShapesKt under a readable name (app.dispatch.ComposeLabelLambda): local = LocalShapes as a real composition local whose reads give material.ShapeSet built from the current real Shapes.
package material

import androidx.compose.material3.Shapes
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object LocalShapeSet {
    private val SHAPES = bridge.libraryLocal("androidx.compose.material3.ShapesKt", "getLocalShapes")

    @JvmField
    val local: CompositionLocal<ShapeSet> = compositionLocalWithComputedDefaultOf { ShapeSet(SHAPES.currentValue as Shapes) }
}
