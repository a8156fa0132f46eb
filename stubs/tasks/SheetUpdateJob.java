// Stand-in for a payment-SDK coroutine body under a readable name (new SheetUpdateJob(navigator, null), launched by app/checkout/flow/SheetActionRunner.kt kind 10); billing SDK, it finishes at once.
package tasks;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SheetUpdateJob extends bridge.LaunchedJob {
    public final sheets.SheetNavigator navigator;

    public SheetUpdateJob(sheets.SheetNavigator navigator, Continuation completion) {
        super(completion);
        this.navigator = navigator;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetUpdateJob(navigator, completion);
    }
}
