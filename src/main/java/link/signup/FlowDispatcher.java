/*
 * Connects one upstream source to a collector in one of fourteen ways chosen by kind, with source
 * and argument cast to what that kind expects. Kinds 0, 7 and 10 hand a Fa.Q-wrapped collector to
 * a zc.Q and always report the suspended marker. Kinds 1 to 4, 9 and 11 combine an array of flows
 * through Ac.c_2.a. The rest wrap the collector and forward it to a single source. A result other
 * than COROUTINE_SUSPENDED is replaced by Vb.A_2.a.
 */
package link.signup;

import Ac.I_2;

import Fa.Q;

import J9.A_2;

import K0.i0_2;

import T0.J_2;

import android.graphics.Rect;

import u9.C_2;

import zc.P_2;
import zc.f0_2;
import zc.h0_2;

public final class FlowDispatcher implements zc.h_2 {
    /**
     * Values 0 through 12 are explicit, and any other value takes the default branch, which
     * expects a P_2 source.
     */
    public final int kind;
    public final Object source;
    public final Object argument;

    public FlowDispatcher(int kind, Object source, Object argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object c(zc.i_2 collector, Zb.c_2 continuation) {
        Object result;
        // source and argument must match the casts of the chosen kind, or c throws
        // ClassCastException before collecting anything.
        switch (this.kind) {
            case 0:
                ((zc.Q) this.source).c(new Q(3, collector, (A_2) this.argument), continuation);
                // The inner call's return value is dropped, so these kinds report
                // COROUTINE_SUSPENDED even when the inner collection finished without suspending.
                return ac.a_2.COROUTINE_SUSPENDED;
            case 1:
                zc.h_2[] flows = (zc.h_2[]) this.source;
                // The codes given to Jb.n_2 and Jb.o_2 do not track kind: kind 1 uses 0 and 0,
                // kind 9 uses 7 and 5, and kind 11 uses 16 and 6. Keep each pair as written.
                result = Ac.c_2.a(continuation, new Jb.n_2(flows, 0), new Jb.o_2(0, null, (jc.h_2) this.argument),
                        collector, flows);
                // Only the suspended marker passes through; any other result collapses to
                // Vb.A_2.a.
                return result == ac.a_2.COROUTINE_SUSPENDED ? result : Vb.A_2.a;
            case 2:
                zc.h_2[] flows2 = (zc.h_2[]) this.source;
                result = Ac.c_2.a(continuation, new Jb.n_2(flows2, 1), new Jb.o_2(1, null, (i0_2) this.argument),
                        collector, flows2);
                return result == ac.a_2.COROUTINE_SUSPENDED ? result : Vb.A_2.a;
            case 3:
                zc.h_2[] flows3 = (zc.h_2[]) this.source;
                result = Ac.c_2.a(continuation, new Jb.n_2(flows3, 2), new Jb.o_2(2, null, (Za.c_2) this.argument),
                        collector, flows3);
                return result == ac.a_2.COROUTINE_SUSPENDED ? result : Vb.A_2.a;
            case 4:
                zc.h_2[] flows4 = (zc.h_2[]) this.source;
                result = Ac.c_2.a(continuation, new Jb.n_2(flows4, 3), new Jb.o_2(3, null, (Za.j_2) this.argument),
                        collector, flows4);
                return result == ac.a_2.COROUTINE_SUSPENDED ? result : Vb.A_2.a;
            case 5:
                result = ((h0_2) this.source).c(new Q(4, collector, (jc.c_2) this.argument), continuation);
                return result == ac.a_2.COROUTINE_SUSPENDED ? result : Vb.A_2.a;
            case 6:
                result = ((zc.h_2) this.source).c(new Q(11, collector, (J_2) this.argument), continuation);
                return result == ac.a_2.COROUTINE_SUSPENDED ? result : Vb.A_2.a;
            case 7:
                ((zc.Q) this.source).c(new Q(13, collector, (rc.d_2) this.argument), continuation);
                return ac.a_2.COROUTINE_SUSPENDED;
            case 8:
                result = ((zc.d_2) this.source).c(new Q(16, collector, (Rect) this.argument), continuation);
                return result == ac.a_2.COROUTINE_SUSPENDED ? result : Vb.A_2.a;
            case 9:
                zc.h_2[] flows5 = (zc.h_2[]) this.source;
                result = Ac.c_2.a(continuation, new Jb.n_2(flows5, 7), new Jb.o_2(5, null, (rb.z_2) this.argument),
                        collector, flows5);
                return result == ac.a_2.COROUTINE_SUSPENDED ? result : Vb.A_2.a;
            case 10:
                ((zc.Q) this.source).c(new Q(20, collector, (C_2) this.argument), continuation);
                return ac.a_2.COROUTINE_SUSPENDED;
            case 11:
                zc.h_2[] flows6 = (zc.h_2[]) this.source;
                result = Ac.c_2.a(continuation, new Jb.n_2(flows6, 16), new Jb.o_2(6, null, (p9.u) this.argument),
                        collector, flows6);
                return result == ac.a_2.COROUTINE_SUSPENDED ? result : Vb.A_2.a;
            case 12:
                // A fresh kc.q_2 is created for each collection and shared with the I_2 wrapper,
                // so no ref carries over between collect calls.
                kc.q_2 ref = new kc.q_2();
                I_2 wrappedCollector = new I_2(ref, collector, (f0_2) this.argument, 8);
                result = ((Ac.o_2) this.source).c(wrappedCollector, continuation);
                return result == ac.a_2.COROUTINE_SUSPENDED ? result : Vb.A_2.a;
            default:
                // Collects from the source's i field, not the P_2 itself, using the two-argument
                // Fa.Q wrapper.
                result = ((P_2) this.source).i.c(new Q(collector, (Gb.f_2) this.argument), continuation);
                return result == ac.a_2.COROUTINE_SUSPENDED ? result : Vb.A_2.a;
        }
    }
}
