/*
 * Runs one of several small actions, chosen by kind, each time h is called. The actions are: store
 * a Guest into an indexed holder, insert a held collection into a list, walk a run of positions
 * starting at index, or fire a requester taken from a list. Both constructors fix kind, target and
 * index once, so an instance always repeats the same action.
 */
package app.booking;

import java.util.Collection;
import java.util.List;

public final class ActionHandler implements ec.c_2 {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * The arguments come as index, kind, target, which is not the field order, so callers must
     * pass kind second.
     */
    public ActionHandler(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    /**
     * Fixes kind at 1, so h inserts this collection into the list it receives.
     */
    public ActionHandler(int index, Collection collection) {
        this.kind = 1;
        this.index = index;
        this.target = collection;
    }

    @Override
    public final Object h(Object initialInput) {
        switch (this.kind) {
            case 0: {
                Guest newGuest = (Guest) initialInput;
                fc.j_2.e(newGuest, "it");
                ((i1.p_2) this.target).set(this.index, newGuest);
                return Qb.A_2.a;
            }
            case 1:
                // Inserts target at position index of the input list and returns the Boolean from
                // addAll instead of Qb.A_2.a.
                return ((List) initialInput).addAll(this.index, (Collection) this.target);
            case 2: {
                u0.V_2 info = (u0.V_2) initialInput;
                s0.a_2 layoutInfo = ((s0.v_2) this.target).a;
                i1.f_2 snapshot = i1.q_2.e();
                ec.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                i1.q_2.k(snapshot, i1.q_2.h(snapshot), readObserver);
                int i = info.a;
                // Here and in case 3, a count of -1 becomes 2, so with index 5 the loop calls
                // info.a(5) and then info.a(6).
                if (i == -1) {
                    i = 2;
                }
                for (int i2 = 0; i2 < i; i2++) {
                    info.a(this.index + i2);
                }
                return Qb.A_2.a;
            }
            case 3: {
                u0.V_2 info = (u0.V_2) initialInput;
                s0.a_2 layoutInfo = ((t0.v_2) this.target).a;
                i1.f_2 snapshot = i1.q_2.e();
                ec.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                i1.q_2.k(snapshot, i1.q_2.h(snapshot), readObserver);
                layoutInfo.getClass();
                int i = info.a;
                if (i == -1) {
                    i = 2;
                }
                for (int i2 = 0; i2 < i; i2++) {
                    info.a(this.index + i2);
                }
                return Qb.A_2.a;
            }
            case 4: {
                fc.j_2.e((app.payment.ui3.P_2) initialInput, "$this$KeyboardActions");
                // Reads position index + 1 of target. A null result skips the call, and an
                // IllegalStateException from it is swallowed so h still returns.
                p1.y_2 requester = (p1.y_2) Rb.m.z0(this.index + 1, (List) this.target);
                if (requester != null) {
                    try {
                        p1.y_2.a(requester);
                    } catch (IllegalStateException unused) {
                    }
                }
                return Qb.A_2.a;
            }
            // Any kind other than 0 to 4 lands here and passes target and index to v5.a_2.n.
            default:
                fc.j_2.e((app.payment.ui3.P_2) initialInput, "$this$KeyboardActions");
                v5.a_2.n((p1.n_2) this.target, this.index);
                return Qb.A_2.a;
        }
    }
}
