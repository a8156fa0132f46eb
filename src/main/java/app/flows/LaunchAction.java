/*
 * Gives a no-argument callback that starts a coroutine in the stored scope to show or hide a
 * panel, passing along the view model and session. Branch 0 launches ShowPanelContinuation and any
 * other branch launches HidePanelContinuation. invoke returns Unit right after the launch, without
 * waiting for the panel work.
 */
package app.flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import launcher.Flows;
import session.FlowSession;
import viewmodel.FlowViewModel;

public final class LaunchAction implements Function0 {
    public final int branch;
    public final CoroutineScope scope;
    public final FlowViewModel viewModel;
    public final FlowSession session;

    public LaunchAction(CoroutineScope coroutineScope, FlowViewModel viewModel, FlowSession session, int branch) {
        this.branch = branch;
        this.scope = coroutineScope;
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                CoroutineScope coroutineScope = this.scope;
                FlowViewModel sc = this.viewModel;
                FlowSession sessionVal = this.session;
                // The block is created with a null continuation, and Flows.launch receives it as
                // the work to run in the scope. Both branches pass the same launch arguments.
                ShowPanelContinuation showPanelContinuation = new ShowPanelContinuation(sc, sessionVal, (Continuation) null);
                Flows.launch(coroutineScope, null, showPanelContinuation, 3);

                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = this.scope;
                FlowViewModel sc = this.viewModel;
                FlowSession sessionVal = this.session;
                HidePanelContinuation hidePanelContinuation = new HidePanelContinuation(sc, sessionVal, (Continuation) null);
                Flows.launch(coroutineScope, null, hidePanelContinuation, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
