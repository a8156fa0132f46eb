/*
 * Wraps one screen of a multi-step flow as a two-argument composable callback. The Compose runtime
 * passes a Composer and an int, and the branch fixed at construction decides which FlowScreens
 * function is rendered with the stored session and view model. Branches 0 to 3 map to the intro,
 * details, form and review screens, and any other value renders the done screen. A given instance
 * therefore renders the same screen on every call.
 */
package app.flows;

import androidx.compose.runtime.Composer;

import compose.RecomposeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import session.FlowSession;
import viewmodel.FlowViewModel;

public final class DispatchStep implements Function2 {
    public final int branch;
    public final FlowSession session;
    public final FlowViewModel viewModel;

    public DispatchStep(FlowSession session, FlowViewModel viewModel, int changed, int branch) {
        this.branch = branch;
        this.session = session;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Values above 3 or below 0 all select DoneScreen, so adding a screen means adding a case
        // before the default.
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                FlowSession health = this.session;
                FlowViewModel sc = this.viewModel;
                // The incoming int is only unboxed. The flags handed to the screen are derived
                // afresh from the constant 1 through RecomposeFlags.updateChangedFlags, not from
                // the caller's value.
                int changed = RecomposeFlags.updateChangedFlags(1);
                FlowScreens.IntroScreen(health, sc, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                FlowSession health = this.session;
                FlowViewModel sc = this.viewModel;
                int changed = RecomposeFlags.updateChangedFlags(1);
                FlowScreens.DetailsScreen(health, sc, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                FlowSession health = this.session;
                FlowViewModel sc = this.viewModel;
                int changed = RecomposeFlags.updateChangedFlags(1);
                FlowScreens.FormScreen(health, sc, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                FlowSession health = this.session;
                FlowViewModel sc = this.viewModel;
                int changed = RecomposeFlags.updateChangedFlags(1);
                FlowScreens.ReviewScreen(health, sc, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                FlowSession health = this.session;
                FlowViewModel sc = this.viewModel;
                int changed = RecomposeFlags.updateChangedFlags(1);
                // Fallback screen for any branch not matched above.
                FlowScreens.DoneScreen(health, sc, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
