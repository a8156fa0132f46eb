/*
 * Wraps a ModalBottomSheetState with retried show and hide and records whether a close was started
 * by hide(). awaitResult reports the close once the sheet is invisible.
 */
package app.modalsheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

@OptIn(ExperimentalMaterialApi::class)
class SheetController(
    @JvmField val modalBottomSheetState: ModalBottomSheetState,
    private val keyboardHandler: LayoutPair,
) {

    private var value: SheetValue? = null

    suspend fun awaitResult(): SheetValue {
        snapshotFlow { modalBottomSheetState.isVisible }
            .first { !it }
        // A null value means hide() never ran, so the close is reported as SwipedDownByUser.
        return value ?: SheetValue.SwipedDownByUser
    }

    suspend fun hide() {

        value = SheetValue.Programmatically

        // When the handler reads true, hide() calls a() and waits for false before hiding the
        // sheet.
        if (keyboardHandler.layoutConfig.value == true) {
            keyboardHandler.sheetState?.a()
            snapshotFlow { keyboardHandler.layoutConfig.value == true }
                .first { !it }
        }

        repeatUntil(10, { !modalBottomSheetState.isVisible }) {
            modalBottomSheetState.hide()
        }
    }

    suspend fun show() {
        repeatUntil(10, { modalBottomSheetState.isVisible }) {
            modalBottomSheetState.show()
        }
        // This waits until the sheet is visible, even if all ten attempts ended with it hidden.
        snapshotFlow { modalBottomSheetState.isVisible }
            .first { it }
    }

}
