/*
 * One flow type whose collect method b picks one of fourteen branches by kind, with flow as the
 * upstream source and target as extra context. Some branches subscribe a ResumableAction wrapper
 * to a single upstream flow. Others combine an array of flows through vc.c_2.a with a
 * TypedArrayFactory and a CombineTransform, and kind 12 wraps the collector in a FinancialAccount.
 * Every branch reduces the upstream result to either the COROUTINE_SUSPENDED marker or Qb.A_2.a.
 */
package app.confirm.flow;

import app.checkout.state.FinancialAccount;

import app.flow.ResumableAction;

import android.graphics.Rect;

import billing.BillingRepository;

import combine.CombineTransform;
import identity.flow.TypedArrayFactory;

import feature.FeatureController;
import feature.FeatureModel;

import handler.EventHandler;

import loading.LoadRequest;

import ref.SingleRefHolder;

import source.CombineSource;

import uc.O_2;
import uc.P_2;
import uc.e0_2;
import uc.g0_2;

public final class MergedFlow implements uc.h_2 {
    public final int kind;
    /**
     * Held as Object because its type depends on kind: P_2 for 0, 6 and 10, an array of uc.h_2 for
     * 1 to 4, 9 and 11, g0_2 for 5, uc.h_2 for 7, uc.d_2 for 8, vc.n_2 for 12 and O_2 otherwise; a
     * mismatch throws ClassCastException in b.
     */
    public final Object flow;
    /**
     * Context given to the wrapper or transform, also typed by kind, e.g. SyncManager for 0, Rect
     * for 8 and e0_2 for 12.
     */
    public final Object target;

    /**
     * Nothing is checked here; kind, flow and target must already match, since they are cast only
     * when b runs.
     */
    public MergedFlow(int i10, Object obj, Object obj2) {
        this.kind = i10;
        this.flow = obj;
        this.target = obj2;
    }

    @Override
    public final Object b(uc.i_2 suspendFunction, Ub.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 6 and 10 subscribe to a P_2 and return the marker whatever that call
                // returns; they differ only in the ResumableAction code (3, 9, 20) and in the
                // target type.
                ResumableAction resumableAction = new ResumableAction(3, suspendFunction, (SyncManager) this.target);
                ((P_2) this.flow).b(resumableAction, continuation);
                return Vb.a_2.COROUTINE_SUSPENDED;
            case 1:
                // Kinds 1 to 4, 9 and 11 combine the flow array, which goes both to the
                // TypedArrayFactory and in as the last argument. Only the marker passes through;
                // any other result becomes Qb.A_2.a. Codes differ per kind, e.g. kind 9 uses
                // factory code 7 with transform code 5.
                return vc.c_2.a(continuation, new TypedArrayFactory((uc.h_2[]) this.flow, 0), new CombineTransform(0, null, (ec.h_2) this.target), suspendFunction, (uc.h_2[]) this.flow) == Vb.a_2.COROUTINE_SUSPENDED ? Vb.a_2.COROUTINE_SUSPENDED : Qb.A_2.a;
            case 2:
                return vc.c_2.a(continuation, new TypedArrayFactory((uc.h_2[]) this.flow, 1), new CombineTransform(1, null, (SingleRefHolder) this.target), suspendFunction, (uc.h_2[]) this.flow) == Vb.a_2.COROUTINE_SUSPENDED ? Vb.a_2.COROUTINE_SUSPENDED : Qb.A_2.a;
            case 3:
                return vc.c_2.a(continuation, new TypedArrayFactory((uc.h_2[]) this.flow, 2), new CombineTransform(2, null, (FeatureController) this.target), suspendFunction, (uc.h_2[]) this.flow) == Vb.a_2.COROUTINE_SUSPENDED ? Vb.a_2.COROUTINE_SUSPENDED : Qb.A_2.a;
            case 4:
                return vc.c_2.a(continuation, new TypedArrayFactory((uc.h_2[]) this.flow, 3), new CombineTransform(3, null, (FeatureModel) this.target), suspendFunction, (uc.h_2[]) this.flow) == Vb.a_2.COROUTINE_SUSPENDED ? Vb.a_2.COROUTINE_SUSPENDED : Qb.A_2.a;
            case 5:
                ResumableAction resumableAction2 = new ResumableAction(4, suspendFunction, (ec.c_2) this.target);
                Object b11 = ((g0_2) this.flow).b(resumableAction2, continuation);
                // Only the marker is propagated; any other result of the upstream call is replaced
                // by Qb.A_2.a.
                return b11 == Vb.a_2.COROUTINE_SUSPENDED ? Vb.a_2.COROUTINE_SUSPENDED : Qb.A_2.a;
            case 6:
                ResumableAction resumableAction3 = new ResumableAction(9, suspendFunction, (mc.d_2) this.target);
                ((P_2) this.flow).b(resumableAction3, continuation);
                return Vb.a_2.COROUTINE_SUSPENDED;
            case 7:
                ResumableAction resumableAction4 = new ResumableAction(13, suspendFunction, (LoadRequest) this.target);
                Object b12 = ((uc.h_2) this.flow).b(resumableAction4, continuation);
                Vb.a_2 coroutineSingletons2 = Vb.a_2.COROUTINE_SUSPENDED;
                Qb.A_2 unit2 = Qb.A_2.a;
                // Together, the if and the ternary below give the same mapping as kind 5: the
                // marker is returned as it is, and anything else becomes Qb.A_2.a.
                if (b12 != coroutineSingletons2) {
                    b12 = unit2;
                }
                return b12 == coroutineSingletons2 ? b12 : unit2;
            case 8:
                ResumableAction resumableAction5 = new ResumableAction(16, suspendFunction, (Rect) this.target);
                // Same mapping as kind 7, but the upstream is cast to uc.d_2, the target is a Rect
                // and the action code is 16.
                Object b13 = ((uc.d_2) this.flow).b(resumableAction5, continuation);
                Vb.a_2 coroutineSingletons3 = Vb.a_2.COROUTINE_SUSPENDED;
                Qb.A_2 unit3 = Qb.A_2.a;
                if (b13 != coroutineSingletons3) {
                    b13 = unit3;
                }
                return b13 == coroutineSingletons3 ? b13 : unit3;
            case 9:
                return vc.c_2.a(continuation, new TypedArrayFactory((uc.h_2[]) this.flow, 7), new CombineTransform(5, null, (mb.x_2) this.target), suspendFunction, (uc.h_2[]) this.flow) == Vb.a_2.COROUTINE_SUSPENDED ? Vb.a_2.COROUTINE_SUSPENDED : Qb.A_2.a;
            case 10:
                ResumableAction resumableAction6 = new ResumableAction(20, suspendFunction, (BillingRepository) this.target);
                ((P_2) this.flow).b(resumableAction6, continuation);
                return Vb.a_2.COROUTINE_SUSPENDED;
            case 11:
                return vc.c_2.a(continuation, new TypedArrayFactory((uc.h_2[]) this.flow, 16), new CombineTransform(6, null, (CombineSource) this.target), suspendFunction, (uc.h_2[]) this.flow) == Vb.a_2.COROUTINE_SUSPENDED ? Vb.a_2.COROUTINE_SUSPENDED : Qb.A_2.a;
            case 12:
                // A new fc.q_2 is made on each call to b, so separate collections never share it.
                fc.q_2 booleanRef = new fc.q_2();
                FinancialAccount financialAccount = new FinancialAccount(booleanRef, suspendFunction, (e0_2) this.target, 6);
                Object b14 = ((vc.n_2) this.flow).b(financialAccount, continuation);
                return b14 == Vb.a_2.COROUTINE_SUSPENDED ? Vb.a_2.COROUTINE_SUSPENDED : Qb.A_2.a;
            default:
                // Any kind outside 0 to 12, negative ones included, lands here. The collector
                // subscribes to the O_2's field i rather than to the O_2 itself, and this
                // ResumableAction takes no code.
                ResumableAction resumableAction7 = new ResumableAction(suspendFunction, (EventHandler) this.target);
                Object b15 = ((O_2) this.flow).i.b(resumableAction7, continuation);
                Vb.a_2 coroutineSingletons4 = Vb.a_2.COROUTINE_SUSPENDED;
                Qb.A_2 unit4 = Qb.A_2.a;
                if (b15 != coroutineSingletons4) {
                    b15 = unit4;
                }
                return b15 == coroutineSingletons4 ? b15 : unit4;
        }
    }
}
