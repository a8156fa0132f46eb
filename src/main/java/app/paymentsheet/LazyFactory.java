/*
 * Supplies a value chosen by kind: 0 gives a new ResultCallback, 1 gives TRUE, 2 gives the default
 * StepStateStore, 3 gives FALSE, and any other kind gives a new coroutine scope. Only kind 0 and
 * the default case create new objects on each get.
 */
package app.paymentsheet;

import app.checks.Guards;
import app.coroutines.CoroutineHelpers;
import app.coroutines.DispatcherRegistry;
import app.coroutines.WorkHandle;
import app.coroutines.context.ContextOps;
import app.coroutines.main.MainDispatcherHolder;
import app.coroutines.scheduling.BackgroundDispatcher;
import app.inject.BindingFactory;
import app.steps.StepStateStore;

public final class LazyFactory implements BindingFactory {
    public final int kind;

    public LazyFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The three handlers are distinct instances, so no slot shares a handler with
                // another slot or with an earlier call.
                return new ResultCallback(
                    new UnhandledTapToAddHandler(),
                    new UnhandledTapToAddHandler(),
                    new UnhandledTapToAddHandler());
            case 1:
                return Boolean.TRUE;
            case 2:
                StepStateStore stepStateStore = StepStateStore.DEFAULT;
                Guards.requireProvided(stepStateStore);
                return stepStateStore;
            case 3:
                return Boolean.FALSE;
            default:
                // The scope's context joins a fresh WorkHandle with
                // MainDispatcherHolder.DISPATCHER, so each call gets its own handle.
                WorkHandle workHandle = CoroutineHelpers.newWorkHandle();
                BackgroundDispatcher background = DispatcherRegistry.DEFAULT;
                return CoroutineHelpers.createScope(ContextOps.plus(workHandle, MainDispatcherHolder.DISPATCHER));
        }
    }
}
