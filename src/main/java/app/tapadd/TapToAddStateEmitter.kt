/*
 * Reads the stored tap-to-add state, maps it to params and emits them in a TapToAddEvent.
 */
package app.tapadd

import app.paymentsheet.TapToAddEvent
import app.tapadd.model.TapToAddParams

class TapToAddStateEmitter(
    private val outer: TapToAddViewModel
) {
    suspend operator fun invoke() {
        // Default keeps only the message and Other adds details; a missing or any other state
        // gives null params.
        val params = when (val state = outer.holder.store.getValue("TAP_TO_ADD_STATE") as TapToAddState?) {
            is TapToAddState.Default -> TapToAddParams(state.message)
            is TapToAddState.Other -> TapToAddParams(state.message, details = state.details)
            else -> null
        }
        val event = TapToAddEvent(params)
        outer.emitter.emit(event)
    }
}
