/*
 * Renders the two photo sections of the check-in list from one CheckInDetails, chosen by kind.
 * Kind 0 writes a single sentence from the title and deadline. Any other kind writes a heading
 * followed by one bulleted line per requested photo. Both branches only call composer.W when
 * composer.T returns false.
 */
package app.booking;

import java.util.ArrayList;

public final class PhotoRequirementsContent implements jc.f_2 {

    /**
     * Is 0 for the sentence and any other value for the heading and list; CheckInListContent uses
     * 0 and 1.
     */
    public final int kind;

    public final CheckInDetails details;

    public PhotoRequirementsContent(CheckInDetails checkInDetails, int i) {
        this.kind = i;
        this.details = checkInDetails;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                s0.c_2 lazyItemScope = (s0.c_2) obj;
                V0.q_2 composer = (V0.q_2) obj2;
                int intValue = (Integer) obj3;
                kc.j_2.e(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    CheckInDetails checkInDetails = details;
                    String str = checkInDetails.title;
                    // "before check-in" is kept as it is, and any other deadline gets "before " in
                    // front. Example: title "Bring your ID." with deadline "6 pm" gives "Bring
                    // your ID. Please send them before 6 pm." No punctuation is added after the
                    // title.
                    String str4 = checkInDetails.deadline;
                    S0.U4_2.b(str + " Please send them " + (!str4.equals("before check-in") ? "before ".concat(str4) : "before check-in") + ".", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }
            default: {
                s0.c_2 lazyItemScope2 = (s0.c_2) obj;
                V0.q_2 composer2 = (V0.q_2) obj2;
                int intValue2 = (Integer) obj3;
                kc.j_2.e(lazyItemScope2, "$this$item");
                if (composer2.T(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    k1.n_2 modifier = k1.n_2.a;
                    q0.y_2 measurePolicy = q0.x_2.a(q0.k_2.c, k1.c_2.g0, composer2, 0);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    V0.n0_2 localMap = composer2.m();
                    k1.q_2 materializeModifier = k1.a_2.c(composer2, modifier);
                    K1.f_2 nodeFactory = K1.g_2.b;
                    // The composer2 calls from g0 to the final q(true) run in a fixed order around
                    // the heading and the photo loop. The loop itself sits between composer2.c0
                    // and composer2.q(false).
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    V0.r_2.G(composer2, measurePolicy, K1.g_2.f);
                    V0.r_2.G(composer2, localMap, K1.g_2.e);
                    V0.r_2.w(composer2, compositeKeyHash, K1.g_2.g);
                    V0.r_2.C(composer2, K1.g_2.h);
                    V0.r_2.G(composer2, materializeModifier, K1.g_2.d);
                    S0.U4_2.b("What the photos need", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((S0.b5_2) composer2.k(S0.c5_2.a)).i, composer2, 6, 0, 65534);
                    composer2.c0(-931197509);
                    // Emits one line per entry of details.photos, each passed with a bullet prefix
                    // to q6.d_2.d. An empty photos list leaves only the heading.
                    for (String str2 : (ArrayList<String>) details.photos) {
                        S0.U4_2.b(q6.d_2.d("\u2022 ", str2), null, ((S0.e0_2) composer2.k(S0.g0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Vb.A_2.a;
            }
        }
    }
}
