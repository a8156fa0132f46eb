/*
 * Holds the arguments of one composable call and replays it when invoked with a composer. The
 * variant chooses among six targets: ButtonDefaults.StyledText, H7.b_2.b, L0.b0_2.g, V3.S_2.l0,
 * V3.S_2.w0 and Zb.f_2.c. The four Object fields are cast back to each target's parameter types,
 * so their meaning changes with variant. The incoming Integer is cast and dereferenced, but its
 * value never reaches the target; the changed argument is rebuilt from stored ints with V0.r_2.K.
 */
package app.checkout.ui;

import L0.N2_2;
import L0.S1_2;

import V3.j1_2;

import app.overscroll.Q0_2;

public final class ContentLambda implements jc.e_2 {

    /**
     * The typed constructors set 1, 3 and 4; the generic constructor supplies any other value, and
     * every value outside 0–4 goes to Zb.f_2.c.
     */
    public final int variant;

    public final Object first;
    public final Object second;

    /**
     * In variants 0, 1, 2 and default this value is OR-ed with 1 before V0.r_2.K; in variants 3
     * and 4 it is passed to the target as an ordinary argument.
     */
    public final int index;

    public final Object third;
    public final Object fourth;

    /**
     * Passed unchanged as the last argument in variants 0, 1, 2 and default. Variant 3 passes it
     * as an ordinary argument, and variant 4 builds the changed value from it.
     */
    public final int flags;

    public ContentLambda(j1_2 first, String second, int index, jc.a_2 third, jc.c_2 fourth, int flags) {
        this.variant = 4;
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    public ContentLambda(d1.d_2 second, d1.d_2 third, k1.q_2 first, Q0_2 fourth, int index, int flags) {
        this.variant = 1;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Takes the variant from the caller and is the constructor used for variants 0, 2 and the
     * default branch; note that its parameter order (second before first) differs from the field
     * order.
     */
    public ContentLambda(Object second, Object first, Object third, Object fourth, int index, int flags, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Variant 3; the trailing int is ignored.
     */
    public ContentLambda(x1.f_2 first, String second, String third, int index, int flags, jc.c_2 fourth, int unused) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
        this.flags = flags;
        this.fourth = fourth;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                final V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                final int changed = V0.r_2.K(this.index | 1);
                // The third field is cast to ButtonDefaults and passed as the style object, with
                // the fourth as a q0.h_2.
                final q0.h_2 hVar = (q0.h_2) this.fourth;
                final int flags = this.flags;
                ButtonDefaults.StyledText((String) this.second, (k1.q_2) this.first, (ButtonDefaults) this.third, hVar, composer, changed, flags);
                return Vb.A_2.a;
            }
            case 1: {
                final V0.q_2 composer2 = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                final int changed2 = V0.r_2.K(this.index | 1);
                final d1.d_2 firstContent = (d1.d_2) this.second;
                final d1.d_2 secondContent = (d1.d_2) this.third;
                final Q0_2 fourthValue = (Q0_2) this.fourth;
                final int flags2 = this.flags;
                H7.b_2.b(firstContent, secondContent, (k1.q_2) this.first, fourthValue, composer2, changed2, flags2);
                return Vb.A_2.a;
            }
            case 2: {
                final V0.q_2 composer3 = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                final int changed3 = V0.r_2.K(this.index | 1);
                final jc.e_2 function2 = (jc.e_2) this.fourth;
                final int flags3 = this.flags;
                // The three Object fields map to an L0.Z_2, an N2_2 and an S1_2 in the order
                // second, first, third.
                L0.b0_2.g((L0.Z_2) this.second, (N2_2) this.first, (S1_2) this.third, function2, composer3, changed3, flags3);
                return Vb.A_2.a;
            }
            case 3: {
                V0.q_2 composer4 = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                // Variant 3 uses the fixed value 0x61b1 as its changed argument rather than any
                // stored field.
                final int nm = V0.r_2.K(0x61b1);
                V3.S_2.l0((x1.f_2) this.first, (String) this.second, (String) this.third, this.index, this.flags, (jc.c_2) this.fourth, composer4, nm);
                return Vb.A_2.a;
            }
            case 4: {
                V0.q_2 composer5 = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                // Here flags, not index, supplies the changed value, because index is an ordinary
                // argument of w0.
                final int nm2 = V0.r_2.K(this.flags | 1);
                V3.S_2.w0((j1_2) this.first, (String) this.second, this.index, (jc.a_2) this.third, (jc.c_2) this.fourth, composer5, nm2);
                return Vb.A_2.a;
            }
            default: {
                final V0.q_2 composer7 = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                final int changed4 = V0.r_2.K(this.index | 1);
                final jc.a_2 fourth = (jc.a_2) this.fourth;
                final int flags5 = this.flags;
                // second is cast to ra.j0_2, and the other three fields are all callbacks.
                Zb.f_2.c((ra.j0_2) this.second, (jc.a_2) this.first, (jc.a_2) this.third, fourth, composer7, changed4, flags5);
                return Vb.A_2.a;
            }
        }
    }
}
