// Stand-in for R8 path-building outlines under a readable name (app.ui.compose.UiUtils icons): runs the real PathBuilder / ImageVector.Builder calls.
package paths

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

object PathHelpers {
    /** close(), then moveTo(x, y), then lineToRelative(dx, dy). */
    @JvmStatic
    fun appendSteps(path: PathBuilder, x: Float, y: Float, dx: Float, dy: Float) {
        path.close()
        path.moveTo(x, y)
        path.lineToRelative(dx, dy)
    }

    /** Adds nodes filled with fill, and returns a new SolidColor of color for the next path. */
    @JvmStatic
    fun addPathAndNewFill(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush, color: Color): Brush {
        builder.addPath(pathData = nodes, fill = fill)
        return SolidColor(color)
    }
}
