/*
 * Renders one piece of screen content chosen by a fixed index. Each of the thirty branches casts
 * its three untyped arguments to a scope, a composer and an int flag word. It passes the scope
 * with a name string to j_2.e, then tests the flag word through composer.T. On a true result it
 * emits content; otherwise it calls composer.W. Twenty-nine branches emit a fixed label through
 * U4_2.b, while index 4 instead builds a full-width layout node around a w3_2.a call. Every branch
 * returns A_2.a, so callers get the same value whichever index was chosen.
 */
package app.booking;

import Vb.A_2;
import V0.n0_2;
import V0.r_2;
import S0.U4_2;
import S0.e0_2;
import S0.g0_2;
import S0.b5_2;
import S0.c5_2;
import S0.w3_2;
import app.insets.G0_2;
import app.insets.K0_2;
import app.insets.e_2;
import k1.n_2;
import k1.a_2;
import I1.b0_2;
import K1.h_2;
import K1.g_2;
import kc.j_2;

/**
 * Composable content lambdas for the trip and booking screens, picked by {@code caseIndex}.
 */
public final class TripsContentLambda implements jc.f_2 {
    /**
     * Set once and never changed, so one instance always renders the same branch. Any value
     * outside 0 to 28, negatives included, falls into default and renders "Upcoming". The index
     * also fixes the type arg0 must have: s0.c_2 for 0, 4, 5, 7, 21, 27, 28 and default, and G0_2
     * for all the others.
     */
    public final int caseIndex;

    /**
     * No range check happens here; an unlisted index only shows up later, when g runs the default
     * branch.
     */
    public TripsContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each branch casts arg0 before doing anything else. A scope of the wrong type throws
     * ClassCastException, and a null arg2 throws NullPointerException when it is unboxed to int,
     * so no content is emitted in either case.
     */
    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        // Each case ends in its own return, so there is no fall-through; adding a case needs its
        // own return A_2.a.
        switch (caseIndex) {
            case 0:
            {
                s0.c_2 itemScope = (s0.c_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                // The int flag word is only read through bit masks below; bits above the low five
                // never affect the test.
                int intValue = (Integer) arg2;
                j_2.e(itemScope, "$this$item");
                // The first argument is the lowest bit, and the second is true unless bits 0 and 4
                // are exactly 0 and 1. For intValue 16 it is (16 & 17) = 16, so false; for 17 it
                // is 17, so true; for 0 it is 0, so true.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label, the composer and the trailing integers differ from zeros and
                    // nulls here. Text-only branches all pair 6 with 131070.
                    U4_2.b("No one yet.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached when composer.T returns false; in that case this call emits no
                    // label.
                    composer.W();
                }

                return A_2.a;
            }
            case 1:
            {
                G0_2 rowScope = (G0_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The third argument is read at render time from composer.k(g0_2.a), cast to
                    // e0_2 and its w field taken. A value of another type under that key throws
                    // ClassCastException. With this argument set, the trailing integer becomes
                    // 131066 instead of 131070.
                    U4_2.b("Remove", null, ((e0_2) composer.k(g0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 2:
            {
                G0_2 rowScope = (G0_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(rowScope, "$this$TextButton");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    U4_2.b("Make a new link", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 3:
            {
                G0_2 rowScope = (G0_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(rowScope, "$this$TextButton");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    U4_2.b("Back", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 4:
            {
                s0.c_2 itemScope = (s0.c_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(itemScope, "$this$item");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    // Full-width layout node holding the indicator
                    k1.q_2 fillWidth = K0_2.e(n_2.a, 1.0f);
                    // Alignment Y and false go to q0.q_2.d; the resulting measurePolicy is the
                    // first value written into the node further down.
                    k1.c_2 alignment = k1.c_2.Y;
                    b0_2 measurePolicy = q0.q_2.d(alignment, false);
                    // This reads the long field T of the composer, not the T(int, boolean) method
                    // called above; Java keeps fields and methods in separate namespaces.
                    long compoundKey = composer.T;
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for
                    // v = 0x1_0000_0002 that gives 1 ^ 2 = 3.
                    int hashCodeLong = Long.hashCode(compoundKey);
                    // Captured before composer.g0() and written into the node later, keyed by
                    // g_2.e.
                    n0_2 localMap = composer.m();
                    // Combines fillWidth with the composer; the result is the last value written,
                    // keyed by g_2.d.
                    k1.q_2 composed = a_2.c(composer, fillWidth);
                    // Dereferences h_2.K, so a null there throws NullPointerException before
                    // composer.g0() runs and before anything is emitted.
                    h_2.K.getClass();
                    K1.f_2 nodeFactory = g_2.b;
                    // composer.g0() here and composer.q(true) at the end bracket every call this
                    // branch makes for the node; keep them as a pair when editing.
                    composer.g0();
                    // composer.S picks between composer.l with the g_2.b factory and
                    // composer.q0(); both paths continue to the same five writes below.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // Five writes follow in a fixed order: measurePolicy (g_2.f), localMap
                    // (g_2.e), the folded hash (g_2.g), a C call with g_2.h, then the composed
                    // modifier (g_2.d).
                    r_2.G(composer, measurePolicy, g_2.f);
                    r_2.G(composer, localMap, g_2.e);
                    r_2.w(composer, hashCodeLong, g_2.g);
                    r_2.C(composer, g_2.h);
                    r_2.G(composer, composed, g_2.d);
                    // Called after the node writes and before composer.q(true), so it sits inside
                    // the bracket opened by composer.g0().
                    w3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    // Closes the bracket opened by composer.g0(); reached on both sides of the
                    // composer.S branch.
                    composer.q(true);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 5:
            {
                s0.c_2 itemScope = (s0.c_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(itemScope, "$this$item");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    // Built fresh on every run from n_2.a with 16, 0.0f and 2. Case 7 builds the
                    // same modifier the same way.
                    k1.q_2 modifier = e_2.H(n_2.a, 16, 0.0f, 2);
                    // Branches that pass a modifier as the second argument pair it with 54 and
                    // 131068, instead of the 6 and 131070 used by the text-only branches.
                    U4_2.b("Things to Do is coming soon.", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 6:
            {
                // Same shape as cases 1 to 3: a G0_2 scope checked under "$this$TextButton", then
                // a label.
                G0_2 rowScope = (G0_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(rowScope, "$this$TextButton");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    U4_2.b("Show everything", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 7:
            {
                s0.c_2 itemScope = (s0.c_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(itemScope, "$this$item");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    // Same modifier construction as case 5, so both empty-state messages get
                    // identical layout arguments.
                    k1.q_2 modifier = e_2.H(n_2.a, 16, 0.0f, 2);
                    // A long message passes through unchanged; only the string differs from case
                    // 5, and the integers stay 54 and 131068.
                    U4_2.b("Nothing matches both choices yet. Try another activity or region, or show everything.", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 8:
            {
                G0_2 rowScope = (G0_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(rowScope, "$this$TextButton");
                // Same flag test as every other branch; only the label string below differs.
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    U4_2.b("Open in Google Maps", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 9:
            {
                G0_2 rowScope = (G0_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                // Among the G0_2 branches, only the name string given to j_2.e changes
                // ("$this$Button", "$this$OutlinedButton" or "$this$TextButton"), while the
                // rendering call keeps the same shape.
                j_2.e(rowScope, "$this$Button");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    U4_2.b("Rentals near here", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 10:
            {
                G0_2 rowScope = (G0_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                // Cases 10 to 13 use "$this$OutlinedButton" with otherwise identical calls; only
                // the label differs.
                j_2.e(rowScope, "$this$OutlinedButton");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    U4_2.b("Guidebook with insider tips", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 11:
            {
                G0_2 rowScope = (G0_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(rowScope, "$this$OutlinedButton");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    U4_2.b("Report a lost item", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 12:
            {
                G0_2 rowScope = (G0_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(rowScope, "$this$OutlinedButton");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    U4_2.b("Leave a review", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 13:
            {
                G0_2 rowScope = (G0_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(rowScope, "$this$OutlinedButton");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    U4_2.b("Cancel this booking", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 14:
            {
                G0_2 rowScope = (G0_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                // Returns to "$this$TextButton"; the arguments match case 3 except for the label.
                j_2.e(rowScope, "$this$TextButton");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    U4_2.b("Keep my booking", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 15:
            {
                G0_2 rowScope = (G0_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(rowScope, "$this$Button");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    U4_2.b("Messages", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 16:
            {
                G0_2 rowScope = (G0_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(rowScope, "$this$OutlinedButton");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    U4_2.b("Extras and early check-in or late checkout", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 17:
            {
                G0_2 rowScope = (G0_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                // Cases 15, 17, 20 and 22 share the "$this$Button" name string and the 6 / 131070
                // pairing.
                j_2.e(rowScope, "$this$Button");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    U4_2.b("Photo ID", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 18:
            {
                G0_2 rowScope = (G0_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(rowScope, "$this$OutlinedButton");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    U4_2.b("Correct the guest names", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 19:
            {
                G0_2 rowScope = (G0_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(rowScope, "$this$OutlinedButton");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    U4_2.b("Share trip, trip plan and group chat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 20:
            {
                G0_2 rowScope = (G0_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(rowScope, "$this$Button");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    U4_2.b("Back to my trip", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 21:
            {
                // Another s0.c_2 item branch, checked under "$this$item" like cases 0, 4, 5, 7,
                // 27, 28 and default.
                s0.c_2 itemScope = (s0.c_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(itemScope, "$this$item");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    // Plain text-only call with no modifier, unlike the other empty-state messages
                    // in cases 5 and 7.
                    U4_2.b("The owner has not added any places yet.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 22:
            {
                G0_2 rowScope = (G0_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(rowScope, "$this$Button");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    U4_2.b("Sign in", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 23:
            {
                G0_2 rowScope = (G0_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(rowScope, "$this$OutlinedButton");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    U4_2.b("Create an account", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 24:
            {
                G0_2 rowScope = (G0_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(rowScope, "$this$TextButton");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    U4_2.b("Forgot your password?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 25:
            {
                G0_2 rowScope = (G0_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(rowScope, "$this$TextButton");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    U4_2.b("Privacy policy", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 26:
            {
                G0_2 rowScope = (G0_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(rowScope, "$this$TextButton");
                // Last of the row-scope branches; every case from 27 on takes an item scope again.
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    U4_2.b("Join a trip with an invite link", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 27:
            {
                s0.c_2 itemScope = (s0.c_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(itemScope, "$this$item");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    // The fifteenth argument is read from composer.k(c5_2.a), cast to b5_2 and its
                    // h field taken. This branch and the two after it pair that argument with
                    // 65534.
                    U4_2.b("Long stays", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b5_2) composer.k(c5_2.a)).h, composer, 6, 0, 65534);
                } else {
                    composer.W();
                }

                return A_2.a;
            }
            case 28:
            {
                s0.c_2 itemScope = (s0.c_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(itemScope, "$this$item");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    // Same call as case 27 except for the label, so both headings read the same h
                    // field.
                    U4_2.b("Booking requests", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b5_2) composer.k(c5_2.a)).h, composer, 6, 0, 65534);
                } else {
                    composer.W();
                }
                // Like every branch, returns A_2.a whether or not the label was emitted.
                return A_2.a;
            }
            // Handles any index not listed above, including negatives and values above 28, so a
            // mistyped index renders "Upcoming" instead of failing.
            default:
            {
                s0.c_2 itemScope = (s0.c_2) arg0;
                V0.q_2 composer = (V0.q_2) arg1;
                int intValue = (Integer) arg2;
                j_2.e(itemScope, "$this$item");
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    // Third heading using the b5_2 h field; the arguments match cases 27 and 28
                    // except for the label.
                    U4_2.b("Upcoming", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b5_2) composer.k(c5_2.a)).h, composer, 6, 0, 65534);
                } else {
                    composer.W();
                }

                return A_2.a;
            }

        }
    }
}
