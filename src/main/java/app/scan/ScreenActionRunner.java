/*
 * Composable callback that runs one of five BankDetails entry points with the captured navigator
 * and view model. Kinds 0 to 3 select the screen, sheet, picker and form in that order, and any
 * other kind selects the dialog. Every branch discards the incoming changed flags and passes flags
 * recomputed from 1.
 */
package app.scan;

import app.ui.lambda.WalletAccount;
import app.viewmodel.ScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.holder.Composer;
import app.holder.ComposerKt;

public final class ScreenActionRunner implements Function2 {
    public final int kind;
    public final WalletAccount navigator;
    public final ScanViewModel viewModel;

    /**
     * unliftedParam is ignored; kind alone decides which entry point runs.
     */
    public ScreenActionRunner(WalletAccount wlt, ScanViewModel scanViewModel, int unliftedParam, int i) {
        kind = i;
        this.navigator = wlt;
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                ((Number) p1).intValue();
                BankDetails.runScreen(this.navigator, this.viewModel, (Composer) p0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ((Number) p1).intValue();
                BankDetails.runSheet(this.navigator, this.viewModel, (Composer) p0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ((Number) p1).intValue();
                BankDetails.runPicker(this.navigator, this.viewModel, (Composer) p0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ((Number) p1).intValue();
                BankDetails.runForm(this.navigator, this.viewModel, (Composer) p0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Any kind other than 0 to 3 lands here, negative values included.
            default:
                ((Number) p1).intValue();
                BankDetails.runDialog(this.navigator, this.viewModel, (Composer) p0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
