// Stand-in for a payment-SDK coroutine body under a readable name (new DualCallbackJob(first, second, null), launched by app/checkout/flow/SheetActionRunner.kt's last kind); billing SDK, it finishes at once and calls neither callback.
package callbacks;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DualCallbackJob extends bridge.LaunchedJob {
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;

    public DualCallbackJob(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, Continuation completion) {
        super(completion);
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DualCallbackJob(first, second, completion);
    }
}
