/*
 * For each scoped state event, picks a source and collects the events forwarded from it into a
 * StateCollector bound to that event.
 */
package paymentsheet.flow

import flows.CollectibleFlow
import identity.flow.ScopedState
import identity.flow.StateCollector
import input.InputMethodHost
import channels.ChannelFactory

private class ObserveStateLambda(private val viewModel: FlowViewModel) : SuspendLambda(2) {
    override suspend fun invoke(event: ScopedState) {
        // The current state's scope provider is used when useState is true; otherwise a flow
        // holding only InputMethodHost.Idle is used. useState is read once per event, so a later
        // change applies only from the next invocation.
        val source = if (viewModel.useState.value) {
            viewModel.currentState().scopeProvider
        } else {
            ChannelFactory.flowOf(InputMethodHost.Idle)
        }
        CollectibleFlow(ForwardEventLambda(source, viewModel)).collect(StateCollector(event, 2))
    }
}
