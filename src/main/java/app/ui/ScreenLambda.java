/*
 * One class carries thirty callback bodies, one per classId value, so a single type can serve many
 * call sites. f casts its untyped receiver and composer, unboxes the change mask, and runs the
 * branch for classId. Several branches first ask the composer, through S, whether any work is
 * needed and call V instead when it is not. Others pass selected mask bits, or a plain 0, on to
 * shared drawing functions. Branch 14 returns a chosen animation object, while every other branch
 * returns A_2.a.
 */
package app.ui;

import L0.L0_2;
import L0.a0_2;
import L0.a2_2;
import L0.c2_2;

import android.os.BaseBundle;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import i0.A0_2;
import i0.q0_2;
import i0.c_2;
import i0.x_2;

import q0.G0_2;
import q0.K0_2;
import q0.v_2;

import Qb.A_2;

import fc.j_2;

import V0.r_2;

import ec.f_2;

public final class ScreenLambda implements f_2 {

    /**
     * Set once in the constructor and read on every call to f, so an instance always runs the same
     * branch.
     */
    public final int classId;

    public ScreenLambda(int i) {
        this.classId = i;
    }

    /**
     * Each branch casts the arguments to its own types. A receiver of the wrong type for this
     * classId throws ClassCastException, and a null change mask throws when it is unboxed or when
     * getClass is called on it.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                v_2 SectionRow = (v_2) receiver;
                r_2 composer = (r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                j_2.e(SectionRow, "<this>");
                // S gets bit 0 of the mask and whether bits 0 and 4 differ from the pattern 16. A
                // mask of 16 gives 0 and false, 17 gives 1 and true, and 0 gives 0 and true.
                // Branches 0 to 3, 9 and 10 do nothing more, whatever S returns.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                }
                return A_2.a;
            case 1:
                v_2 SectionRow2 = (v_2) receiver;
                r_2 composer2 = (r_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                j_2.e(SectionRow2, "<this>");
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                }
                return A_2.a;
            case 2:
                v_2 SectionRow3 = (v_2) receiver;
                r_2 composer3 = (r_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                j_2.e(SectionRow3, "<this>");
                if (!composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.V();
                }
                return A_2.a;
            case 3:
                v_2 SectionRow4 = (v_2) receiver;
                r_2 composer4 = (r_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                j_2.e(SectionRow4, "<this>");
                if (!composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.V();
                }
                return A_2.a;
            case 4:
                q0.y_2 VerificationBodyContainer = (q0.y_2) receiver;
                r_2 composer5 = (r_2) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                j_2.e(VerificationBodyContainer, "$this$VerificationBodyContainer");
                // Same S test as branch 0, but a true result calls z9.a_2.i with null arguments,
                // the composer and the constants 0 and 3.
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    z9.a_2.i(null, null, composer5, 0, 3);
                } else {
                    composer5.V();
                }
                return A_2.a;
            case 5:
                G0_2 DropdownMenuItem = (G0_2) receiver;
                r_2 composer6 = (r_2) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                j_2.e(DropdownMenuItem, "$this$DropdownMenuItem");
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    G9.a_2.f(2131231304, E.e_2.X(2131952340, composer6), true, composer6, 384);
                } else {
                    composer6.V();
                }
                return A_2.a;
            case 6:
                animation.ui.D_2 AnimatedVisibility = (animation.ui.D_2) receiver;
                r_2 composer7 = (r_2) composerArg;
                ((Integer) changedArg).getClass();
                j_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
                // There is no S test, so this call runs on every invocation. It reads field m from
                // the value the composer's j returns for y9.i_2.c and tags a modifier with the
                // loader string shown.
                z9.a_2.j(3, 3078, 4, ((y9.b_2) composer7.j(y9.i_2.c)).m, 0L, composer7, K0_2.o(L1.J_2.r("verification_resend_loader_tag", k1.n_2.a), 18));
                return A_2.a;
            case 7:
                animation.ui.D_2 AnimatedVisibility2 = (animation.ui.D_2) receiver;
                r_2 composer8 = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                j_2.e(AnimatedVisibility2, "$this$AnimatedVisibility");
                // The mask is unboxed only so that a null mask fails; its bits are ignored, and
                // the callee gets 0 in their place.
                H9.i_2.j(0, composer8);
                return A_2.a;
            case 8:
                v_2 Icon = (v_2) receiver;
                r_2 composer9 = (r_2) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                j_2.e(Icon, "$this$Icon");
                if (composer9.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // A true S result calls H9.i_2.f with nulls, the composer and a fixed 6 rather
                    // than mask bits.
                    H9.i_2.f(null, null, composer9, 6);
                } else {
                    composer9.V();
                }
                return A_2.a;
            case 9:
                G0_2 rowScope = (G0_2) receiver;
                r_2 composer10 = (r_2) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                if (!composer10.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer10.V();
                }
                return A_2.a;
            case 10:
                G0_2 rowScope2 = (G0_2) receiver;
                r_2 composer11 = (r_2) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                if (!composer11.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer11.V();
                }
                return A_2.a;
            case 11:
                a2_2 item = (a2_2) receiver;
                r_2 composer12 = (r_2) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                // If bits 1 and 2 (mask 6) are both clear, composer.f(item) fills them in: true
                // ORs in 4 and false ORs in 2. For example, a mask of 1 with f true becomes 5.
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer12.f(item) ? 4 : 2;
                }
                // This test uses bits 0, 1 and 4 (mask 19) against 18. A mask of 5 gives 5 & 19 =
                // 5, not 18, so S gets true. A mask of 18 (16 | 2) gives false and leads to V.
                if (composer12.S(intValue10 & 1, (intValue10 & 19) != 18)) {
                    // Masking with 14 forwards bits 1 to 3, including the bits just set from f, to
                    // a0_2.i.
                    a0_2.i(item, null, null, composer12, intValue10 & 14);
                } else {
                    composer12.V();
                }
                return A_2.a;
            case 12:
                a2_2 item2 = (a2_2) receiver;
                r_2 composer13 = (r_2) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                // Same steps as branch 11.
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer13.f(item2) ? 4 : 2;
                }
                if (composer13.S(intValue11 & 1, (intValue11 & 19) != 18)) {
                    a0_2.i(item2, null, null, composer13, intValue11 & 14);
                } else {
                    composer13.V();
                }
                return A_2.a;
            case 13:
                // Only null can pass the receiver cast here.
                if (receiver != null) {
                    throw new ClassCastException();
                }
                r_2 composer14 = (r_2) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                if ((intValue12 & 6) == 0) {
                    // Bit 3 decides which composer query inspects the null receiver: f when the
                    // bit is clear and h when it is set. The answer then sets 4 or 2, as in branch
                    // 11.
                    intValue12 |= ((intValue12 & 8) == 0 ? composer14.f(null) : composer14.h(null)) ? 4 : 2;
                }
                if (composer14.S(intValue12 & 1, (intValue12 & 19) != 18)) {
                    // Apart from the composer and the masked bits 1 to 3, every argument is null,
                    // 0L or 0.0f.
                    c2_2.a(null, null, 0L, 0L, 0L, 0.0f, composer14, intValue12 & 14);
                } else {
                    composer14.V();
                }
                return A_2.a;
            case 14:
                q0_2 AnimatedContent = (q0_2) receiver;
                r_2 composer15 = (r_2) composerArg;
                ((Integer) changedArg).getClass();
                // b0 opens with a fixed key and p(false) below ends it. Nothing returns between
                // the two calls, so both always run.
                composer15.b0(1849239065);
                // Picks the animation spec for the transition between the input phases.
                Object tween = AnimatedContent.b(L0_2.Focused, L0_2.UnfocusedEmpty) ? c_2.s(67, 0, x_2.c, 2) : (AnimatedContent.b(L0_2.UnfocusedEmpty, L0_2.Focused) || AnimatedContent.b(L0_2.UnfocusedNotEmpty, L0_2.UnfocusedEmpty)) ? new A0_2(83, 67, x_2.c) : c_2.r(0.0f, 0.0f, null, 7);
                composer15.p(false);
                // Only this branch returns something other than A_2.a.
                return tween;
            case 15:
                g3.i_2 it = (g3.i_2) receiver;
                r_2 composer16 = (r_2) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                j_2.e(it, "it");
                // Branch 15 is the only g3.i_2 branch that passes mask bits, bits 1 to 3, to its
                // callee along with the receiver.
                q8.a_2.c(it, composer16, intValue13 & 14);
                return A_2.a;
            case 16:
                g3.i_2 it2 = (g3.i_2) receiver;
                r_2 composer17 = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                j_2.e(it2, "it");
                // Branches 16 through 28 and the default each unbox the mask only to fail on null,
                // then make a single call. Most of these calls take 0 and the composer, and
                // branches 16 and 18 call the same function.
                k3.k_2.d(0, composer17);
                return A_2.a;
            case 17:
                g3.i_2 it3 = (g3.i_2) receiver;
                r_2 composer18 = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                j_2.e(it3, "it");
                k8.d_2.d(0, composer18);
                return A_2.a;
            case 18:
                g3.i_2 it4 = (g3.i_2) receiver;
                r_2 composer19 = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                j_2.e(it4, "it");
                k3.k_2.d(0, composer19);
                return A_2.a;
            case 19:
                g3.i_2 it5 = (g3.i_2) receiver;
                r_2 composer20 = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                j_2.e(it5, "it");
                l2.f_2.e(0, composer20);
                return A_2.a;
            case 20:
                g3.i_2 it6 = (g3.i_2) receiver;
                r_2 composer21 = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                j_2.e(it6, "it");
                // Branch 23 differs from this one only in using PARTNER_AUTH and a true first
                // flag. Branch 24 keeps PARTNER_AUTH with a false first flag, reads the second
                // flag from the receiver's bundle and passes 54 instead of 438.
                k3.m.b(FinancialConnectionsSessionManifest$Pane.BANK_AUTH_REPAIR, false, false, composer21, 438);
                return A_2.a;
            case 21:
                g3.i_2 it7 = (g3.i_2) receiver;
                r_2 composer22 = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                j_2.e(it7, "it");
                l2.f_2.f(0, composer22);
                return A_2.a;
            case 22:
                g3.i_2 it8 = (g3.i_2) receiver;
                r_2 composer23 = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                j_2.e(it8, "it");
                E.e_2.g(0, composer23);
                return A_2.a;
            case 23:
                g3.i_2 it9 = (g3.i_2) receiver;
                r_2 composer24 = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                j_2.e(it9, "it");
                k3.m.b(FinancialConnectionsSessionManifest$Pane.PARTNER_AUTH, true, false, composer24, 438);
                return A_2.a;
            case 24:
                g3.i_2 it10 = (g3.i_2) receiver;
                r_2 composer25 = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                j_2.e(it10, "it");
                FinancialConnectionsSessionManifest$Pane dordeVikSessionManifest$Pane = FinancialConnectionsSessionManifest$Pane.PARTNER_AUTH;
                // If b0.a() gives null, or the key is absent, null reaches parseBoolean, which
                // returns false. The flag is true only when the stored string equals "true",
                // ignoring case.
                BaseBundle bundle = it10.b0.a();
                k3.m.b(dordeVikSessionManifest$Pane, false, Boolean.parseBoolean(bundle != null ? bundle.getString("auto_launch_auth_session") : null), composer25, 54);
                return A_2.a;
            case 25:
                g3.i_2 it11 = (g3.i_2) receiver;
                r_2 composer26 = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                j_2.e(it11, "it");
                g8.y_2.c(0, composer26);
                return A_2.a;
            case 26:
                g3.i_2 it12 = (g3.i_2) receiver;
                r_2 composer27 = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                j_2.e(it12, "it");
                jb.f_2.k(0, composer27);
                return A_2.a;
            case 27:
                g3.i_2 it13 = (g3.i_2) receiver;
                r_2 composer28 = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                j_2.e(it13, "it");
                Sc.l_2.d(0, composer28);
                return A_2.a;
            case 28:
                g3.i_2 it14 = (g3.i_2) receiver;
                r_2 composer29 = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                j_2.e(it14, "it");
                s8.a_2.g(0, composer29);
                return A_2.a;
            // Every classId outside 0 to 28, negative values included, lands here and calls
            // a.a_2.b.
            default:
                g3.i_2 it15 = (g3.i_2) receiver;
                r_2 composer30 = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                j_2.e(it15, "it");
                a.a_2.b(0, composer30);
                return A_2.a;
        }
    }
}
