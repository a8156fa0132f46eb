/*
 * Lets a state flow be collected through a CallbackAdapter that sits between the source and the
 * downstream collector. b() builds that adapter around the given collector and subscribes it to
 * the source.
 */
package app.feature;

import uc.i0_2;

public final class FlowCollectorAdapter implements uc.h_2 {
    public final int kind;
    public final i0_2 source;

    public FlowCollectorAdapter(i0_2 source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object b(uc.i_2 collector, Ub.c_2 continuation) {
        CallbackAdapter callbackAdapter;
        // Kinds 0 and 1 map to the adapter kind of the same number, and every other kind uses
        // adapter kind 13; for example, kind 2 gives 13.
        switch (this.kind) {
            case 0:
                callbackAdapter = new CallbackAdapter(collector, 0);
                break;
            case 1:
                callbackAdapter = new CallbackAdapter(collector, 1);
                break;
            default:
                callbackAdapter = new CallbackAdapter(collector, 13);
                break;
        }
        this.source.b(callbackAdapter, continuation);
        return Vb.a_2.COROUTINE_SUSPENDED;
    }
}
