// Stand-in for the identity SDK's "camera permission granted" coroutine body under a readable name (app/checkout/flow/SheetActionRunner.kt kind 3 launches it in the activity's lifecycle scope): it runs the granted callback.
package camera;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PermissionGrantedJob extends bridge.LaunchedJob {
    public final Object onGranted;

    public PermissionGrantedJob(Object onGranted, Continuation completion) {
        super(completion);
        this.onGranted = onGranted;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PermissionGrantedJob(onGranted, completion);
    }

    @Override
    protected Object run() {
        ((kotlin.jvm.functions.Function0) onGranted).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
