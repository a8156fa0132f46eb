/*
 * Turns a Throwable into error handling for the flow. The Throwable is null-checked and sent to
 * the view model's error reporter, and then the user is moved on through ErrorNavigator using the
 * stored session and context. Branches 0 to 3 behave alike and call showError, while any other
 * branch calls exitWithError. The branch chosen at construction therefore decides whether the flow
 * shows an error or ends.
 */
package app.flows;

import android.content.Context;

import errors.ErrorNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import session.FlowSession;
import viewmodel.FlowViewModel;

public final class ErrorHandler implements Function1 {
    public final int branch;
    public final FlowViewModel viewModel;
    public final FlowSession session;
    public final Context context;

    public ErrorHandler(FlowViewModel viewModel, FlowSession session, Context context, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.session = session;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        // The cast runs before the null check. A non-Throwable argument fails with
        // ClassCastException, and a null fails in checkNotNullParameter before anything is
        // reported.
        switch (this.branch) {
            case 0: {
                Throwable throwable = (Throwable) p0;
                Intrinsics.checkNotNullParameter(throwable, "it");
                this.viewModel.errorReporter.report(throwable);
                ErrorNavigator.showError(this.session, this.context);

                return Unit.INSTANCE;
            }
            case 1: {
                Throwable throwable = (Throwable) p0;
                Intrinsics.checkNotNullParameter(throwable, "it");

                this.viewModel.errorReporter.report(throwable);
                ErrorNavigator.showError(this.session, this.context);

                return Unit.INSTANCE;
            }
            case 2: {
                Throwable throwable = (Throwable) p0;
                Intrinsics.checkNotNullParameter(throwable, "it");
                this.viewModel.errorReporter.report(throwable);
                ErrorNavigator.showError(this.session, this.context);

                return Unit.INSTANCE;
            }
            case 3: {
                Throwable throwable = (Throwable) p0;
                Intrinsics.checkNotNullParameter(throwable, "it");
                this.viewModel.errorReporter.report(throwable);
                ErrorNavigator.showError(this.session, this.context);

                return Unit.INSTANCE;
            }
            // Only this fallback ends the flow. Reporting still happens first, so the error is
            // recorded before navigation.
            default: {
                Throwable throwable = (Throwable) p0;
                Intrinsics.checkNotNullParameter(throwable, "it");
                this.viewModel.errorReporter.report(throwable);
                ErrorNavigator.exitWithError(this.session, this.context);

                return Unit.INSTANCE;
            }
        }
    }
}
