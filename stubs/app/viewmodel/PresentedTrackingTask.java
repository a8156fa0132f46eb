// Stand-in for the identity-verification SDK's screen-presented coroutine (identity capture device): a launched block that does nothing.
package app.viewmodel;

public final class PresentedTrackingTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PresentedTrackingTask(ScanViewModel viewModel, String screenName, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
