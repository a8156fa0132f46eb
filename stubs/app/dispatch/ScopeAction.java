// Stand-in for an R8-merged payment-SDK coroutine body (app/dispatch/BranchedTask kind 0 names it without a package: new ScopeAction(scrollState, null), launched on a scope); billing SDK, it finishes at once.
package app.dispatch;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopeAction extends bridge.LaunchedJob {
    public final app.scroll.ScrollState scrollState;

    public ScopeAction(app.scroll.ScrollState scrollState, Continuation completion) {
        super(completion);
        this.scrollState = scrollState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScopeAction(scrollState, completion);
    }
}
