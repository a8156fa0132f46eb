/*
 * Supplies one of many small pieces of form and screen content, picked by a fixed variant number,
 * each built from a single call with a constant English string. g receives the composer object and
 * an Integer of change bits. It asks the composer through S whether to emit, and then either makes
 * that variant's one call or calls V. Variant 9, and any number outside 0 to 28, makes no call
 * when S agrees. Each instance is tied to one variant by its constructor, and g always returns
 * A_2.a.
 */
package app.booking;

import V0.r_2;
import Qb.A_2;
import L.c_2;
import S0.A1_2;
import S0.D4_2;
import S0.K4_2;
import S0.L4_2;
import Sc.d_2;
import bd.a_2;
import B4.f_2;
import r1.t_2;
import k1.n_2;

/**
 * Implements the two-argument g of ec.e_2, so one class can serve many call sites that each need a
 * fixed piece of content, told apart only by variant.
 */
public final class FormLabelContent implements ec.e_2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 select the numbered cases; any
     * other value, including a negative one, falls to the default, which makes no call.
     */
    public final int variant;

    /**
     * No range check is made here, so an unknown variant is accepted and only shows up later as
     * the do-nothing default in g.
     */
    public FormLabelContent(int variant) {
        this.variant = variant;
    }

    /**
     * obj must be the r_2 composer and obj2 an Integer. The casts throw ClassCastException on any
     * other type, and a null obj2 throws NullPointerException when it is unboxed.
     */
    @Override // ec.e_2
    public final Object g(Object obj, Object obj2) {
        // Only bits 0 and 1 of changed reach S. Bit 0 becomes the first argument, and the second
        // argument is false only when those two bits equal binary 10.
        int changed = (Integer) obj2;
        // Each variant draws one fixed label or icon, or skips when the composer says nothing changed.
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                // Worked values: changed 3 gives S(1, true) and changed 2 gives S(0, false).
                // Changed 6 also gives S(0, false), because 6 & 3 is 2, so higher bits never
                // matter.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    A1_2.a(c_2.u(), "Fewer people", null, 0L, composer, 48, 12);
                    break;
                } else {
                    // In this case, and in every numbered case except 9, a call takes one of two
                    // paths: it makes the content call or it calls V, never both.
                    composer.V();
                    break;
                }
            // Follows the same pattern as case 0 with a different factory value and string. The 48
            // and 12 match every other A1_2.a call except case 18.
            case 1:
                r_2 composer2 = (r_2) obj;
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    A1_2.a(d_2.n(), "More people", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            // D4_2.b cases pass the string first and fill the remaining slots with null, zero or
            // false. The 6, 0 and 131070 are the same in every such case except 21.
            case 2:
                r_2 composer3 = (r_2) obj;
                if (composer3.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("Are you sure?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.V();
                    break;
                }
            case 3:
                r_2 composer4 = (r_2) obj;
                if (composer4.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("Anything we should know? (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.V();
                    break;
                }
            // Cases 3 and 4 pass the identical string, so both variants give the same output;
            // editing the text of one leaves the other unchanged.
            case 4:
                r_2 composer5 = (r_2) obj;
                if (composer5.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("Anything we should know? (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.V();
                    break;
                }
            case 5:
                r_2 composer6 = (r_2) obj;
                if (composer6.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("Anywhere", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.V();
                    break;
                }
            case 6:
                r_2 composer7 = (r_2) obj;
                if (composer7.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("Any", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.V();
                    break;
                }
            case 7:
                r_2 composer8 = (r_2) obj;
                if (composer8.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("Start typing a name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.V();
                    break;
                }
            case 8:
                r_2 composer9 = (r_2) obj;
                if (composer9.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("$", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.V();
                    break;
                }
            // When S returns true, case 9 makes no call, just like the default. When S returns
            // false it still calls V.
            case 9:
                r_2 composer10 = (r_2) obj;
                if (composer10.S(changed & 1, (changed & 3) != 2)) {
                    break;
                } else {
                    composer10.V();
                    break;
                }
            // Cases 10 and 11 pass the same factory value and string, as do cases 14 and 19 with
            // "Back". Case 17 reuses a_2.T() with its own text.
            case 10:
                r_2 composer11 = (r_2) obj;
                if (composer11.S(changed & 1, (changed & 3) != 2)) {
                    A1_2.a(a_2.T(), "Back to the results", null, 0L, composer11, 48, 12);
                    break;
                } else {
                    composer11.V();
                    break;
                }
            case 11:
                r_2 composer12 = (r_2) obj;
                if (composer12.S(changed & 1, (changed & 3) != 2)) {
                    A1_2.a(a_2.T(), "Back to the results", null, 0L, composer12, 48, 12);
                    break;
                } else {
                    composer12.V();
                    break;
                }
            case 12:
                r_2 composer13 = (r_2) obj;
                if (composer13.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("Everyone staying, one per line", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.V();
                    break;
                }
            // Case 13 describes the one-name-per-line format with a "(child)" suffix. Nothing in
            // this class checks that format; it only passes the text along.
            case 13:
                r_2 composer14 = (r_2) obj;
                if (composer14.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("The first name is you, the person who signs. Add (child) at the end of a line for a child.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.V();
                    break;
                }
            case 14:
                r_2 composer15 = (r_2) obj;
                if (composer15.S(changed & 1, (changed & 3) != 2)) {
                    A1_2.a(a_2.T(), "Back", null, 0L, composer15, 48, 12);
                    break;
                } else {
                    composer15.V();
                    break;
                }
            // Cases 15 and 20 share the E.e_2.E() value but pass different strings.
            case 15:
                r_2 composer16 = (r_2) obj;
                if (composer16.S(changed & 1, (changed & 3) != 2)) {
                    A1_2.a(E.e_2.E(), "Refresh", null, 0L, composer16, 48, 12);
                    break;
                } else {
                    composer16.V();
                    break;
                }
            case 16:
                r_2 composer17 = (r_2) obj;
                if (composer17.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("Your name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.V();
                    break;
                }
            case 17:
                r_2 composer18 = (r_2) obj;
                if (composer18.S(changed & 1, (changed & 3) != 2)) {
                    A1_2.a(a_2.T(), "Back to your profile", null, 0L, composer18, 48, 12);
                    break;
                } else {
                    composer18.V();
                    break;
                }
            // Unlike the other A1_2.a cases, this one passes t_2.f in the fourth slot instead of
            // 0L, and 3120 and 4 in place of 48 and 12.
            case 18:
                r_2 composer19 = (r_2) obj;
                if (composer19.S(changed & 1, (changed & 3) != 2)) {
                    A1_2.a(f_2.t(), "Close the photos", null, t_2.f, composer19, 3120, 4);
                    break;
                } else {
                    composer19.V();
                    break;
                }
            case 19:
                r_2 composer20 = (r_2) obj;
                if (composer20.S(changed & 1, (changed & 3) != 2)) {
                    A1_2.a(a_2.T(), "Back", null, 0L, composer20, 48, 12);
                    break;
                } else {
                    composer20.V();
                    break;
                }
            case 20:
                r_2 composer21 = (r_2) obj;
                if (composer21.S(changed & 1, (changed & 3) != 2)) {
                    A1_2.a(E.e_2.E(), "Check for an answer", null, 0L, composer21, 48, 12);
                    break;
                } else {
                    composer21.V();
                    break;
                }
            case 21:
                r_2 composer22 = (r_2) obj;
                if (composer22.S(changed & 1, (changed & 3) != 2)) {
                    // This is the only D4_2.b call with a non-null second argument, built by
                    // q0.e_2.G(n_2.a, 6, 2). It also passes the o field of the K4_2 value that the
                    // composer returns for j(L4_2.a). The trailing numbers change to 54, 0 and
                    // 65532.
                    D4_2.b("\u00a9 OpenStreetMap contributors", q0.e_2.G(n_2.a, 6, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((K4_2) composer22.j(L4_2.a)).o, composer22, 54, 0, 65532);
                    break;
                } else {
                    composer22.V();
                    break;
                }
            // The texts in cases 22 to 25 state rules such as a single reply or at least 10
            // characters. This class does not enforce any of them.
            case 22:
                r_2 composer23 = (r_2) obj;
                if (composer23.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("Your reply", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    break;
                } else {
                    composer23.V();
                    break;
                }
            case 23:
                r_2 composer24 = (r_2) obj;
                if (composer24.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("One public reply. You cannot change it later.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    break;
                } else {
                    composer24.V();
                    break;
                }
            case 24:
                r_2 composer25 = (r_2) obj;
                if (composer25.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("Why should the site admin look at it?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                    break;
                } else {
                    composer25.V();
                    break;
                }
            case 25:
                r_2 composer26 = (r_2) obj;
                if (composer26.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("At least 10 characters. To add photos or screenshots, report it on the website.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                    break;
                } else {
                    composer26.V();
                    break;
                }
            // Cases 26 and 27 pass the single words List and Map, one per variant.
            case 26:
                r_2 composer27 = (r_2) obj;
                if (composer27.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("List", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                    break;
                } else {
                    composer27.V();
                    break;
                }
            case 27:
                r_2 composer28 = (r_2) obj;
                if (composer28.S(changed & 1, (changed & 3) != 2)) {
                    D4_2.b("Map", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                    break;
                } else {
                    composer28.V();
                    break;
                }
            // Case 28 is the last numbered variant; any larger value goes to the default.
            case 28:
                r_2 composer29 = (r_2) obj;
                if (composer29.S(changed & 1, (changed & 3) != 2)) {
                    A1_2.a(f_2.t(), "Close the search", null, 0L, composer29, 48, 12);
                    break;
                } else {
                    composer29.V();
                    break;
                }
            // Any variant without its own case makes no call when S returns true and calls V
            // otherwise.
            default:
                r_2 composer30 = (r_2) obj;
                if (composer30.S(changed & 1, (changed & 3) != 2)) {
                    break;
                } else {
                    composer30.V();
                    break;
                }
        }
        // Every path reaches this return, whether or not anything was emitted.
        return A_2.a;
    }
}
