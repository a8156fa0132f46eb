// Stand-in for the payment SDK's bank-connections coroutine that clears its flag (billing SDK): a launched block that does nothing.
package app.scan;

public final class SetFlagFalseTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SetFlagFalseTask(app.viewmodel.ScanViewModel viewModel, app.ui.lambda.WalletAccount navigator, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
