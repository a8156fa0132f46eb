/*
 * Starts a coroutine in the captured scope on each invoke, running a task that receives the view
 * model and navigator. Kind 0 launches SetFlagTrueTask and every other kind launches
 * SetFlagFalseTask. invoke returns once the coroutine is launched, not when the task finishes.
 */
package app.scan;

import app.ui.lambda.WalletAccount;
import app.viewmodel.ScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import app.launcher.CoroutineLauncher;

public final class ScreenLauncher implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final ScanViewModel viewModel;
    public final WalletAccount navigator;

    public ScreenLauncher(CoroutineScope lifecycle, ScanViewModel scanViewModel, WalletAccount wlt, int i) {
        kind = i;
        this.scope = lifecycle;
        this.viewModel = scanViewModel;
        this.navigator = wlt;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                CoroutineLauncher.launch(this.scope, null, new SetFlagTrueTask(this.viewModel, this.navigator, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launch(this.scope, null, new SetFlagFalseTask(this.viewModel, this.navigator, null), 3);
                return Unit.INSTANCE;
        }
    }
}
