/*
 * Composable callback that draws either a screen or a dialog for the same navigator, view model
 * and scan state. Kind 0 calls renderScreen and every other kind calls renderDialog. In both
 * branches the changed-flags argument is read but replaced by flags recomputed from 1.
 */
package app.scan;

import app.scanstate.ScanState;
import app.ui.lambda.WalletAccount;
import app.viewmodel.ScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.holder.Composer;
import app.holder.ComposerKt;

public final class ScreenAction implements Function2 {
    public final int kind;
    public final ScanState state;
    public final WalletAccount navigator;
    public final ScanViewModel viewModel;

    /**
     * unliftedParam is not stored; only i chooses the branch.
     */
    public ScreenAction(WalletAccount wlt, ScanViewModel scanViewModel, ScanState entity, int unliftedParam, int i) {
        kind = i;
        this.navigator = wlt;
        this.viewModel = scanViewModel;
        this.state = entity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                ((Number) p1).intValue();
                BankDetails.renderScreen(this.navigator, this.viewModel, this.state, (Composer) p0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Number) p1).intValue();
                BankDetails.renderDialog(this.navigator, this.viewModel, this.state, (Composer) p0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
