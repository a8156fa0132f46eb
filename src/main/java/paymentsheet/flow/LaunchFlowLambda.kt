/*
 * Builds a source from a DispatchTask over the screen navigator, passes it through
 * ChannelFactory.conflated and then ChannelFactory.fanIn with 1, and collects the result with a
 * SearchStateCollector.
 */
package paymentsheet.flow

import app.checkout.state.SearchStateCollector
import app.holder.ComposerKt
import app.holder.MutableState
import app.input2.DispatchTask
import app.screens.ScreenNavigator
import app.ui.lambda.AccountValue
import channels.ChannelFactory

private class LaunchFlowLambda(
    private val scope: ScreenNavigator,
    private val navigator: AccountValue,
    private val initialState: MutableState<ItemValue>,
    private val configState: MutableState<TemplateStateValue>
) : SuspendLambda(2) {
    override suspend fun invoke() {
        val coldFlow = ComposerKt.createSource(DispatchTask(15, scope))
        val conflated = ChannelFactory.conflated(coldFlow)
        // The AccountValue and both state holders all go to this single SearchStateCollector,
        // which receives each item the fanned-in flow emits.
        ChannelFactory.fanIn(conflated, 1).collect(
            SearchStateCollector(navigator, initialState, configState, 1)
        )
    }
}
