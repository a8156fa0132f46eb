/*
 * Handles a Throwable by logging it through the view model's logger and then sending the user away
 * from the current screen. Kinds 0 to 3 run identical steps and navigate back, while any other
 * kind navigates to the error screen instead. The view model, navigator and context are captured
 * once at construction and used on every call.
 */
package app.scan;

import android.content.Context;

import app.navigation.ScanNavigation;
import app.ui.lambda.WalletAccount;
import app.viewmodel.ScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorLogger implements Function1 {
    public final int kind;
    public final Context context;
    public final ScanViewModel viewModel;
    public final WalletAccount navigator;

    /**
     * The second argument becomes the navigator that both navigation routes use.
     */
    public ErrorLogger(ScanViewModel scanViewModel, WalletAccount fading, Context context, int i) {
        this.kind = i;
        this.viewModel = scanViewModel;
        this.navigator = fading;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // A null throwable fails this check before anything is logged or navigated.
                Intrinsics.checkNotNullParameter((Throwable) p0, "it");
                // Logging comes before navigation, so the error is recorded before the screen is
                // left.
                this.viewModel.logger.log((Throwable) p0);
                ScanNavigation.navigateBack(this.navigator, this.context);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((Throwable) p0, "it");
                this.viewModel.logger.log((Throwable) p0);
                ScanNavigation.navigateBack(this.navigator, this.context);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((Throwable) p0, "it");
                this.viewModel.logger.log((Throwable) p0);
                ScanNavigation.navigateBack(this.navigator, this.context);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((Throwable) p0, "it");
                this.viewModel.logger.log((Throwable) p0);
                ScanNavigation.navigateBack(this.navigator, this.context);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Throwable) p0, "it");
                this.viewModel.logger.log((Throwable) p0);
                // Any kind other than 0 to 3 reaches this error route, negative values included.
                ScanNavigation.navigateToError(this.navigator, this.context);
                return Unit.INSTANCE;
        }
    }
}
