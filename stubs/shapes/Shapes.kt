// Stand-in for androidx.compose.foundation.shape statics under a readable name: rounded(dp) = RoundedCornerShape(dp), CIRCLE = CircleShape.
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmField
    val CIRCLE: Shape = CircleShape

    @JvmStatic
    fun rounded(size: Int): Shape = RoundedCornerShape(size.dp)
}
