/*
 * Three-argument callback whose behaviour is fixed by the constructor used. Kind 0 draws a single
 * star character for starIndex, filled or empty against the value read from a shared Y_2 rating.
 * Kind 1 forwards the item and starIndex to a stored d_2 content's l method. Each branch calls V()
 * on the composer instead when S() returns false, and both return Qb.A_2.a.
 */
package app.booking;

import V0.Y_2;
import V0.r_2;
import d1.d_2;
import q0.G0_2;
import S0.D4_2;

public final class StarRating implements ec.f_2 {
    /**
     * 0 when built from a Y_2, 1 when built from a d_2; any other value also takes the d_2 branch.
     */
    public final int kind;
    public final int starIndex;
    /**
     * Holds the Y_2 or the d_2 passed in, and is cast back according to kind.
     */
    public final Object state;

    public StarRating(int i, Y_2 rating) {
        this.kind = 0;
        this.state = rating;
        this.starIndex = i;
    }

    public StarRating(d_2 content, int i) {
        this.kind = 1;
        this.state = content;
        this.starIndex = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                G0_2 TextButton = (G0_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = (Integer) obj3;
                fc.j_2.e(TextButton, "$this$TextButton");
                // With a rating of 3, starIndex 3 draws character 9733 and starIndex 4 draws
                // character 9734.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // filled star up to the current rating, empty star after it
                    D4_2.b(this.starIndex <= ((Number) ((Y_2) this.state).getValue()).intValue() ? (char) 9733 + "" : (char) 9734 + "", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((S0.K4_2) composer.j(S0.L4_2.a)).e, composer, 0, 0, 65534);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            default:
                s0.c_2 item = (s0.c_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = (Integer) obj3;
                // When neither flag bit 2 nor bit 4 is set, sets 4 if composer2.f(item) is true
                // and 2 otherwise, before intValue2 & 14 is passed on.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(item) ? 4 : 2;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ((d_2) this.state).l(item, Integer.valueOf(this.starIndex), composer2, intValue2 & 14);
                } else {
                    composer2.V();
                }
                return Qb.A_2.a;
        }
    }
}
