/*
 * Implements one two-argument invoke, g, whose behavior is fixed by the kind given at
 * construction. Some branches rebuild a state object around a result. Some compute a boolean or a
 * lookup from nullable settings and state. Many take a composer and an int bitmask and either emit
 * preview content or call V. No field besides kind is kept, so an instance always runs the same
 * branch. Callers must pass arguments of the exact types each branch casts to, or g throws
 * ClassCastException.
 */
package app.ui.composables;

import G9.k0_2;

import K9.G_2;

import L0.a0_2;
import L0.p2_2;

import P9.L_2;

import Qb.A_2;

import Rb.F_2;

import Sc.l_2;

import V0.m;
import V0.r_2;
import V0.s_2;

import com.stripe.android.model.LinkBrand;

import i0.x_2;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import k1.n_2;

import q0.K0_2;

import app.dropdown.H0_2;
import app.dropdown.V_2;
import app.dropdown.q0_2;
import app.dropdown.r0_2;
import app.dropdown.v0_2;
import app.dropdown.y0_2;

// Several two-argument lambda bodies in one class; kind picks the one that runs.
public final class PreviewLambda implements ec.e_2 {
    public final int kind;

    /**
     * Stores kind as given. Any int is accepted, and values outside 0 to 28 select the default
     * branch in g.
     */
    public PreviewLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is ignored and only kind is kept, so this behaves exactly like the
     * one-argument constructor.
     */
    public PreviewLambda(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) first;
                ((Number) second).intValue();
                // The int argument is unboxed and then dropped. s_2.I(1) and the composer are
                // passed on whatever its value.
                Sc.d_2.d(s_2.I(1), composer);
                return A_2.a;
            }
            case 1: {
                ResultState state = (ResultState) first;
                P8.e_2 result = (P8.e_2) second;
                // Both arguments go to fc.j_2.e with a name string. The new ResultState wraps only
                // the result and takes nothing from the incoming state.
                fc.j_2.e(state, "$this$execute");
                fc.j_2.e(result, "it");
                return new ResultState(result);
            }
            case 2: {
                List it = (List) first;
                K9.r_2 settings = (K9.r_2) second;
                fc.j_2.e(it, "paymentMethods");
                // Stays false when settings is null or the list is empty. Example: with settings
                // reporting Partial and b() false, one method gives false while two or more give
                // true; with one method and b() true, it gives true.
                boolean z = false;
                if (settings != null) {
                    boolean supported = settings.e() == p7.b_2.Full || settings.e() == p7.b_2.Partial;
                    boolean flag = settings.b();
                    int size = it.size();
                    if (size != 0) {
                        if (size != 1) {
                            z = supported;
                        } else {
                            z = flag && supported;
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
            case 3: {
                K9.r_2 settings = (K9.r_2) first;
                G_2 state = (G_2) second;
                // A null settings or null state falls back to false or null, which yields FALSE.
                // TRUE needs settings.c() to be true and state.b0 to be an lb.a_2 instance.
                if (!(settings != null ? settings.c() : false) || !((state != null ? state.b0 : null) instanceof lb.a_2)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            case 4: {
                Ra.f_2 item = (Ra.f_2) first;
                G_2 state = (G_2) second;
                if (state != null) {
                    K9.r_2 settings = state.i0;
                    // item.n is returned only when state, its i0 settings and item are all
                    // non-null and q() is true. Every other combination returns null.
                    if (settings != null && settings.q() && item != null) {
                        return item.n;
                    }
                }
                return null;
            }
            case 5: {
                G_2 state = (G_2) first;
                v9.j_2 key = (v9.j_2) second;
                Object value;
                if (state != null) {
                    // A null state returns null without calling d, so the key is unused in that
                    // case.
                    value = state.d(key);
                } else {
                    value = null;
                }
                return value;
            }
            case 6: {
                Boolean bool = (Boolean) first;
                G_2 state = (G_2) second;
                // Unless fc.j_2.a(bool, TRUE) holds and state is non-null, FALSE is returned
                // without calling state.q().
                if (!fc.j_2.a(bool, Boolean.TRUE) || state == null) {
                    return Boolean.FALSE;
                }
                return Boolean.valueOf(state.q());
            }
            case 7: {
                r_2 composer = (r_2) first;
                // S receives changed & 1 and whether the low two bits differ from 2. When S
                // returns false, V is called and nothing else happens. Example: changed = 2 gives
                // 0 and false; changed = 5 gives 1 and true.
                int changed = ((Integer) second).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return A_2.a;
            }
            case 8: {
                r_2 composer = (r_2) first;
                ((Number) second).intValue();
                E.e_2.g(s_2.I(1), composer);
                return A_2.a;
            }
            case 9: {
                B8.d_2 state = (B8.d_2) first;
                P8.e_2 result = (P8.e_2) second;
                fc.j_2.e(state, "$this$execute");
                fc.j_2.e(result, "it");
                // The result goes in the second position of B8.d_2.a with 5 as the final int. Kind
                // 10 puts it in the first position with 6, so swapping these kinds moves the
                // result to the other slot.
                return B8.d_2.a(state, null, result, null, 5);
            }
            case 10: {
                B8.d_2 state = (B8.d_2) first;
                P8.e_2 result = (P8.e_2) second;
                fc.j_2.e(state, "$this$execute");
                fc.j_2.e(result, "it");
                return B8.d_2.a(state, result, null, null, 6);
            }
            case 11: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return A_2.a;
            }
            case 12: {
                r_2 composer = (r_2) first;
                ((Number) second).intValue();
                l_2.d(s_2.I(1), composer);
                return A_2.a;
            }
            case 13: {
                C8.l_2 state = (C8.l_2) first;
                P8.e_2 result = (P8.e_2) second;
                fc.j_2.e(state, "$this$execute");
                fc.j_2.e(result, "it");
                // The result fills the second argument of C8.l_2.a, with the remaining slot null
                // and 2 as the last int.
                return C8.l_2.a(state, result, null, 2);
            }
            case 14: {
                Set cardBillingIdentifiers = (Set) first;
                Set externalHiddenIdentifiers = (Set) second;
                fc.j_2.e(cardBillingIdentifiers, "cardBillingIdentifiers");
                fc.j_2.e(externalHiddenIdentifiers, "externalHiddenIdentifiers");
                // The call reverses the argument order: externalHiddenIdentifiers goes first and
                // cardBillingIdentifiers second, cast to Iterable.
                return F_2.E0(externalHiddenIdentifiers, (Iterable) cardBillingIdentifiers);
            }
            case 15: {
                Set hiddenIds = (Set) first;
                List list = (List) second;
                fc.j_2.e(hiddenIds, "hiddenIds");
                fc.j_2.e(list, "textFieldControllerIds");
                // Last controller id that is not hidden, or null.
                ListIterator listIterator = list.listIterator(list.size());
                // The loop exits only by return, walking backward from list.size() and skipping
                // ids found in hiddenIds. Example: list [a, b, c] with hiddenIds {c} returns b.
                while (true) {
                    Object candidate;
                    if (listIterator.hasPrevious()) {
                        candidate = listIterator.previous();
                        if (hiddenIds.contains((r0_2) candidate)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    return (r0_2) candidate;
                }
            }
            case 16: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                // Preview content is emitted only when S returns true; otherwise V is called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Preview filled with sample values.
                    L_2 consent = new L_2("By continuing you’ll share your name, email, and phone with [Merchant]");
                    // Every sample value is a fixed literal, so the preview receives the same
                    // state on each call.
                    k0_2 previewState = new k0_2(false, false, null, false, false, "(\u2022\u2022\u2022) \u2022\u2022\u2022 \u2022\u202255", "email@email.com", true, false, null, consent, false, LinkBrand.Link, null);
                    r0_2.Companion.getClass();
                    r0_2 otpId = q0_2.a("otp");
                    v0_2 controller = new v0_2();
                    y0_2 otpElement = new y0_2(otpId, controller);
                    H0_2 defaults = V_2.a(null, null, null, false, false, 31);
                    // Each value returned by P is compared against m.a. On a match, a new e.f_2(0)
                    // is created and passed to m0; otherwise the returned object is reused. The
                    // nine blocks run in a fixed sequence, and their results become the nine
                    // callback arguments of G9.a_2.n in that order.
                    Object empty = m.a;
                    Object firstRemembered = composer.P();
                    if (firstRemembered == empty) {
                        firstRemembered = new e.f_2(0);
                        composer.m0(firstRemembered);
                    }
                    ec.a_2 firstAction = (ec.a_2) firstRemembered;
                    Object secondRemembered = composer.P();
                    if (secondRemembered == empty) {
                        secondRemembered = new e.f_2(0);
                        composer.m0(secondRemembered);
                    }
                    ec.a_2 secondAction = (ec.a_2) secondRemembered;
                    Object thirdRemembered = composer.P();
                    if (thirdRemembered == empty) {
                        thirdRemembered = new e.f_2(0);
                        composer.m0(thirdRemembered);
                    }
                    ec.a_2 thirdAction = (ec.a_2) thirdRemembered;
                    Object fourthRemembered = composer.P();
                    if (fourthRemembered == empty) {
                        fourthRemembered = new e.f_2(0);
                        composer.m0(fourthRemembered);
                    }
                    ec.a_2 fourthAction = (ec.a_2) fourthRemembered;
                    Object fifthRemembered = composer.P();
                    if (fifthRemembered == empty) {
                        fifthRemembered = new e.f_2(0);
                        composer.m0(fifthRemembered);
                    }
                    ec.a_2 fifthAction = (ec.a_2) fifthRemembered;
                    Object sixthRemembered = composer.P();
                    if (sixthRemembered == empty) {
                        sixthRemembered = new e.f_2(0);
                        composer.m0(sixthRemembered);
                    }
                    ec.a_2 sixthAction = (ec.a_2) sixthRemembered;
                    Object seventhRemembered = composer.P();
                    if (seventhRemembered == empty) {
                        seventhRemembered = new e.f_2(0);
                        composer.m0(seventhRemembered);
                    }
                    ec.a_2 seventhAction = (ec.a_2) seventhRemembered;
                    Object eighthRemembered = composer.P();
                    if (eighthRemembered == empty) {
                        eighthRemembered = new e.f_2(0);
                        composer.m0(eighthRemembered);
                    }
                    ec.a_2 eighthAction = (ec.a_2) eighthRemembered;
                    Object ninthRemembered = composer.P();
                    if (ninthRemembered == empty) {
                        ninthRemembered = new e.f_2(0);
                        composer.m0(ninthRemembered);
                    }
                    // The two trailing ints are constants and are not derived from changed.
                    G9.a_2.n(previewState, otpElement, defaults, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, eighthAction, (ec.a_2) ninthRemembered, composer, 920350272, 54);
                } else {
                    composer.V();
                }
                return A_2.a;
            }
            case 17: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The colour is field b of the y9.b_2 obtained through composer.j(y9.i_2.c).
                    // Case 18 reads field w of the same kind of object for its tint.
                    a0_2.j(q0.e_2.F(n_2.a, 16), y0.i_2.a(24), ((y9.b_2) composer.j(y9.i_2.c)).b, 0L, null, 0.0f, G9.a_2.d, composer, 1572870, 56);
                } else {
                    composer.V();
                }
                return A_2.a;
            }
            case 18: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The icon and text come from fixed resource ids, and the text is passed as
                    // the second argument of L0.K0_2.a.
                    w1.c_2 icon = z4.a_2.Q(2131231135, 0, composer);
                    String X = E.e_2.X(2131952205, composer);
                    long tint = ((y9.b_2) composer.j(y9.i_2.c)).w;
                    L0.K0_2.a(icon, X, K0_2.o(n_2.a, 24), tint, composer, 392, 0);
                } else {
                    composer.V();
                }
                return A_2.a;
            }
            case 19: {
                r_2 composer = (r_2) first;
                ((Number) second).intValue();
                H9.i_2.j(s_2.I(1), composer);
                return A_2.a;
            }
            case 20:
                // Both arguments are ignored. Each call returns whatever i0.c_2.s gives for the
                // fixed arguments 300, 0, x_2.a and 2.
                return i0.c_2.s(300, 0, x_2.a, 2);
            case 21:
                // The first argument is ignored. The second must be a K0.q0_2, and the answer is
                // what get() returns on its d field.
                return ((K0.q0_2) second).d.get();
            case 22: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 18, the text, modifier and tint arguments are null, null and 0L.
                    L0.K0_2.a(z4.a_2.Q(2131231099, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return A_2.a;
            }
            case 23: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                // Like kinds 7 and 11, kinds 23 through 28 emit nothing when S returns true. Their
                // only effect is calling V when S returns false.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return A_2.a;
            }
            case 24: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return A_2.a;
            }
            case 25: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return A_2.a;
            }
            case 26: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return A_2.a;
            }
            case 27: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return A_2.a;
            }
            case 28: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return A_2.a;
            }
            // Reached by kind 29 and by any other value outside 0 to 28, including negatives.
            default: {
                r_2 composer = (r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p2_2.a.a(null, 0.0f, 0L, composer, 3072);
                } else {
                    composer.V();
                }
                return A_2.a;
            }
        }
    }
}
