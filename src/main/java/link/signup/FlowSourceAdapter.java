/*
 * Feeds the wrapped zc.Q into the collector wrapped in h0_2, using code 4 for kind 0 and 7 for any
 * other kind, and always reports COROUTINE_SUSPENDED whatever the inner call returned.
 */
package link.signup;

import A8.h0_2;

import zc.Q;

public final class FlowSourceAdapter implements zc.h_2 {
    public final Q source;
    public final int kind;

    public FlowSourceAdapter(Q source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c(zc.i_2 collector, Zb.c_2 continuation) {
        switch (this.kind) {
            case 0:
                this.source.c(new h0_2(collector, 4), continuation);
                return ac.a_2.COROUTINE_SUSPENDED;
            default:
                this.source.c(new h0_2(collector, 7), continuation);
                return ac.a_2.COROUTINE_SUSPENDED;
        }
    }
}
