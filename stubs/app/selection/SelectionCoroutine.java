// Stand-in for Compose foundation's selection coroutine body (readable name app.selection.SelectionCoroutine; BranchedTask kind 20 launches it): runs the suspend callback once.
package app.selection;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SelectionCoroutine extends bridge.LaunchedJob {
    public final kotlin.jvm.functions.Function1 callback;

    public SelectionCoroutine(kotlin.jvm.functions.Function1 callback, Continuation completion) {
        super(completion);
        this.callback = callback;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SelectionCoroutine(callback, completion);
    }

    @Override
    protected Object run() {
        return callback.invoke(this);
    }
}
