// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (account.signup.AvatarUi): Circle is the real CircleShape.
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

object CircleShapes {
    @JvmField
    val Circle: Shape = CircleShape
}
