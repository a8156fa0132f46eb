/*
 * Packs one of thirty composable calls into a two-argument callback. The kind chosen at
 * construction selects a switch arm in g, which casts the stored first and second objects to the
 * types that arm needs, then passes them, the composer and a derived int to one target function.
 * Every arm except 26 only dereferences the incoming Integer, so a null there throws
 * NullPointerException. All fields are final and set once, so an instance replays the same call
 * each time. A mismatch between kind and the stored objects' types only surfaces as a
 * ClassCastException when g runs.
 */
package app.cardflow;

import L0.W2_2;
import Sa.I1_2;
import com.stripe.android.model.LinkBrand;
import app.mutations.S0_2;

public final class ComposableAdapter implements ec.e_2 {
    /**
     * Selects the arm in g. Values outside 0 to 28 fall to the default arm, which calls
     * app.dropdown.P_2.v.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    /**
     * Most kinds OR this with 1 and pass it through V0.s_2.I before the call. Kinds 24 and 25 read
     * it as the index argument instead, and kind 26 forwards it unchanged as the first argument of
     * e.
     */
    public final int flags;

    /**
     * General form: the caller chooses kind, and obj and obj2 become first and second in that
     * order.
     */
    public ComposableAdapter(int flags, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.flags = flags;
    }

    /**
     * Fixes kind to 26, storing content as first and obj as second, so g later calls
     * content.e(flags, obj, composer, 0) when its bit test passes.
     */
    public ComposableAdapter(int flags, Object obj, u0.J_2 content) {
        this.kind = 26;
        this.first = content;
        this.flags = flags;
        this.second = obj;
    }

    /**
     * Same field layout as the kind-26 constructor but with a caller-chosen kind; the fourth
     * parameter is never read.
     */
    public ComposableAdapter(u0.J_2 content, int flags, Object obj, int unused, int kind) {
        this.kind = kind;
        this.first = content;
        this.flags = flags;
        this.second = obj;
    }

    @Override
    public final Object g(Object composer, Object kt_changed) {
        int kind = this.kind;
        V0.r_2 composer2 = (V0.r_2) composer;
        Integer num = (Integer) kt_changed;
        switch (kind) {
            case 0: {
                // Dereferencing the Integer throws NullPointerException on null; its value plays
                // no part in this arm.
                num.getClass();
                // Bit 0 is set before V0.s_2.I: for example, flags 4 enters as 5 and flags 5 stays
                // 5.
                int changed = V0.s_2.I(this.flags | 1);
                RequestOnceContinuation.Content((O7.b_2) this.first, (O7.b_2) this.second, composer2, changed);
                return Qb.A_2.a;
            }
            case 1: {
                num.intValue();
                int changed = V0.s_2.I(this.flags | 1);
                C7.c_2.h((String) this.first, (U9.b_2) this.second, composer2, changed);
                return Qb.A_2.a;
            }
            case 2: {
                num.intValue();
                int changed = V0.s_2.I(this.flags | 1);
                android.support.v4.media.session.a_2.Q((q0.y_2) this.first, (LinkBrand) this.second, composer2, changed);
                return Qb.A_2.a;
            }
            case 3: {
                num.getClass();
                int changed = V0.s_2.I(this.flags | 1);
                H9.i_2.s((k1.q_2) this.first, (P9.a0_2) this.second, composer2, changed);
                return Qb.A_2.a;
            }
            case 4: {
                num.getClass();
                int changed = V0.s_2.I(this.flags | 1);
                H9.i_2.e((k1.n_2) this.first, (P9.Q) this.second, composer2, changed);
                return Qb.A_2.a;
            }
            case 5: {
                num.intValue();
                int changed = V0.s_2.I(this.flags | 1);
                // second is typed as ec.e_2, the interface this class implements, so another
                // ComposableAdapter can be passed in as the nested callback.
                W2_2.a((V1.T_2) this.first, (ec.e_2) this.second, composer2, changed);
                return Qb.A_2.a;
            }
            case 6: {
                num.intValue();
                int changed = V0.s_2.I(this.flags | 1);
                ((L8.B_2) this.first).a((g3.i_2) this.second, composer2, changed);
                return Qb.A_2.a;
            }
            case 7: {
                num.getClass();
                int changed = V0.s_2.I(this.flags | 1);
                // Kinds 7 and 23 both cast second to d1.d_2, the same type that kind 13 calls e on
                // directly.
                d1.d_2 content = (d1.d_2) this.second;
                M8.k_2.a((g3.i_2) this.first, content, composer2, changed);
                return Qb.A_2.a;
            }
            case 8: {
                num.intValue();
                int changed = V0.s_2.I(this.flags | 1);
                Sa.y_2.K((S0_2) this.first, (Ia.t_2) this.second, composer2, changed);
                return Qb.A_2.a;
            }
            case 9: {
                num.getClass();
                int changed = V0.s_2.I(this.flags | 1);
                I1_2.p((Sa.j0_2) this.first, (k1.q_2) this.second, composer2, changed);
                return Qb.A_2.a;
            }
            case 10: {
                num.getClass();
                int changed = V0.s_2.I(this.flags | 1);
                T8.v_2.c((N8.b_2) this.first, (ec.a_2) this.second, composer2, changed);
                return Qb.A_2.a;
            }
            case 11: {
                num.intValue();
                int changed = V0.s_2.I(this.flags | 1);
                // Kinds 11 and 12 differ only in whether first is a single V0.r0_2 or an array of
                // them, routed to V0.s_2.a and V0.s_2.b respectively.
                V0.s_2.a((V0.r0_2) this.first, (ec.e_2) this.second, composer2, changed);
                return Qb.A_2.a;
            }
            case 12: {
                num.intValue();
                int changed = V0.s_2.I(this.flags | 1);
                V0.s_2.b((V0.r0_2[]) this.first, (ec.e_2) this.second, composer2, changed);
                return Qb.A_2.a;
            }
            case 13: {
                num.intValue();
                int changed = V0.s_2.I(this.flags) | 1;
                ((d1.d_2) this.first).e(this.second, composer2, changed);
                return Qb.A_2.a;
            }
            case 14: {
                num.getClass();
                int changed = V0.s_2.I(this.flags | 1);
                h9.d_2.a((g3.i_2) this.first, (n9.p_2) this.second, composer2, changed);
                return Qb.A_2.a;
            }
            case 15: {
                num.intValue();
                int changed = V0.s_2.I(this.flags | 1);
                ((i0.v0_2) this.first).a(this.second, composer2, changed);
                return Qb.A_2.a;
            }
            case 16: {
                num.intValue();
                int changed = V0.s_2.I(this.flags | 1);
                j8.y_2.B((f8.b_2) this.first, (ec.a_2) this.second, composer2, changed);
                return Qb.A_2.a;
            }
            case 17: {
                num.intValue();
                int changed = V0.s_2.I(this.flags | 1);
                j8.y_2.q((U8.a_2) this.first, (ec.c_2) this.second, composer2, changed);
                return Qb.A_2.a;
            }
            case 18: {
                num.intValue();
                int changed = V0.s_2.I(this.flags | 1);
                k0.y_2.b((k1.q_2) this.first, (ec.c_2) this.second, composer2, changed);
                return Qb.A_2.a;
            }
            case 19: {
                num.getClass();
                int changed = V0.s_2.I(this.flags | 1);
                l2.f_2.a((mb.d_2) this.first, (k1.q_2) this.second, composer2, changed);
                return Qb.A_2.a;
            }
            case 20: {
                num.getClass();
                int changed = V0.s_2.I(this.flags | 1);
                k.c_2.c((mb.q0_2) this.first, (k1.q_2) this.second, composer2, changed);
                return Qb.A_2.a;
            }
            case 21: {
                num.intValue();
                int changed = V0.s_2.I(this.flags | 1);
                k3.f_2.a((mb.s0_2) this.first, (k1.q_2) this.second, composer2, changed);
                return Qb.A_2.a;
            }
            case 22: {
                num.intValue();
                int changed = V0.s_2.I(this.flags | 1);
                k8.d_2.k((app.session3.E0_2) this.first, (k1.q_2) this.second, composer2, changed);
                return Qb.A_2.a;
            }
            case 23: {
                num.getClass();
                int changed = V0.s_2.I(this.flags | 1);
                d1.d_2 content = (d1.d_2) this.second;
                jb.f_2.d((S0_2) this.first, content, composer2, changed);
                return Qb.A_2.a;
            }
            case 24: {
                num.getClass();
                // Here flags holds the item index, so V0.s_2.I gets the constant 1 instead of
                // flags | 1. Kind 25 repeats this pattern with a t0.h_2 receiver.
                int changed = V0.s_2.I(1);
                int index = this.flags;
                Object item = this.second;
                ((s0.h_2) this.first).e(index, item, composer2, changed);
                return Qb.A_2.a;
            }
            case 25: {
                num.getClass();
                int changed = V0.s_2.I(1);
                int index = this.flags;
                Object item = this.second;
                ((t0.h_2) this.first).e(index, item, composer2, changed);
                return Qb.A_2.a;
            }
            case 26: {
                // Unboxing throws NullPointerException on null, and the value feeds the bit test
                // below.
                int intValue = num;
                // Passes bit 0 of the Integer and whether its low two bits differ from binary 10.
                // For 2 that gives 0 and false, for 3 it gives 1 and true, and for 0 it gives 0
                // and true. Only when composer.S returns true is the content called; otherwise
                // composer.V() runs.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    ((u0.J_2) this.first).e(this.flags, this.second, composer2, 0);
                } else {
                    composer2.V();
                }
                return Qb.A_2.a;
            }
            case 27: {
                num.intValue();
                int changed = V0.s_2.I(this.flags | 1);
                app.dropdown.P_2.s((ec.a_2) this.first, (ec.a_2) this.second, composer2, changed);
                return Qb.A_2.a;
            }
            case 28: {
                num.intValue();
                int changed = V0.s_2.I(this.flags | 1);
                app.dropdown.P_2.t((app.dropdown.H_2) this.first, (ec.c_2) this.second, composer2, changed);
                return Qb.A_2.a;
            }
            // Catches kind 29 and any kind not listed above, so an unexpected kind still attempts
            // these casts rather than skipping the switch.
            default: {
                num.getClass();
                int changed = V0.s_2.I(this.flags | 1);
                app.dropdown.P_2.v((mb.u0_2) this.first, (k1.q_2) this.second, composer2, changed);
                return Qb.A_2.a;
            }
        }
    }
}
