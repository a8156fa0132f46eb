/*
 * Wraps a CollectibleFlow so that each collect passes the delegate a CallbackAdapter around the
 * caller's collector instead of the collector itself, with caseIndex picking the adapter variant.
 */
package app.paymentsheet2;

import app.feature.CallbackAdapter;
import app.flows.CollectibleFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Flow that wraps each collector in an adapter variant, chosen by index, before delegating
public final class FlowCollectorWrapper implements Flow {
    public final CollectibleFlow delegate;
    public final int caseIndex;

    public FlowCollectorWrapper(CollectibleFlow delegate, int caseIndex) {
        this.delegate = delegate;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object collect(FlowCollector block, Continuation continuation) {
        // Index 0 uses variant 15, index 1 uses variant 16, and any other index uses 19.
        switch (caseIndex) {
            case 0:
                Object r = delegate.collect(new CallbackAdapter(block, 15), continuation);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends. Any other
                // result becomes Unit.INSTANCE.
                return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
            case 1:
                Object r2 = delegate.collect(new CallbackAdapter(block, 16), continuation);
                return r2 == CoroutineSingletons.COROUTINE_SUSPENDED ? r2 : Unit.INSTANCE;
            default:
                Object r3 = delegate.collect(new CallbackAdapter(block, 19), continuation);
                return r3 == CoroutineSingletons.COROUTINE_SUSPENDED ? r3 : Unit.INSTANCE;
        }
    }
}
