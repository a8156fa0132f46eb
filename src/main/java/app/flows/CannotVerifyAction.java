/*
 * Builds a no-argument callback that reports an IllegalStateException through the view model's
 * error reporter and then leaves the flow through ErrorNavigator.exitWithError with the stored
 * session and context. The branch only picks the exception message. Both paths report first, exit
 * second and return Unit.
 */
package app.flows;

import android.content.Context;

import errors.ErrorNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import session.FlowSession;
import viewmodel.FlowViewModel;

public final class CannotVerifyAction implements Function0 {
    public final int branch;
    public final FlowViewModel viewModel;
    public final FlowSession session;
    public final Context context;

    public CannotVerifyAction(FlowViewModel viewModel, FlowSession session, Context context, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.session = session;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Branch 0 carries the missing-otp message. Every other value, including negatives, falls
        // to the missing-back message.
        switch (this.branch) {
            case 0: {
                IllegalStateException illegalStateException = new IllegalStateException("Sending CannotVerify receives missing otp");
                this.viewModel.errorReporter.report(illegalStateException);
                ErrorNavigator.exitWithError(this.session, this.context);

                return Unit.INSTANCE;
            }
            default: {
                IllegalStateException illegalStateException = new IllegalStateException("Sending CannotVerify receives missing back");
                this.viewModel.errorReporter.report(illegalStateException);
                ErrorNavigator.exitWithError(this.session, this.context);

                return Unit.INSTANCE;
            }
        }
    }
}
