/*
 * Wraps one of two verification screens as a composable callback that Compose calls with a
 * Composer and an int. The branch fixed at construction picks PrimaryVerifyScreen for 0 and
 * SecondaryVerifyScreen for any other value. Both receive the stored session, view model and
 * FlowHandler, plus flags from RecomposeFlags.updateChangedFlags(1).
 */
package app.flows;

import androidx.compose.runtime.Composer;

import compose.RecomposeFlags;
import identity.flow.FlowHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import session.FlowSession;
import viewmodel.FlowViewModel;

public final class VerifyStep implements Function2 {
    public final int branch;
    public final FlowSession session;
    public final FlowViewModel viewModel;
    public final FlowHandler handler;

    /**
     * The changed argument is not stored, so the value a caller passes here has no effect on
     * invoke.
     */
    public VerifyStep(FlowSession session, FlowViewModel viewModel, FlowHandler handler, int changed, int branch) {
        this.branch = branch;
        this.session = session;
        this.viewModel = viewModel;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                FlowSession sessionValue = this.session;
                FlowViewModel viewModelValue = this.viewModel;
                FlowHandler handlerValue = this.handler;
                int changed = RecomposeFlags.updateChangedFlags(1);
                FlowScreens.PrimaryVerifyScreen(sessionValue, viewModelValue, handlerValue, composer, changed);
                return Unit.INSTANCE;
            }
            // Any branch other than 0, including negatives, renders the secondary screen.
            default: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                FlowSession sessionValue = this.session;
                FlowViewModel viewModelValue = this.viewModel;
                FlowHandler handlerValue = this.handler;
                int changed = RecomposeFlags.updateChangedFlags(1);
                FlowScreens.SecondaryVerifyScreen(sessionValue, viewModelValue, handlerValue, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
