/*
 * Wraps each received event in a ResumableAction whose target is the view model, then passes that
 * action to the event source's collect.
 */
package paymentsheet.flow

import app.flow.ResumableAction
import channels.EventSource
import channels.SuspendFunction

internal class ForwardEventLambda(
    private val source: EventSource,
    private val viewModel: FlowViewModel
) : SuspendLambda(2) {
    override suspend fun invoke(event: SuspendFunction) {
        val action = ResumableAction(
            operation = 7,
            message = event,
            target = viewModel
        )
        // This suspends for as long as the source's collect runs, so one event is forwarded at a
        // time.
        source.collect(action)
    }
}
