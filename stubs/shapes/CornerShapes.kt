// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (AuthUiRenderer kind 27): rounded(size) is RoundedCornerShape(size.dp).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic
    fun rounded(size: Int): Shape = RoundedCornerShape(size.dp)
}
