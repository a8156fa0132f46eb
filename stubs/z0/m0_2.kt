// Stand-in for an R8-merged foundation pointer handler (app.booking.ComposeLambdaDispatcher kind 17): m0_2(scope, dragStart, interactionSource, onDrag); a plain handler that takes no gestures.
package z0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class m0_2(
    @JvmField val scope: rc.y_2, @JvmField val dragStart: V0.Y_2, @JvmField val interactionSource: o0.l_2, @JvmField val onDrag: Any?,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
    }
}
