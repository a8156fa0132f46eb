// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (new h_2(topStart, topEnd, bottomEnd, bottomStart) CornerSizes): a real Shape.
package y0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class h_2 internal constructor(real: Shape) : a_2(real) {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
}
