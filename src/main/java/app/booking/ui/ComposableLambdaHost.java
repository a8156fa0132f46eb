/*
 * Runs one of thirty function bodies behind a single three-argument callback, chosen by an integer
 * fixed at construction: payment-sheet pieces, text selection, a saved-payment model builder and
 * booking screens with literal booking text. Each call casts its three arguments and the one
 * captured object to the types its case expects, so kind and captured must agree. Most cases build
 * content through the second argument, keep callbacks and state in slots read with P and written
 * with m0, and return unit. Cases 6, 7, 8, 9, 10, 12, 14 and 26 and the default return a boolean,
 * modifier or model instead. Only the captured object and those slots carry anything between
 * calls.
 */
package app.booking.ui;

import A7.v0_2;

import Aa.t0_2;

import D6.t_2;

import G9.k0_2;

import K0.H0_2;
import K0.p0_2;

import K9.M_2;

import Ka.E_2;
import Ka.F_2;

import L0.K0_2;
import L0.R0_2;
import L0.W2_2;
import L0.b0_2;
import L0.n2_2;

import L1.J_2;

import P9.B2_2;
import P9.F2_2;
import P9.F3_2;
import P9.T2_2;
import P9.U1_2;
import P9.b3_2;
import P9.n3_2;
import P9.o3_2;
import P9.o_2;
import P9.p_2;
import P9.t3_2;

import Qb.A_2;

import R7.K_2;
import R7.c0_2;

import Rb.v_2;

import S0.A1_2;
import S0.D4_2;
import S0.K4_2;
import S0.L4_2;
import S0.Y_2;
import S0.a0_2;
import S0.n1_2;
import S0.o1_2;
import S0.p3_2;

import Sa.Y0_2;

import Ua.C_2;
import Ua.n0_2;

import V0.T0_2;
import V0.Z0_2;
import V0.a1_2;
import V0.e0_2;
import V0.o0_2;
import V0.r_2;
import V0.s_2;

import V1.T_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import booking.BookingConfirmation;
import app.booking.SearchQuery;
import booking.DetailRow;
import booking.Formats;
import booking.InfoCard;
import booking.InviteLinkState;
import app.booking.Guide;
import app.booking.Quote2;
import app.booking.LsPeriod;
import app.booking.Review;
import app.booking.Room;
import booking.ScheduledCharge;

import com.stripe.android.core.ApiConfiguration;

import components.HintText;
import components.SectionContent;

import footer.FooterContent;

import animation.ui.D_2;

import i0.A0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k1.n_2;
import k1.q_2;

import app.paymentsheet2.Q;

import app.session3.C0_2;

import q0.D0_2;
import q0.F0_2;
import q0.G0_2;
import q0.w_2;
import q0.x_2;
import q0.y_2;

import r1.z_2;

import x.u;

import app.payment.ui3.H_2;

/**
 * Three-argument lambda shared by several call sites; {@code kind} selects the body and {@code captured} is the value
 * it closes over.
 */
@SuppressWarnings("unchecked")
public final class ComposableLambdaHost implements ec.f_2 {
    /**
     * Selects the body in f: values 0 through 28 each have a case, and any other value, negative
     * ones included, runs the default body.
     */
    public final int kind;

    /**
     * Each case casts this to its own type, so it must match the kind; a mismatch fails with
     * ClassCastException only when f runs, not when the object is built.
     */
    public final Object captured;

    /**
     * Stores both values with no check that the kind and the captured type belong together.
     */
    public ComposableLambdaHost(final int kind, final Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * All three arguments are untyped and positional; each case casts them first, so a wrong type
     * throws ClassCastException and unboxing a null Boolean or Integer throws NullPointerException
     * before any work is done.
     */
    @Override
    public final Object f(final Object o1, final Object o2, final Object o3) {
        // Every value read with composer.P below is compared to this sentinel; a match means the
        // slot holds nothing yet, so the case builds a fresh object and hands it to m0.
        V0.f_2 emptySlot = V0.m.a;
        // Returned by every case whose work is only calls on the composer or the captured object.
        A_2 unit = A_2.a;
        switch (kind) {
            case 0: {
                // The three casts run only for their type checks; none of the values is read
                // afterwards.
                Throwable cause = (Throwable) o1;
                A_2 value = (A_2) o2;
                Ub.h_2 context = (Ub.h_2) o3;
                ((CancellableWork) this.captured).cancel();
                return unit;
            }
            case 1: {
                boolean checked = (Boolean) o1;
                r_2 composer = (r_2) o2;
                int changed = (Integer) o3;
                // When neither bit of mask 6 is set, the g check on checked picks the flag:
                // changed 0 becomes 4 if g is true and 2 if it is false; a caller that already set
                // either bit keeps its value.
                if ((changed & 6) == 0) {
                    changed |= composer.g(checked) ? 4 : 2;
                }

                // The second argument to S is false only when changed masked by 0x13 equals 18:
                // changed 18 or 22 gives false, while changed 4 gives 4 & 19 = 0, so true. A false
                // result from S sends control to V and nothing else runs.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    e0_2 state = (e0_2) this.captured;
                    boolean stateChanged = composer.f(state);
                    Object onToggle = composer.P();
                    // The toggle callback wrapping state is rebuilt only when the f check on state
                    // is true or the slot is still empty; otherwise the object P returned is
                    // passed on unchanged.
                    if (stateChanged || onToggle == emptySlot) {
                        onToggle = new A3.j_2(14, state);
                        composer.m0(onToggle);
                    }
                    // Only bits 2, 4 and 8 of changed are forwarded; for example 22 becomes 22 &
                    // 14 = 6.
                    C8.i_2.a(checked, (ec.a_2) onToggle, null, composer, changed & 0xe);
                } else {
                    composer.V();
                }

                return unit;
            }
            // Case 2 reads no flags from the third argument; getClass on it only throws
            // NullPointerException when it is null.
            case 2: {
                D_2 scope = (D_2) o1;
                r_2 composer = (r_2) o2;
                ((Integer) o3).getClass();
                fc.j_2.e(scope, "$this$AnimatedVisibility");

                // The modifier is built before the error check so both branches share it, with its
                // own fixed tag string.
                q_2 modifier = q0.e_2.J(q0.K0_2.e(J_2.r("payment_method_error_tag", n_2.a), 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                O7.c_2 error = ((D9.c_2) this.captured).g;
                String message;
                // Each branch calls b0 with its own key and then p(false), so the calls stay
                // paired whichever way the check goes; a null error leaves message null.
                if (error == null) {
                    composer.b0(1638408381);
                    composer.p(false);
                    message = null;
                } else {
                    composer.b0(884135876);
                    message = V5.b_2.B(error, composer);
                    composer.p(false);
                }
                // A null message is passed as an empty string, so the text call still runs with
                // nothing to show rather than being skipped.
                z9.a_2.b(message == null ? "" : message, modifier, null, null, composer, 48, 12);
                return unit;
            }
            // Same shape as case 2, but the error is field W of the captured k0_2 and its text
            // comes from b0 with the Context read through getLocalContext.
            case 3: {
                D_2 scope = (D_2) o1;
                r_2 composer = (r_2) o2;
                ((Integer) o3).getClass();
                fc.j_2.e(scope, "$this$AnimatedVisibility");

                O7.c_2 error = ((k0_2) this.captured).W;
                String message;
                if (error == null) {
                    composer.b0(1117745801);
                    composer.p(false);
                    message = null;
                } else {
                    composer.b0(-102491016);
                    // The Context is read only on the non-null branch, inside that branch's b0 and
                    // p(false) pair.
                    message = error.b0((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
                    composer.p(false);
                }

                // The tag, padding and width calls nest in another order than in case 2, with a
                // different tag string.
                z9.a_2.b(message == null ? "" : message,
                        q0.K0_2.e(J_2.r("verification_error_tag", q0.e_2.J(n_2.a, 0.0F, 16, 0.0F, 0.0F, 13)), 1.0F),
                        null, null, composer, 48, 12);
                return unit;
            }
            // Case 4 uses mask 0x11: changed 16 gives 16 != 16, false, so V runs; changed 0 or 17
            // keeps the check true.
            case 4: {
                G0_2 scope = (G0_2) o1;
                r_2 composer = (r_2) o2;
                int changed = (Integer) o3;
                fc.j_2.e(scope, "$this$TextButton");

                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The captured value must be a Context, because the string from
                    // android.R.string.ok is resolved against it.
                    String okLabel = bd.a_2.b0(android.R.string.ok).b0((Context) this.captured);

                    // Text color is field q of the y9.b_2 read through y9.i_2.c; the other
                    // arguments are fixed.
                    W2_2.b(okLabel, null, ((y9.b_2) composer.j(y9.i_2.c)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }

                return unit;
            }
            // The third argument is only null-checked through getClass; the captured value must be
            // an H9.V_2.
            case 5: {
                D_2 scope = (D_2) o1;
                r_2 composer = (r_2) o2;
                ((Integer) o3).getClass();
                fc.j_2.e(scope, "$this$AnimatedVisibility");

                H9.V_2 state = (H9.V_2) this.captured;
                // Both branches open with a b0 key of their own, and the single p(false) after the
                // if closes whichever one ran.
                O7.b_2 error = state.b();
                if (error == null) {
                    composer.b0(-581350584);
                } else {
                    composer.b0(-581350583);

                    // H9.i_2.q runs only for a non-null error, with its text and state.y.
                    H9.i_2.q(V5.b_2.B(error, composer), state.y, composer, 0);
                }

                composer.p(false);
                return unit;
            }
            // Case 6 takes two offsets and a flag and returns a Boolean, not unit.
            case 6: {
                int start = (Integer) o1;
                int end = (Integer) o2;
                boolean inOriginalText = (Boolean) o3;
                I0.l_2 node = (I0.l_2) this.captured;
                if (!inOriginalText) {
                    // With the flag false each offset is mapped separately through node.p0.q
                    // before any check, so the range and selection tests below compare mapped
                    // values.
                    start = node.p0.q(start);
                }

                if (!inOriginalText) {
                    end = node.p0.q(end);
                }

                // handled ends true only on the path that calls onValueChange; every other path
                // gives false.
                boolean handled;
                // When node.n0 is false no other field is read and false is returned with no side
                // effects.
                if (node.n0) {
                    long selection = node.l0.b;
                    // The current selection packs start in the high 32 bits and end in the low 32:
                    // for (3L << 32) | 7 the test compares against 3 and 7. A request equal to the
                    // current selection returns false without touching the manager.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // Both offsets must lie from 0 to the text length inclusive, in either
                        // order: with length 10, (8, 2) passes while (2, 11) and (-1, 4) fail.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= node.l0.a.n.length()) {
                            // A non-empty range in mapped offsets calls q0.h(true); a collapsed
                            // range, or any range given in original offsets, calls t(false) then
                            // q(None).
                            if (!inOriginalText && start != end) {
                                node.q0.h(true);
                            } else {
                                H0_2 manager = node.q0;
                                manager.t(false);
                                manager.q(H_2.None);
                            }

                            z0.s_2 onValueChange = node.m0.v;
                            V1.g_2 text = node.l0.a;
                            // The new value keeps the current text object and replaces only the
                            // range, built by V1.H_2.b from the checked start and end.
                            long range = V1.H_2.b(start, end);
                            onValueChange.h(new a2.x_2(text, range, null));

                            handled = true;
                        } else {
                            H0_2 manager = node.q0;
                            manager.t(false);
                            manager.q(H_2.None);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }

                return handled;
            }
            // Case 7 returns a modifier; the b0 at its start and the p(false) before return run on
            // every call, so they stay paired.
            case 7: {
                q_2 modifier = (q_2) o1;
                r_2 composer = (r_2) o2;
                ((Integer) o3).getClass();
                composer.b0(-1914520728);

                h2.c_2 density = (h2.c_2) composer.j(L1.n0_2.h);

                Object sizeSlot = composer.P();
                // The size state is created only while the slot is empty, starting from
                // h2.l_2(0L); no input change rebuilds it.
                if (sizeSlot == emptySlot) {
                    sizeSlot = s_2.y(new h2.l_2(0L));

                    composer.m0(sizeSlot);
                }

                V0.Y_2 sizeState = (V0.Y_2) sizeSlot;
                K0.n0_2 handleState = (K0.n0_2) this.captured;
                boolean handleChanged = composer.h(handleState);
                Object positionSlot = composer.P();
                // The position callback holds handleState and sizeState; a true h check on
                // handleState builds a new one while sizeState carries over.
                if (handleChanged || positionSlot == emptySlot) {
                    positionSlot = new A9.D_2(19, handleState, sizeState);
                    composer.m0(positionSlot);
                }
                ec.a_2 position = (ec.a_2) positionSlot;
                boolean densityChanged = composer.f(density);
                Object sizeUpdaterSlot = composer.P();
                // The size updater depends on density only; a true f check on density rebuilds it
                // around the same sizeState.
                if (densityChanged || sizeUpdaterSlot == emptySlot) {
                    sizeUpdaterSlot = new C8.d_2(density, sizeState, 1);
                    composer.m0(sizeUpdaterSlot);
                }
                ec.c_2 sizeUpdater = (ec.c_2) sizeUpdaterSlot;

                // Both callbacks go to CapturingLambda kind 8, attached through k1.a_2.a to the
                // incoming modifier.
                q_2 result = k1.a_2.a(modifier, new CapturingLambda(8, position, sizeUpdater));
                composer.p(false);
                return result;
            }
            // Same steps as case 7 with an H0_2 captured instead; only the tags differ, 21 for the
            // position callback and 3 for the updater, against 19 and 1 in case 7.
            case 8: {
                q_2 modifier = (q_2) o1;
                r_2 composer = (r_2) o2;
                ((Integer) o3).getClass();
                composer.b0(1980580247);

                h2.c_2 density = (h2.c_2) composer.j(L1.n0_2.h);

                Object sizeSlot = composer.P();
                if (sizeSlot == emptySlot) {
                    sizeSlot = s_2.y(new h2.l_2(0L));

                    composer.m0(sizeSlot);
                }

                V0.Y_2 sizeState = (V0.Y_2) sizeSlot;
                H0_2 manager = (H0_2) this.captured;
                boolean managerChanged = composer.h(manager);
                Object positionSlot = composer.P();
                if (managerChanged || positionSlot == emptySlot) {
                    positionSlot = new A9.D_2(21, manager, sizeState);
                    composer.m0(positionSlot);
                }
                ec.a_2 position = (ec.a_2) positionSlot;
                boolean densityChanged = composer.f(density);
                Object sizeUpdaterSlot = composer.P();
                if (densityChanged || sizeUpdaterSlot == emptySlot) {
                    sizeUpdaterSlot = new C8.d_2(density, sizeState, 3);
                    composer.m0(sizeUpdaterSlot);
                }
                ec.c_2 sizeUpdater = (ec.c_2) sizeUpdaterSlot;

                q_2 result = k1.a_2.a(modifier, new CapturingLambda(8, position, sizeUpdater));
                composer.p(false);
                return result;
            }
            // Case 9 returns null when state.X is null; otherwise it builds an Ha.m from the
            // state, billingDetails and the captured F_2. The third argument is only null-checked.
            case 9: {
                Ka.g_2 state = (Ka.g_2) o1;
                F2_2 billingDetails = (F2_2) o2;
                ((Boolean) o3).getClass();
                fc.j_2.e(state, "state");
                fc.j_2.e(billingDetails, "billingDetails");

                F_2 interactor = (F_2) this.captured;
                interactor.getClass();
                Ka.b_2 account = state.X;
                Ha.m selection;
                if (account == null) {
                    selection = null;
                } else {
                    Ha.e_2 linkConfiguration = interactor.j();
                    E_2 arguments = interactor.n;
                    Ja.a_2 configuration = arguments.d;
                    M_2 intent = configuration.g;
                    // Without an intent in configuration.g, setup usage is UNSPECIFIED; otherwise
                    // f0 on the intent decides it from configuration.h and the link configuration.
                    B2_2 setupUsage = intent != null ? intent.f0(configuration.h, linkConfiguration) : B2_2.UNSPECIFIED;
                    Ka.f_2 paymentDetails = account.i;
                    boolean isLinkDetails = paymentDetails instanceof Ka.d_2;
                    o3_2 createParams;
                    // Ka.d_2 details give params for the "link" type; Ka.e_2 details give bank
                    // params from the session id; any other details type throws t_2, so a new
                    // details type needs a branch here.
                    if (isLinkDetails) {
                        Set productUsage = bd.a_2.s0("PaymentSheet");
                        o_2 attribution = arguments.u;
                        fc.j_2.e(attribution, "clientAttributionMetadata");
                        Rb.u emptySet = Rb.u.i;
                        // The link params carry a one-entry "PaymentSheet" set and the empty
                        // Rb.u.i set, and billingDetails is not among their arguments, unlike the
                        // bank params below.
                        createParams = new o3_2("link", true, null, setupUsage, productUsage, attribution, emptySet, 229372);
                    } else {
                        if (!(paymentDetails instanceof Ka.e_2)) {
                            throw new t_2();
                        }
                        String sessionId = ((Ka.e_2) paymentDetails).i;
                        fc.j_2.e(sessionId, "linkAccountSessionId");
                        n3_2 bankAccount = new n3_2(sessionId, null, null, null, null);
                        o_2 attribution = arguments.u;
                        T2_2 paymentMethodType = T2_2.G0;
                        // The bank params pass billingDetails and the n3_2 built from the session
                        // id, with type T2_2.G0.
                        createParams = new o3_2(paymentMethodType, null, bankAccount, null, billingDetails, setupUsage, attribution, 347902);
                    }
                    Ka.d_2 linkDetails;
                    // linkDetails is set only for Ka.d_2 details, so linkExtras below is null on
                    // the bank path.
                    if (isLinkDetails) {
                        linkDetails = (Ka.d_2) paymentDetails;
                    } else {
                        linkDetails = null;
                    }
                    Ha.l_2 linkExtras;
                    if (linkDetails != null) {
                        // The details are rebuilt by b3_2.b with billingDetails and combined with
                        // arguments.c into linkExtras.
                        b3_2 updatedDetails = b3_2.b(linkDetails.i, billingDetails, null, null, false, 1048543);
                        U1_2 stripeIntent = arguments.c;
                        linkExtras = new Ha.l_2(updatedDetails, stripeIntent);
                    } else {
                        linkExtras = null;
                    }
                    F3_2 optionsParams;
                    // optionsParams exist only on the bank path.
                    if (paymentDetails instanceof Ka.e_2) {
                        boolean isSetup = arguments.d.h;
                        fc.j_2.e(linkConfiguration, "<this>");
                        p_2 futureUsage = linkConfiguration.i;
                        // For non-null futureUsage: with isSetup false it is kept; with isSetup
                        // true it is kept only when its switch-map entry is 1, otherwise null. A
                        // null futureUsage maps to -1 and gives null either way.
                        p_2 usage = (futureUsage == null ? -1 : Ha.r_2.$SwitchMap$P9$p_2[futureUsage.ordinal()]) != 1 && isSetup ? null : futureUsage;
                        optionsParams = new F3_2(usage);
                    } else {
                        optionsParams = null;
                    }
                    String last4 = account.W;
                    String formatted;
                    // With account.W present the label is the string resource formatted with it as
                    // the one argument; otherwise the four-bullet placeholder below is used.
                    if (last4 != null) {
                        Object[] formatArgs = {last4};
                        formatted = interactor.W.getString(2131952543, formatArgs);
                    } else {
                        formatted = null;
                    }
                    String label = formatted == null ? "\u2022\u2022\u2022\u2022" : formatted;
                    int iconRes = Ka.i_2.a(2131231114, account.n);
                    // currentState is read from interactor.t0 at this call, apart from the state
                    // argument.
                    Ka.g_2 currentState = (Ka.g_2) interactor.t0.n.a();
                    String email = billingDetails.W;
                    // A null email becomes an empty string; name, phone and address go into the
                    // input as they are, nulls included.
                    String emailOrEmpty = email == null ? "" : email;
                    // The flag is unboxed, so interactor.q0 must hold a non-null Boolean.
                    boolean saveForFuture = (Boolean) interactor.q0.getValue();
                    P9.c_2 address = billingDetails.i;
                    String name = billingDetails.n;
                    String phone = billingDetails.X;
                    Ha.k_2 input = new Ha.k_2(emailOrEmpty, name, phone, address, saveForFuture);
                    C0_2 mandateSource = interactor.r0;
                    t3_2 mandate;
                    // The mandate exists only when interactor.r0 is set, built from the flag read
                    // from it at this call; otherwise it is null.
                    if (mandateSource != null) {
                        Boolean accepted = (Boolean) mandateSource.f.d.n.a();
                        mandate = new t3_2(accepted);
                    } else {
                        mandate = null;
                    }
                    selection = new Ha.m(label, iconRes, input, currentState, linkExtras, createParams, linkConfiguration, optionsParams, mandate);
                }
                return selection;
            }
            // Case 10 returns a modifier; the b0 at the start is closed by the p(false) before
            // return.
            case 10: {
                q_2 modifier = (q_2) o1;
                r_2 composer = (r_2) o2;
                ((Integer) o3).getClass();
                composer.b0(-398757863);

                n2_2 indicator = (n2_2) this.captured;
                float targetHeight = indicator.b;
                i0.s_2 easing = i0.x_2.a;
                // heightState targets indicator.b and offsetState targets indicator.a, both
                // through i0.f_2.a with a 250 spec of the same easing; each call builds its own
                // spec object.
                Z0_2 heightState = i0.f_2.a(targetHeight, i0.c_2.s(250, 0, easing, 2), null, composer, 0, 12);
                A0_2 offsetSpec = i0.c_2.s(250, 0, easing, 2);
                Z0_2 offsetState = i0.f_2.a(indicator.a, offsetSpec, null, composer, 0, 12);

                q_2 aligned = q0.K0_2.v(q0.K0_2.e(modifier, 1.0F), k1.c_2.a0, 2);
                boolean offsetChanged = composer.f(offsetState);
                Object offsetSlot = composer.P();
                // The offset callback wraps offsetState and is rebuilt only when the f check on
                // offsetState is true or the slot is empty.
                if (offsetChanged || offsetSlot == emptySlot) {
                    offsetSlot = new C8.c_2(offsetState, 2);
                    composer.m0(offsetSlot);
                }

                // The height is field i of heightState's value read during this call, applied
                // after the offset to the width-filled, aligned modifier.
                q_2 result = q0.K0_2.s(q0.e_2.A(aligned, (ec.c_2) offsetSlot), ((h2.f_2) heightState.getValue()).i);

                composer.p(false);
                return result;
            }
            case 11: {
                y_2 scope = (y_2) o1;
                r_2 composer = (r_2) o2;
                int changed = (Integer) o3;
                fc.j_2.e(scope, "<this>");
                // Same flag rule as case 1, but the g check is replaced by the f check on scope:
                // changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }

                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    h1.d_2 haptics = h1.k_2.f(composer);

                    M8.j_2 controller = (M8.j_2) this.captured;
                    // When controller.d is false, itemsState takes uc.V_2.b(v_2.i) in place of
                    // controller.b().f; effectKey below makes the same switch with Rb.t_2.i.
                    V0.Z0_2 itemsState = ed.u.i(((Boolean) controller.d.getValue()).booleanValue() ? controller.b().f : uc.V_2.b(v_2.i), composer, 0);

                    Object effectKey = ((Boolean) controller.d.getValue()).booleanValue() ? controller.b().e : uc.V_2.b(Rb.t_2.i);
                    boolean controllerChanged = composer.h(controller);
                    Object loaderSlot = composer.P();
                    if (controllerChanged || loaderSlot == emptySlot) {
                        // The loader is rebuilt only when the h check on controller is true, and a
                        // new loader in turn fails nothing below but rebuilds the T0_2 effect.
                        loaderSlot = new M8.i_2(controller, null);
                        composer.m0(loaderSlot);
                    }
                    ec.e_2 loader = (ec.e_2) loaderSlot;

                    Object pendingSlot = composer.P();
                    // pendingState starts from s_2.y(null) in an empty slot and is never rebuilt
                    // here, so its value carries across calls.
                    if (pendingSlot == emptySlot) {
                        pendingSlot = s_2.y(null);

                        composer.m0(pendingSlot);
                    }

                    V0.Y_2 pendingState = (V0.Y_2) pendingSlot;
                    boolean loaderChanged = composer.h(loader);
                    Object effectSlot = composer.P();
                    if (loaderChanged || effectSlot == emptySlot) {
                        effectSlot = new T0_2(loader, pendingState, null);
                        composer.m0(effectSlot);
                    }
                    // T0_2 receives the loader and pendingState and runs through s_2.f keyed by
                    // effectKey, which changes when controller.d flips.
                    s_2.f(composer, (ec.e_2) effectSlot, effectKey);

                    // Each branch opens with its own b0 key; the single p(false) after the if
                    // closes whichever ran.
                    if ((g3.i_2) pendingState.getValue() != null) {
                        composer.b0(-1538897690);

                        g3.i_2 pending = (g3.i_2) pendingState.getValue();
                        boolean pendingControllerChanged = composer.h(controller);
                        Object pendingEffectSlot = composer.P();
                        if (pendingControllerChanged || pendingEffectSlot == emptySlot) {
                            pendingEffectSlot = new M8.f_2(controller, null);
                            composer.m0(pendingEffectSlot);
                        }
                        // While a value is pending, a second effect keyed by that value runs
                        // M8.f_2, and Q.a gets a callback A9.D_2(25) over controller and
                        // pendingState.
                        s_2.f(composer, (ec.e_2) pendingEffectSlot, pending);

                        boolean backChanged = composer.h(controller) | composer.f(pendingState);

                        Object onBackSlot = composer.P();
                        if (backChanged || onBackSlot == emptySlot) {
                            onBackSlot = new A9.D_2(25, controller, pendingState);

                            composer.m0(onBackSlot);
                        }

                        Q.a(false, (ec.a_2) onBackSlot, composer, 0, 1);
                    } else {
                        composer.b0(-1546233716);
                    }
                    composer.p(false);

                    // current is read again after the branch and may be null; M8.k_2.c receives it
                    // as is.
                    g3.i_2 current = (g3.i_2) pendingState.getValue();

                    boolean firstChanged = composer.f(itemsState) | composer.h(controller);
                    Object firstSlot = composer.P();
                    if (firstChanged || firstSlot == emptySlot) {
                        // The two handlers share a class and inputs and differ only in the last
                        // argument, 0 and 1.
                        firstSlot = new M8.d_2(controller, itemsState, 0);
                        composer.m0(firstSlot);
                    }
                    ec.c_2 firstHandler = (ec.c_2) firstSlot;
                    boolean secondChanged = composer.f(itemsState) | composer.h(controller);
                    Object secondSlot = composer.P();
                    if (secondChanged || secondSlot == emptySlot) {
                        secondSlot = new M8.d_2(controller, itemsState, 1);
                        composer.m0(secondSlot);
                    }
                    ec.c_2 secondHandler = (ec.c_2) secondSlot;

                    // The flags passed are (changed & 0xe) | 0x200, since & binds tighter than |:
                    // changed 4 gives 516.
                    M8.k_2.c(scope, current, controller.c, haptics, firstHandler, secondHandler, composer, changed & 0xe | 0x200);
                } else {
                    composer.V();
                }

                return unit;
            }
            // Case 12 has no composer; it turns the two states and the captured R7.Y_2 into a
            // c0_2.
            case 12: {
                R7.J_2 customerState = (R7.J_2) o1;
                K_2 confirmationState = (K_2) o2;
                boolean canEdit = (Boolean) o3;
                fc.j_2.e(customerState, "customerState");
                fc.j_2.e(confirmationState, "selectionConfirmationState");

                // Editing needs both canEdit and customerState.g: canEdit false with g true gives
                // false, while editing below still passes g itself.
                boolean isEditing = canEdit && customerState.g;
                R7.Y_2 viewModel = (R7.Y_2) this.captured;
                Ha.q_2 selection = customerState.b;
                // selectionChanged is false while editing; otherwise it is true when
                // fc.j_2.a(viewModel.n, selection) is false.
                boolean selectionChanged = !isEditing && !fc.j_2.a(viewModel.n, selection);
                R7.b_2 config = viewModel.Y;

                String title = config.W;

                O7.c_2 selectionError;
                // selectionError keeps the result of selection.c(config.Z, false) only when
                // selection is non-null, that result is non-null and selectionChanged is true; in
                // every other case it is null. The assignment sits inside the second test, so the
                // three tests must keep this order.
                if (selection == null || (selectionError = selection.c(config.Z, false)) == null || !selectionChanged) {
                    selectionError = null;
                }

                List paymentMethods = customerState.a;
                boolean canRemove = customerState.e;
                String errorMessage = confirmationState.b;
                boolean processing = confirmationState.a;
                boolean editing = customerState.g;
                // isEditing goes in fifth place, a fixed false in sixth, and the raw
                // customerState.g as editing in eighth.
                return new c0_2(title, paymentMethods, selection, processing, isEditing, false, selectionChanged, editing, canRemove, errorMessage, selectionError);
            }
            case 13: {
                G0_2 scope = (G0_2) o1;
                r_2 composer = (r_2) o2;
                int changed = (Integer) o3;
                fc.j_2.e(scope, "$this$OutlinedButton");

                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The captured value must be null or a Bitmap; only its nullness picks between
                    // the two labels.
                    String label = (Bitmap) this.captured == null ? "Choose a photo" : "Change";

                    D4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }

                return unit;
            }
            // getClass throws NullPointerException on a null capture before the static Sa.a0_2.a
            // is called with the three arguments.
            case 14: {
                Ha.q_2 selection = (Ha.q_2) o1;
                b3_2 paymentMethod = (b3_2) o2;
                List paymentMethods = (List) o3;
                ((Sa.a0_2) this.captured).getClass();
                return Sa.a0_2.a(selection, paymentMethod, paymentMethods);
            }
            case 15: {
                G0_2 scope = (G0_2) o1;
                r_2 composer = (r_2) o2;
                int changed = (Integer) o3;
                fc.j_2.e(scope, "$this$TextButton");

                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The label is resolved from the captured O7.b_2 with the Context read through
                    // getLocalContext.
                    String label = ((O7.b_2) this.captured).b0(context);
                    long color = R0_2.b(composer).c();

                    // The style comes from r1.t_2.b with the float read through b0_2.a, 14 and the
                    // color from R0_2.b(composer).c().
                    W2_2.b(label, null, r1.t_2.b(((Number) composer.j(b0_2.a)).floatValue(), 14, color), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rb.w_2.e(rb.w_2.j(composer), composer), composer, 0, 0, 65530);
                } else {
                    composer.V();
                }

                return unit;
            }
            // Case 16 opens one column with f0, then k(nodeFactory) or p0 depending on composer.S,
            // then five s_2 setters, and closes it with p(true) after the last row.
            case 16: {
                y_2 scope = (y_2) o1;
                r_2 composer = (r_2) o2;
                int changed = (Integer) o3;
                fc.j_2.e(scope, "$this$Card");

                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    q_2 padded = q0.e_2.F(n_2.a, 16);

                    x_2 columnPolicy = w_2.a(q0.k_2.g(6), k1.c_2.g0, composer, 6);

                    // Long.hashCode folds 64 bits into an int as (int)(v ^ (v >>> 32)): T of 5
                    // gives 5 and T of 1L << 32 gives 1.
                    int compositeKey = Long.hashCode(composer.T);

                    o0_2 locals = composer.l();

                    q_2 materialized = k1.a_2.c(composer, padded);

                    K1.h_2.K.getClass();

                    K1.f_2 nodeFactory = K1.g_2.b;

                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    // The setters run in this order: column policy, locals, compositeKey,
                    // K1.g_2.h, materialized modifier; cases 18, 20 and 22 use the same order.
                    s_2.F(composer, K1.g_2.f, columnPolicy);

                    s_2.F(composer, K1.g_2.e, locals);

                    s_2.w(composer, compositeKey, K1.g_2.g);

                    s_2.B(composer, K1.g_2.h);

                    s_2.F(composer, K1.g_2.d, materialized);

                    BookingConfirmation confirmation = (BookingConfirmation) this.captured;
                    // Every row here passes false as the third argument and flags 6, except the
                    // later-charge row, which passes 0.
                    DetailRow.render("Stay", confirmation.stay, false, composer, 6, 4);

                    // The date is formatted while the time string after ", after " or ", by " is
                    // used as stored.
                    DetailRow.render("Check-in", M0.a_2.n(Formats.date(confirmation.checkInDate), ", after ").append(confirmation.checkInTime).toString(), false, composer, 6, 4);

                    DetailRow.render("Checkout", M0.a_2.n(Formats.date(confirmation.checkOutDate), ", by ").append(confirmation.checkOutTime).toString(), false, composer, 6, 4);

                    DetailRow.render("Paid today", Formats.money(confirmation.paidToday), false, composer, 6, 4);

                    ScheduledCharge laterCharge = confirmation.laterCharge;
                    // With no laterCharge only its b0 key runs; otherwise a row with its formatted
                    // date and amount is added, and the p(false) below closes either branch.
                    if (laterCharge == null) {
                        composer.b0(-693434452);
                    } else {
                        composer.b0(-693434451);

                        String chargeLabel = r1.Q.d("Charged on ", Formats.date(laterCharge.date));

                        DetailRow.render(chargeLabel, Formats.money(laterCharge.amount), false, composer, 0, 4);
                    }

                    composer.p(false);

                    DetailRow.render("Confirmation", confirmation.confirmationCode, false, composer, 6, 4);

                    // Closes the column opened by f0 above; it must follow the last row.
                    composer.p(true);
                } else {
                    composer.V();
                }

                return unit;
            }
            case 17: {
                G0_2 scope = (G0_2) o1;
                r_2 composer = (r_2) o2;
                int changed = (Integer) o3;
                fc.j_2.e(scope, "$this$Button");

                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // A null count gives "Done"; otherwise the noun is singular only for exactly
                    // 1, so 1 gives "Show 1 rental", 3 gives "Show 3 rentals" and 0 gives "Show 0
                    // rentals".
                    Integer count = (Integer) this.captured;

                    String label;
                    if (count == null) {
                        label = "Done";
                    } else {
                        String noun = count.intValue() == 1 ? "rental" : "rentals";
                        label = "Show " + count + " " + noun;
                    }

                    D4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }

                return unit;
            }
            // Case 18 nests a row inside a column; the row closes with the p(true) after the icon
            // loop and the column with the final p(true), so both closes must stay in that order.
            case 18: {
                y_2 scope = (y_2) o1;
                r_2 composer = (r_2) o2;
                int changed = (Integer) o3;
                fc.j_2.e(scope, "$this$OutlinedCard");

                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    n_2 modifierCompanion = n_2.a;
                    q_2 padded = q0.e_2.F(modifierCompanion, 16);

                    x_2 columnPolicy = w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);

                    int columnKey = Long.hashCode(composer.T);

                    o0_2 columnLocals = composer.l();

                    q_2 columnModifier = k1.a_2.c(composer, padded);

                    K1.h_2.K.getClass();

                    K1.f_2 nodeFactory = K1.g_2.b;

                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    K1.e_2 setPolicy = K1.g_2.f;
                    s_2.F(composer, setPolicy, columnPolicy);
                    K1.e_2 setLocals = K1.g_2.e;
                    s_2.F(composer, setLocals, columnLocals);
                    // The column passes its boxed key to s_2.w, while the row below hands rowKey
                    // and the same setter objects to d4.c_2.q.
                    Integer boxedColumnKey = columnKey;
                    K1.e_2 setKey = K1.g_2.g;
                    s_2.w(composer, boxedColumnKey, setKey);
                    K1.d_2 applyKey = K1.g_2.h;
                    s_2.B(composer, applyKey);
                    K1.e_2 setModifier = K1.g_2.d;
                    s_2.F(composer, setModifier, columnModifier);

                    // Row of bed icons
                    F0_2 rowPolicy = D0_2.a(q0.k_2.g(4), k1.c_2.d0, composer, 6);
                    // The row reuses nodeFactory and the column's setter objects but reads its own
                    // key, locals and modifier.
                    int rowKey = Long.hashCode(composer.T);
                    o0_2 rowLocals = composer.l();
                    q_2 rowModifier = k1.a_2.c(composer, modifierCompanion);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    s_2.F(composer, setPolicy, rowPolicy);
                    s_2.F(composer, setLocals, rowLocals);
                    d4.c_2.q(rowKey, composer, setKey, composer, applyKey);
                    s_2.F(composer, setModifier, rowModifier);

                    // This b0 wraps the icon loop and is closed by the p(false) just before the
                    // row's p(true).
                    composer.b0(599869924);

                    Room room = (Room) this.captured;
                    Object beds = room.types;
                    int capacity = Rb.n_2.d0((Iterable) beds, 10);
                    ArrayList icons = new ArrayList<>(capacity);
                    Iterator bedIterator = ((Iterable) beds).iterator();
                    while (bedIterator.hasNext()) {
                        String bedType = (String) bedIterator.next();
                        x1.g_2 icon;
                        // A Java switch on a null String throws NullPointerException, so every bed
                        // type must be non-null; "twin" and "air mattress" share an icon, and any
                        // unlisted string, case variants included, gets the default.
                        switch (bedType) {
                            case "bunk bed":
                                icon = B4.f_2.r();
                                break;
                            case "crib":
                                icon = android.support.v4.media.session.a_2.d0();
                                break;
                            case "twin":
                                icon = Sc.d_2.v();
                                break;
                            case "air mattress":
                                icon = Sc.d_2.v();
                                break;
                            default:
                                icon = z4.a_2.E();
                                break;
                        }
                        icons.add(icon);
                    }

                    // At most three distinct icons, with a default one when there are no beds
                    List shownIcons = Rb.m.S0(Rb.m.r0(icons), 3);
                    // When the trimmed list is empty, iteration falls back to a.a_2.P applied to
                    // the same z4.a_2.E() icon the switch uses for unlisted types.
                    Iterator iconIterator = (shownIcons.isEmpty() ? a.a_2.P(z4.a_2.E()) : shownIcons).iterator();
                    while (iconIterator.hasNext()) {
                        // Every icon uses color s read through a0_2.a, the same color used for the
                        // beds summary below.
                        A1_2.a((x1.g_2) iconIterator.next(), null, null, ((Y_2) composer.j(a0_2.a)).s, composer, 48, 4);
                    }

                    composer.p(false);

                    composer.p(true);

                    a1_2 typography = L4_2.a;
                    T_2 titleStyle = ((K4_2) composer.j(typography)).i;

                    Z1.t_2 weight = Z1.t_2.i0;

                    q_2 titleModifier = q0.e_2.J(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);

                    // room.name uses title style i and weight Z1.t_2.i0 with the fixed padding
                    // built by J.
                    D4_2.b(room.name, titleModifier, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196656, 0, 65500);

                    T_2 summaryStyle = ((K4_2) composer.j(typography)).k;

                    long summaryColor = ((Y_2) composer.j(a0_2.a)).s;

                    // room.beds is shown as stored, apart from the icon row built from room.types.
                    D4_2.b(room.beds, null, summaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);

                    composer.p(true);
                } else {
                    composer.V();
                }

                return unit;
            }
            case 19: {
                G0_2 scope = (G0_2) o1;
                r_2 composer = (r_2) o2;
                int changed = (Integer) o3;
                fc.j_2.e(scope, "$this$OutlinedButton");

                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    SearchQuery dates = (SearchQuery) this.captured;
                    String checkIn = dates.checkIn;
                    String checkOut;
                    String label;
                    // Both dates are needed: with only checkIn set the label stays "Add dates",
                    // and checkOut is read only once checkIn is non-null.
                    if (checkIn != null && (checkOut = dates.checkOut) != null) {
                        label = v0_2.o(Formats.date(checkIn), " to ", Formats.date(checkOut));
                    } else {
                        label = "Add dates";
                    }

                    D4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }

                return unit;
            }
            case 20: {
                y_2 scope = (y_2) o1;
                r_2 composer = (r_2) o2;
                int changed = (Integer) o3;
                fc.j_2.e(scope, "$this$Card");

                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    q_2 padded = q0.e_2.F(n_2.a, 16);

                    x_2 columnPolicy = w_2.a(q0.k_2.g(6), k1.c_2.g0, composer, 6);

                    int compositeKey = Long.hashCode(composer.T);

                    o0_2 locals = composer.l();

                    q_2 materialized = k1.a_2.c(composer, padded);

                    K1.h_2.K.getClass();

                    K1.f_2 nodeFactory = K1.g_2.b;

                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    s_2.F(composer, K1.g_2.f, columnPolicy);

                    s_2.F(composer, K1.g_2.e, locals);

                    s_2.w(composer, compositeKey, K1.g_2.g);

                    s_2.B(composer, K1.g_2.h);

                    s_2.F(composer, K1.g_2.d, materialized);

                    // Case 20 draws the price breakdown from the captured Quote2 inside one column
                    // closed by the final p(true).
                    Quote2 breakdown = (Quote2) this.captured;
                    String nightsLabel = u.f(new StringBuilder(), breakdown.nights, " nights");
                    a1_2 typography = L4_2.a;
                    D4_2.b(nightsLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((K4_2) composer.j(typography)).h, composer, 0, 0, 65534);

                    Object rentPayments = breakdown.schedule;
                    // The first entry of schedule, through Rb.m.y0, feeds the first-rent row; a
                    // null result skips the row but keeps the b0 and p(false) pair.
                    LsPeriod firstRent = (LsPeriod) Rb.m.y0((List) rentPayments);
                    if (firstRent == null) {
                        composer.b0(1325630215);
                    } else {
                        composer.b0(1325630216);
                        // The row label holds both formatted period dates inside parentheses, with
                        // the period amount formatted on the right.
                        DetailRow.render(u.d("First rent (", Formats.date(firstRent.start), " to ", Formats.date(firstRent.end), ")"), Formats.money(firstRent.amount), false, composer, 0, 4);
                    }
                    composer.p(false);

                    int tax = breakdown.taxCents;
                    // A tax of 1 cent or more shows a row; zero or below shows the exemption text
                    // instead.
                    if (tax > 0) {
                        composer.b0(1151145497);
                        DetailRow.render("Tax", Formats.money(tax), false, composer, 6, 4);
                        composer.p(false);
                    } else {
                        composer.b0(1151146880);
                        D4_2.b("No lodging tax: stays of 90 nights or more are exempt.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((K4_2) composer.j(typography)).l, composer, 6, 0, 65534);
                        composer.p(false);
                    }

                    int deposit = breakdown.depositCents;
                    // The deposit row shows only for a positive depositCents; zero or negative
                    // shows nothing, with b0 and p(false) still paired.
                    if (deposit > 0) {
                        composer.b0(1151151797);
                        DetailRow.render("Refundable security deposit", Formats.money(deposit), false, composer, 6, 4);
                    } else {
                        composer.b0(1326027884);
                    }
                    composer.p(false);

                    p3_2.f(null, 0.0F, 0L, composer, 0, 7);
                    // The Due now row is the only one here passing true as third argument, with
                    // flags 390.
                    DetailRow.render("Due now", Formats.money(breakdown.firstChargeCents), true, composer, 390, 0);

                    // The line counts payments after the first: a schedule of 4 gives "3 more rent
                    // payments follow on their dates."; one or zero payments shows nothing.
                    if (((List) rentPayments).size() > 1) {
                        composer.b0(1151159594);
                        D4_2.b(((List) rentPayments).size() - 1 + " more rent payments follow on their dates.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((K4_2) composer.j(typography)).l, composer, 0, 0, 65534);
                    } else {
                        composer.b0(1326320524);
                    }
                    composer.p(false);

                    composer.p(true);
                } else {
                    composer.V();
                }

                return unit;
            }
            case 21: {
                y_2 scope = (y_2) o1;
                r_2 composer = (r_2) o2;
                int changed = (Integer) o3;
                fc.j_2.e(scope, "$this$DatePickerDialog");

                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Case 21 only passes the captured o1_2 to n1_2.b and creates no layout node
                    // of its own.
                    o1_2 pickerState = (o1_2) this.captured;

                    n1_2.b(pickerState, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.V();
                }

                return unit;
            }
            // Same column steps as case 16 but with spacing 12; the section content, the p3_2.f
            // call and the footer all sit in one column closed by p(true).
            case 22: {
                y_2 scope = (y_2) o1;
                r_2 composer = (r_2) o2;
                int changed = (Integer) o3;
                fc.j_2.e(scope, "$this$ElevatedCard");

                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    q_2 padded = q0.e_2.F(n_2.a, 16);

                    x_2 columnPolicy = w_2.a(q0.k_2.g(12), k1.c_2.g0, composer, 6);

                    int compositeKey = Long.hashCode(composer.T);

                    o0_2 locals = composer.l();

                    q_2 materialized = k1.a_2.c(composer, padded);

                    K1.h_2.K.getClass();

                    K1.f_2 nodeFactory = K1.g_2.b;

                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    s_2.F(composer, K1.g_2.f, columnPolicy);

                    s_2.F(composer, K1.g_2.e, locals);

                    s_2.w(composer, compositeKey, K1.g_2.g);

                    s_2.B(composer, K1.g_2.h);

                    s_2.F(composer, K1.g_2.d, materialized);

                    InfoCard card = (InfoCard) this.captured;
                    SectionContent.render(card.content, null, composer, 8);

                    p3_2.f(null, 0.0F, 0L, composer, 0, 7);
                    FooterContent.render(null, composer, 0);

                    composer.p(true);
                } else {
                    composer.V();
                }

                return unit;
            }
            case 23: {
                s0.c_2 scope = (s0.c_2) o1;
                r_2 composer = (r_2) o2;
                int changed = (Integer) o3;
                fc.j_2.e(scope, "$this$item");

                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    HintText.render("Anyone with this link can ask to join. Joining does not add them to the guest names on your booking: you still enter every guest's name.", null, composer, 6);

                    // The captured InviteLinkState goes into Y0_2 kind 8, wrapped by d1.i_2.c and
                    // passed to p0_2.b after the fixed hint text.
                    p0_2.b(null, d1.i_2.c(-2077186802, new Y0_2(8, (InviteLinkState) this.captured), composer), composer, 48);
                } else {
                    composer.V();
                }

                return unit;
            }
            case 24: {
                s0.c_2 scope = (s0.c_2) o1;
                r_2 composer = (r_2) o2;
                int changed = (Integer) o3;
                fc.j_2.e(scope, "$this$item");

                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    D4_2.b("Your review", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((K4_2) composer.j(L4_2.a)).h, composer, 6, 0, 65534);

                    Review review = (Review) this.captured;
                    // The rating line is the stars from oc.u.x(review.rating, star) followed by
                    // two spaces and the headline, or nothing after the stars when
                    // oc.n_2.R(headline) is true.
                    String stars = oc.u.x(review.rating, "\u2605");
                    String headline = review.title;
                    String ratingLine = v0_2.n(stars, !oc.n_2.R(headline) ? "  ".concat(headline) : "");

                    D4_2.b(ratingLine, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                    D4_2.b(review.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                    String status = review.status;

                    String statusMessage;
                    // status must be non-null, since a switch on a null String throws
                    // NullPointerException; matching is case-sensitive, "PENDING" and "HELD" share
                    // a message, and any other value gets the default text.
                    switch (status) {
                        case "PENDING":
                        case "HELD":
                            statusMessage = "Thank you. Your review shows on the listing once the host has reviewed you, or 14 days after checkout.";
                            break;
                        case "PUBLISHED":
                            statusMessage = "Your review is published.";
                            break;
                        default:
                            statusMessage = "Thank you for your review.";
                            break;
                    }

                    D4_2.b(statusMessage, null, ((Y_2) composer.j(a0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);

                    String ownerReply = review.ownerReply;
                    // The owner reply line shows only when R is false for it; each branch opens
                    // its own b0 and the p(false) below closes either.
                    if (!oc.n_2.R(ownerReply)) {
                        composer.b0(314808003);

                        D4_2.b("Reply from the owner: ".concat(ownerReply), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.b0(1169156748);
                    }

                    composer.p(false);
                } else {
                    composer.V();
                }

                return unit;
            }
            case 25: {
                s0.c_2 scope = (s0.c_2) o1;
                r_2 composer = (r_2) o2;
                int changed = (Integer) o3;
                fc.j_2.e(scope, "$this$item");

                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The intro wraps the captured Guide's near field between two fixed sentences
                    // through M0.a_2.k.
                    String intro = M0.a_2.k("Places near ", ((Guide) this.captured).near, " that the owner recommends. Conditions and closures change, especially in winter, so please confirm hours and road status with each place before heading out.");

                    D4_2.b(intro, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }

                return unit;
            }
            // Case 26 has no composer; it returns an n0_2 from the three arguments and the fields
            // of the captured C_2.
            case 26: {
                boolean isSelected = (Boolean) o1;
                Ha.c_2 paymentMethodsMetadata = (Ha.c_2) o2;
                boolean isEnabled = (Boolean) o3;
                C_2 arguments = (C_2) this.captured;
                String paymentMethodCode = (String) arguments.a;
                J9.g_2 updatedForm = null;
                J9.g_2 form = (J9.g_2) arguments.g;
                // Without a form updatedForm stays null; with one, J9.g_2.a receives the form,
                // null and the label.
                if (form != null) {
                    Ha.c_2 match;
                    String label;
                    // The label is match.n only when metadata is non-null and its b lookup for the
                    // code returns non-null; otherwise it is null.
                    if (paymentMethodsMetadata != null && (match = paymentMethodsMetadata.b(paymentMethodCode)) != null) {
                        label = match.n;
                    } else {
                        label = null;
                    }
                    updatedForm = J9.g_2.a(form, null, label, 383);
                }
                // The C_2 fields are cast as they are read: a to String, f to Ka.r_2, b to Ja.a_2,
                // c to List.
                return new n0_2(paymentMethodCode, isSelected, isEnabled, (Ka.r_2) arguments.f, (Ja.a_2) arguments.b, (List) arguments.c, updatedForm);
            }
            case 27: {
                G0_2 scope = (G0_2) o1;
                r_2 composer = (r_2) o2;
                int changed = (Integer) o3;
                fc.j_2.e(scope, "$this$RowButtonWithEndIconOuterContent");

                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }

                // Uses the case 1 flag rule with the f check on scope, so changed 0 becomes 4 or 2
                // before this test.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    t0_2 icon = (t0_2) this.captured;

                    // The color takes icon.c0 when rb.w_2.l(composer) is true and icon.b0
                    // otherwise, and its n field goes to z_2.c.
                    K0_2.a(z4.a_2.Q(icon.d0, 0, composer), null, scope.c(), z_2.c((rb.w_2.l(composer) ? icon.c0 : icon.b0).n), composer, 56, 0);
                } else {
                    composer.V();
                }

                return unit;
            }
            case 28: {
                G0_2 scope = (G0_2) o1;
                r_2 composer = (r_2) o2;
                int changed = (Integer) o3;
                fc.j_2.e(scope, "$this$PaymentMethodRowButton");

                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Case 28 hands all work to Ua.b_2.r with the captured Aa.s_2.
                    Ua.b_2.r((Aa.s_2) this.captured, composer, 0);
                } else {
                    composer.V();
                }

                return unit;
            }
            // Runs for any kind outside 0 to 28. statusBarColor is never checked here and reaches
            // za.D_2 as given, null included.
            default: {
                h.d_2 hostActivityLauncher = (h.d_2) o1;
                Integer statusBarColor = (Integer) o2;
                ApiConfiguration.State apiConfiguration = (ApiConfiguration.State) o3;
                fc.j_2.e(hostActivityLauncher, "hostActivityLauncher");
                fc.j_2.e(apiConfiguration, "apiConfiguration");

                // The configuration provider is built fresh on each call from the apiConfiguration
                // argument.
                d8.g_2 configurationProvider = new d8.g_2(1, apiConfiguration);
                d8.b_2 dependencies = ((app.payments.E_2) this.captured).a;

                // Both dependency values are read on every call, so each za.D_2 gets their values
                // at that moment; a null Boolean throws NullPointerException on unboxing.
                boolean enabled = (Boolean) dependencies.a.get();

                Set productUsage = (Set) dependencies.b.get();
                return new za.D_2(configurationProvider, hostActivityLauncher, statusBarColor, enabled, productUsage);
            }
        }
    }
}
