// Stand-in for androidx.compose.ui.input.pointer's Modifier.pointerInput (scheme A): a(modifier, key, handler) hands the handler to the real pointerInput.
package E1

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object N_2 {
    @JvmStatic
    fun a(modifier: Any?, key: Any?, handler: PointerInputEventHandler): k1.q_2 =
        bridge.wrap(bridge.mod(modifier).pointerInput(key) { with(handler) { invoke() } })
}
