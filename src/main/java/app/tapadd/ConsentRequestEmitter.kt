/*
 * Emits the single ConsentRequest event through the view model's shared emitter.
 */
package app.tapadd

import app.paymentsheet.ConsentRequest

class ConsentRequestEmitter(
    private val outer: TapToAddViewModel
) {
    suspend operator fun invoke() {
        val event = ConsentRequest
        outer.emitter.emit(event)
    }
}
