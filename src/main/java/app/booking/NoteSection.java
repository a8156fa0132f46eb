/*
 * Draws one of two note blocks for an ID check, chosen by kind. Kind 0 is a single text line
 * joining the requirement and its deadline. Any other kind is a heading followed by one line per
 * photo standard. Both branches take an item scope, a V0.r_2 and an Integer of flags, and check
 * the scope through fc.j_2.e. When S returns false, both call V() on the V0.r_2 instead of
 * drawing.
 */
package app.booking;

import java.util.ArrayList;

public final class NoteSection implements ec.f_2 {

    public final int kind;
    public final IdCheckViewState state;

    public NoteSection(IdCheckViewState idCheckViewState, int i) {
        this.kind = i;
        this.state = idCheckViewState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj2_2) {
        Qb.A_2 unit = Qb.A_2.a;
        switch (this.kind) {
            case 0:
                s0.c_2 itemScope = (s0.c_2) obj;
                V0.r_2 composer = (V0.r_2) obj2;
                int iIntValue = ((Integer) obj2_2).intValue();
                fc.j_2.e(itemScope, "$this$item");
                // The second argument to S is false only when, of bits 0 and 4, just bit 4 is set:
                // flags 16 give false, while 17 or 0 give true.
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    IdCheckViewState idCheckViewState = this.state;
                    String str = idCheckViewState.requirement;
                    String str2 = idCheckViewState.deadline;
                    // Example: requirement "Two IDs are needed." with deadline "Friday" gives "Two
                    // IDs are needed. Please send them before Friday."; the deadline "before
                    // check-in" is used as is, so "before" is not doubled. deadline must be
                    // non-null, since equals is called on it.
                    S0.D4_2.b(str + " Please send them " + (str2.equals("before check-in") ? "before check-in" : "before ".concat(str2)) + ".", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            default:
                s0.c_2 itemScope2 = (s0.c_2) obj;
                V0.r_2 composer2 = (V0.r_2) obj2;
                int iIntValue2 = ((Integer) obj2_2).intValue();
                fc.j_2.e(itemScope2, "$this$item");
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    k1.n_2 modifier = k1.n_2.a;
                    q0.x_2 measurePolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    V0.o0_2 localMap = composer2.l();
                    k1.q_2 materializedModifier = k1.a_2.c(composer2, modifier);
                    K1.h_2.K.getClass();
                    K1.f_2 nodeFactory = K1.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    V0.s_2.F(composer2, K1.g_2.f, measurePolicy);
                    V0.s_2.F(composer2, K1.g_2.e, localMap);
                    V0.s_2.w(composer2, hashCode, K1.g_2.g);
                    V0.s_2.B(composer2, K1.g_2.h);
                    V0.s_2.F(composer2, K1.g_2.d, materializedModifier);
                    S0.D4_2.b("What the photos need", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((S0.K4_2) composer2.j(S0.L4_2.a)).i, composer2, 6, 0, 65534);
                    // The standards loop sits between b0(-931197509) and p(false), with p(true)
                    // after them; keep new content for this block inside that order.
                    composer2.b0(-931197509);
                    // standards is cast to ArrayList<String>, so each element must be a String or
                    // the loop throws; an empty list leaves only the heading text.
                    for (String standard : (ArrayList<String>) this.state.standards) {
                        S0.D4_2.b(r1.Q.d("• ", standard), null, ((S0.Y_2) composer2.j(S0.a0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
