/*
 * Flow that hands collection on to a wrapped P_2, wrapping the collector in a CallbackAdapter
 * whose code is chosen by kind.
 */
package app.confirm.flow;

import app.feature.CallbackAdapter;

import uc.P_2;

public final class ForwardingFlow implements uc.h_2 {
    /**
     * 0 selects adapter code 3; every other value, negative ones included, selects code 6.
     */
    public final int kind;
    public final P_2 flow;

    public ForwardingFlow(P_2 sharedFlow, int i10) {
        this.kind = i10;
        this.flow = sharedFlow;
    }

    @Override
    public final Object b(uc.i_2 suspendFunction, Ub.c_2 continuation) {
        int i10 = this.kind;
        Vb.a_2 coroutineSingletons = Vb.a_2.COROUTINE_SUSPENDED;
        P_2 sharedFlow = this.flow;
        switch (i10) {
            case 0:
                CallbackAdapter callbackAdapter = new CallbackAdapter(suspendFunction, 3);
                // The value returned by the shared flow's b is not examined; the
                // COROUTINE_SUSPENDED marker is returned in both branches.
                sharedFlow.b(callbackAdapter, continuation);
                return coroutineSingletons;
            default:
                CallbackAdapter callbackAdapter2 = new CallbackAdapter(suspendFunction, 6);
                sharedFlow.b(callbackAdapter2, continuation);
                return coroutineSingletons;
        }
    }
}
