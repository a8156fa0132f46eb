// Stand-in for a bottom sheet state (readable name): isVisible() and its draggable state's current value and anchors; never visible here (payments/state/SwitchLambda kind 18).
package app.sheet

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class SheetHolder {
    @JvmField val draggableState: DraggableState = DraggableState()

    /**
     * Always false here, unlike Compose's sheet state, which reports whether the sheet shows.
     */
    fun isVisible(): Boolean = false

    class DraggableState {
        @JvmField val currentValue: MutableState<Any?> = mutableStateOf(null)

        fun anchors(): Anchors = Anchors(emptyMap())
    }

    class Anchors(@JvmField val map: Map<Any?, Any?>)
}
