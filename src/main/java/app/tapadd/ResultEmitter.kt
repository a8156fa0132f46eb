/*
 * Emits a ResultEvent carrying the value of a successful result.
 */
package app.tapadd

import app.paymentsheet.ResultEvent

class ResultEmitter(
    private val outer: TapToAddViewModel,
    private val dataSource: ResultSource
) {
    suspend operator fun invoke() {
        // Any source that is not a ResultSuccess makes this cast throw.
        val source = dataSource as ResultSuccess
        val event = ResultEvent(source.value)
        outer.emitter.emit(event)
    }
}
