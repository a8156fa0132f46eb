/*
 * Emits the single ConsentResult event through the view model's shared emitter.
 */
package app.tapadd

import app.paymentsheet.ConsentResult

class ConsentResultEmitter(
    private val outer: TapToAddViewModel
) {
    suspend operator fun invoke() {
        val event = ConsentResult
        outer.emitter.emit(event)
    }
}
