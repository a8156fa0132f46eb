/*
 * Packs up to four captured objects and a case number into one object whose two-argument method i
 * picks one of thirty branches by that number (cases 0 to 28 plus a default). The constructors
 * differ mainly in which parameter lands in which of the four final fields, and several fix the
 * case number themselves. In every branch except case 14, the first argument is cast to a V0.q_2
 * held as a composer and the second to an Integer. Short branches forward the captured values to a
 * single function. Longer ones build nested nodes, create callbacks only when a composer read
 * returns a marker value, and choose what to show from nullable or typed state. Case 14 instead
 * takes two Strings and writes a new Listing and three Boolean flags into captured V0.Y_2 holders,
 * and every branch returns the value of Vb.A_2.a.
 */
package app.checkmark.layout;

import S0.U4_2;
import S0.b5_2;
import S0.c5_2;
import S0.o3_2;
import S0.w3_2;

import V0.a1_2;
import V0.b1_2;

import screens.IntStateAction;
import screens.Overview;
import screens.Booking;
import screens.AppModel;
import screens.NavContent;
import screens.IconTexts;
import screens.Review;
import screens.Messages;
import screens.SectionSpec;
import screens.Listing;

import Xa.N0;
import Xa.m1_2;
import Xa.n1_2;
import Xa.o1_2;
import Xa.p1_2;
import Xa.q1_2;
import Xa.x1_2;

import android.content.Context;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.overscroll.Q0_2;

import app.insets.K0_2;

import coroutine.tasks.v1_2;

/**
 * Implements jc.e_2 through the single method i. The four capture fields are final and set once
 * per constructor. Method i copies them into locals before branching, and each case casts them to
 * the types its own constructor stored, so a mismatch between constructor and case fails with
 * ClassCastException only when i runs.
 */
public final class ScreenContent implements jc.e_2 {
    /** Selects which composable body {@link #i} runs with the captured values. */
    public final int caseIndex;
    /**
     * Field names do not follow parameter order. Several constructors take their values as (first,
     * second, fourth, third), so the third parameter goes to fourthCapture and the fourth to
     * thirdCapture. Every case casts by field, not by the position the value had in the
     * constructor.
     */
    public final Object firstCapture;
    public final Object fourthCapture;
    public final Object thirdCapture;
    public final Object secondCapture;

    /**
     * Fixes case 6. The Ab.q_2 goes to firstCapture, the activity to fourthCapture, the h3.A_2 to
     * thirdCapture and the V0.Y_2 to secondCapture. Case 6 casts and reads the activity from
     * this.fourthCapture as well as using the local copies of the others.
     */
    public ScreenContent(Ab.q_2 dismiss, AddressElementActivity activity, h3.A_2 navigator, V0.Y_2 state) {
        this.caseIndex = 6;
        this.firstCapture = dismiss;
        this.fourthCapture = activity;
        this.thirdCapture = navigator;
        this.secondCapture = state;
    }

    /**
     * Stores the trailing index as the case. The first state goes to secondCapture and the second
     * to firstCapture, the reverse of parameter order. The untyped fourth argument lands in
     * fourthCapture and the last state in thirdCapture.
     */
    public ScreenContent(V0.Y_2 state, V0.Y_2 state1, Object fourth, V0.Y_2 state3, int index) {
        this.caseIndex = index;
        this.secondCapture = state;
        this.firstCapture = state1;
        this.fourthCapture = fourth;
        this.thirdCapture = state3;
    }

    /**
     * Always selects case 23, whatever the trailing int holds, since that int is never stored. The
     * four arguments map in order onto the first, second, third and fourth captures, matching the
     * casts case 23 applies before calling Xa.x_2.F.
     */
    public ScreenContent(ab.d_2 sheet, N0 selection, k1.q_2 modifier, Q0_2 tracker, int index) {
        this.caseIndex = 23;
        this.firstCapture = sheet;
        this.secondCapture = selection;
        this.thirdCapture = modifier;
        this.fourthCapture = tracker;
    }

    /**
     * General form: the caller chooses the case. The third and fourth parameters are swapped into
     * fourthCapture and thirdCapture, so a caller passing (a, b, c, d) makes thirdCapture d and
     * fourthCapture c.
     */
    public ScreenContent(Object first, Object second, Object fourth, Object third, int index) {
        this.caseIndex = index;
        this.firstCapture = first;
        this.secondCapture = second;
        this.fourthCapture = fourth;
        this.thirdCapture = third;
    }

    /**
     * Same field mapping as the five-argument general constructor, but the case comes from the
     * last int. The int before it is accepted and not stored.
     */
    public ScreenContent(Object first, Object second, Object fourth, Object third, int index, int caseIdx) {
        this.caseIndex = caseIdx;
        this.firstCapture = first;
        this.secondCapture = second;
        this.fourthCapture = fourth;
        this.thirdCapture = third;
    }

    /**
     * The case comes from the last int, and the int before it is not stored. The jc.a_2 goes to
     * fourthCapture, and the two Vb.e_2 values go to secondCapture and thirdCapture in parameter
     * order.
     */
    public ScreenContent(Object first, jc.a_2 callback, Vb.e_2 source, Vb.e_2 source1, int index, int caseIdx) {
        this.caseIndex = caseIdx;
        this.firstCapture = first;
        this.fourthCapture = callback;
        this.secondCapture = source;
        this.thirdCapture = source1;
    }

    /**
     * Fixes case 28, and the trailing int is not stored. The jc.f_2 goes to firstCapture, the
     * modifier to thirdCapture, and the two jc.c_2 values to secondCapture and fourthCapture. Case
     * 28 passes them to k2.k_2.c in the order first, third, second, fourth.
     */
    public ScreenContent(jc.f_2 handler, k1.q_2 modifier, jc.c_2 callback, jc.c_2 fourth, int index) {
        this.caseIndex = 28;
        this.firstCapture = handler;
        this.thirdCapture = modifier;
        this.secondCapture = callback;
        this.fourthCapture = fourth;
    }

    /**
     * Fixes case 3. The d1.d_2 is firstCapture, the V0.Y_2 secondCapture, the modifier
     * thirdCapture and the G0.c_2 fourthCapture. Case 3 calls methods on both the d1.d_2 and the
     * G0.c_2, so a null in either throws NullPointerException once that branch passes its gate.
     */
    public ScreenContent(k1.q_2 modifier, V0.Y_2 state, d1.d_2 content, G0.c_2 fourth) {
        this.caseIndex = 3;
        this.thirdCapture = modifier;
        this.secondCapture = state;
        this.firstCapture = content;
        this.fourthCapture = fourth;
    }

    /**
     * Fixes case 29, which the switch does not list, so it runs the default branch. There
     * firstCapture is checked for null before use, while thirdCapture is read without a check.
     */
    public ScreenContent(l8.d_2 first, jc.c_2 callback, l8.g_2 third, jc.a_2 fourth) {
        this.caseIndex = 29;
        this.firstCapture = first;
        this.secondCapture = callback;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Dispatches on caseIndex. Except in case 14, a firstArg that is not a V0.q_2 or a secondArg
     * that is not an Integer throws ClassCastException at the cast. Branches that only call
     * getClass on the Integer use it as a type and null check, throwing NullPointerException on
     * null. They then pass a flag computed by V0.r_2.K from a per-case constant rather than from
     * the Integer's value.
     */
    @Override
    public final Object i(Object firstArg, Object secondArg) {
        // Read once before the switch. modifierCompanion starts the modifier chains. emptyMarker
        // is the value that composer.Q() results are compared with before a callback is created
        // and stored. unit is what every branch returns.
        k1.n_2 modifierCompanion = k1.n_2.a;
        V0.e_2 emptyMarker = V0.l.a;
        Vb.A_2 unit = Vb.A_2.a;
        Object fourth = this.fourthCapture;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        Object first = this.firstCapture;
        switch (this.caseIndex) {
            // Forwards to ContentScreen.Content. firstCapture must be a ContentState,
            // fourthCapture a jc.a_2 and thirdCapture a k1.q_2; secondCapture is passed after a
            // cast to V0.Y_2.
            case 0: {
                V0.q_2 composer = (V0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                int changed = V0.r_2.K(1);
                ContentState state = (ContentState) first;
                jc.a_2 callback = (jc.a_2) fourth;
                k1.q_2 modifier = (k1.q_2) third;
                ContentScreen.Content(state, (V0.Y_2) second, callback, modifier, composer, changed);
                return unit;
            }
            // Argument order differs from the field order: fourthCapture is passed second to
            // E9.b_2.t, ahead of secondCapture and thirdCapture.
            case 1: {
                V0.q_2 composer = (V0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                int changed = V0.r_2.K(1);
                A9.k_2 checkout = (A9.k_2) first;
                jc.a_2 callback = (jc.a_2) second;
                jc.c_2 callback1 = (jc.c_2) third;
                E9.b_2.t(checkout, (jc.a_2) fourth, callback, callback1, composer, changed);
                return unit;
            }
            // fourthCapture is cast to k1.n_2 rather than k1.q_2, so any other modifier object
            // stored there fails at that cast. secondCapture must be a String.
            case 2: {
                V0.q_2 composer = (V0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                int changed = V0.r_2.K(1);
                h3.A_2 navigator = (h3.A_2) first;
                k1.n_2 modifier = (k1.n_2) fourth;
                jc.c_2 callback = (jc.c_2) third;
                E9.W_2.a(navigator, (String) second, modifier, callback, composer, changed);
                return unit;
            }
            // Opens one node whose modifier carries a callback over the captured state. It calls
            // the captured d1.d_2 inside that node, then calls the G0.c_2 with a second callback
            // over the same state, and closes the node.
            case 3: {
                V0.q_2 composer = (V0.q_2) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                // Gate used by every branch that reads the Integer's value. Bit 0 is passed with
                // the test (value & 3) != 2; for value 2 (binary 10) that test is false, and for 3
                // it is true. When composer.T returns false, the else branch calls composer.W and
                // none of the drawing below runs.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The A8.k_2 callback is built only when composer.Q() returns emptyMarker, and
                    // is then given to composer.n0. Any other result is cast back to jc.c_2 and
                    // used unchanged, because there is no check of whether the state object
                    // differs.
                    Object rememberedCallback = composer.Q();
                    V0.Y_2 state = (V0.Y_2) second;
                    if (rememberedCallback == emptyMarker) {
                        rememberedCallback = new A8.k_2(11, state);
                        composer.n0(rememberedCallback);
                    }
                    jc.c_2 callback = (jc.c_2) rememberedCallback;
                    k1.q_2 modifier1 = I1.F_2.o((k1.q_2) third, callback);
                    // Passes true with k1.c_2.i; case 13 passes false with the same k1.c_2.i for
                    // its outer node.
                    I1.b0_2 alignment = q0.q_2.d(k1.c_2.i, true);
                    // Node setup sequence, shared by cases 3, 13, 17, 18, 19 and 27. The branch
                    // reads the hash of composer.T and composer.m(), builds the final modifier
                    // with k1.a_2.c, and calls g0. It then calls l(constructor) when composer.S is
                    // true or q0 otherwise, and writes layout value, context, hash and modifier
                    // through the K1.g_2 setters. The matching composer.q(true) comes later, so
                    // code placed between them runs after g0 and before that close.
                    int hashCode = Long.hashCode(composer.T);
                    V0.n0_2 context = composer.m();
                    k1.q_2 modifier3 = k1.a_2.c(composer, modifier1);
                    K1.h_2.K.getClass();
                    K1.f_2 constructor = K1.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    V0.r_2.G(composer, alignment, K1.g_2.f);
                    V0.r_2.G(composer, context, K1.g_2.e);
                    V0.r_2.w(composer, hashCode, K1.g_2.g);
                    V0.r_2.C(composer, K1.g_2.h);
                    V0.r_2.G(composer, modifier3, K1.g_2.d);
                    java.lang.Integer zero = 0;
                    ((d1.d_2) first).i(composer, zero);
                    // Same marker check as above, now for a StateAction built with 6 and the same
                    // captured state. That state object is shared by both callbacks.
                    Object rememberedAction = composer.Q();
                    if (rememberedAction == emptyMarker) {
                        rememberedAction = new StateAction(6, state);
                        composer.n0(rememberedAction);
                    }
                    jc.a_2 callback2 = (jc.a_2) rememberedAction;
                    ((G0.c_2) fourth).b(callback2, composer, 6);
                    // Matches the g0 issued before the captured content was called.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Reads the G7.P_2 in firstCapture for three parts: an optional text section, an
            // optional error, and a primary button. The optional parts and the button are each
            // followed by q0.e_2.g with K0_2.o(modifierCompanion, 10).
            case 4: {
                V0.q_2 composer = (V0.q_2) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // c0(1941023814) and the c0 chosen by the list check are closed by the two
                    // q(false) calls after the if, one each, so both list paths keep the calls
                    // paired.
                    composer.c0(1941023814);
                    G7.P_2 screenState = (G7.P_2) first;
                    G7.M_2 textSection = screenState.e;
                    List list = textSection.a;
                    // An empty list skips the Z1.m.c call and its spacing, but still calls c0 with
                    // a different integer so the following q(false) has a match.
                    if (!list.isEmpty()) {
                        composer.c0(1148717350);
                        k1.q_2 modifier1 = p1.d_2.k(modifierCompanion, (p1.y_2) second);
                        Z1.m.c(Wb.v_2.i, textSection.b, list, null, modifier1, composer, 3078, 0);
                        q0.e_2.g(composer, K0_2.o(modifierCompanion, 10));
                    } else {
                        composer.c0(1147215245);
                    }
                    composer.q(false);
                    composer.q(false);
                    T7.d_2 error = screenState.f;
                    // A null error opens an empty group. Otherwise the error goes through L with
                    // the composer, is passed to Xa.x_2.k, and is followed by the same spacing
                    // call; both paths end at the single q(false).
                    if (error == null) {
                        composer.c0(42633811);
                    } else {
                        composer.c0(42633812);
                        Xa.x_2.k(android.support.v4.media.session.a_2.L(error, composer), null, composer, 0, 2);
                        q0.e_2.g(composer, K0_2.o(modifierCompanion, 10));
                    }
                    composer.q(false);
                    composer.c0(1941043726);
                    // The literal string is attached to the button's modifier through L1.I_2.r.
                    // Code that looks the button up by that string depends on it staying exactly
                    // as written.
                    k1.q_2 modifier2 = L1.I_2.r("TAP_TO_ADD_CONFIRMATION_PRIMARY_BUTTON", modifierCompanion);
                    G7.O_2 buttonState = screenState.d;
                    String label = android.support.v4.media.session.a_2.L(buttonState.a, composer);
                    // Chooses the indicator from the ordinal of buttonState.b. An ordinal of 0
                    // creates a new o1_2 on every pass, 1 uses p1_2.a and 2 uses n1_2.a. Any other
                    // ordinal, for example 3 from an added constant, reaches the throw of F2.f_2.
                    int ordinal = buttonState.b.ordinal();
                    q1_2 indicator;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new F2.f_2();
                            }
                            indicator = n1_2.a;
                        } else {
                            indicator = p1_2.a;
                        }
                    } else {
                        indicator = new o1_2();
                    }
                    jc.a_2 callback = (jc.a_2) fourth;
                    jc.a_2 callback1 = (jc.a_2) third;
                    // fourthCapture and thirdCapture are passed as the two callbacks in that
                    // order. The label, buttonState.c and the chosen indicator come from the
                    // state, and the rest are fixed constants.
                    m1_2.d(label, true, buttonState.c, modifier2, indicator, false, callback, callback1, composer, 3072, 32);
                    composer.q(false);
                    q0.e_2.g(composer, K0_2.o(modifierCompanion, 10));
                } else {
                    composer.W();
                }
                return unit;
            }
            // Forwards a G8.d_2, with fourthCapture passed before the two jc.c_2 values from
            // secondCapture and thirdCapture.
            case 5: {
                V0.q_2 composer = (V0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                int changed = V0.r_2.K(1);
                jc.c_2 callback = (jc.c_2) second;
                jc.c_2 callback1 = (jc.c_2) third;
                L.d_2.d((G8.d_2) first, (jc.a_2) fourth, callback, callback1, composer, changed);
                return unit;
            }
            case 6: {
                V0.q_2 composer = (V0.q_2) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                int t0 = AddressElementActivity.t0;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the field directly rather than the local fourth. Both hold the same
                    // reference, so either may be used.
                    AddressElementActivity activity = (AddressElementActivity) this.fourthCapture;
                    // Unlike case 3, this callback is rebuilt whenever composer.i(activity)
                    // returns true, as well as when the stored value is emptyMarker. The A8.D_2
                    // receives the activity, its class, and the name and signature of its dismiss
                    // method.
                    boolean changed = composer.i(activity);
                    Object rememberedDismiss = composer.Q();
                    if (changed || rememberedDismiss == emptyMarker) {
                        rememberedDismiss = new A8.D_2(0, activity, AddressElementActivity.class, "dismiss", "dismiss()V", 0, 17);
                        composer.n0(rememberedDismiss);
                    }
                    jc.a_2 dismiss = (jc.a_2) (kc.h_2) rememberedDismiss;
                    h3.A_2 navigator = (h3.A_2) third;
                    // The content lambda closes over the navigator and the activity through
                    // Ga.d_2. It is passed to H7.b_2.d together with the Ab.q_2 and the dismiss
                    // callback.
                    d1.d_2 content = d1.i_2.c(-181307324, new Ga.d_2(navigator, activity, 1), composer);
                    H7.b_2.d((Ab.q_2) first, null, 0.0f, dismiss, content, composer, 24584, 6);
                    // The discard prompt appears only when the state's Ga.C_2 value equals
                    // Ga.y_2.a under kc.j_2.a. Any other value calls c0 with a different integer,
                    // and both paths share the q(false) after the if.
                    if (kc.j_2.a(((Ga.C_2) ((V0.Y_2) second).getValue()), Ga.y_2.a)) {
                        composer.c0(-378058512);
                        // activity.s().W is read twice, once per callback, and each result has its
                        // own composer.i check. The discard and keep-editing callbacks are
                        // therefore rebuilt independently of each other and of the dismiss
                        // callback.
                        Ga.D_2 model = activity.s().W;
                        boolean changed1 = composer.i(model);
                        Object rememberedDiscard = composer.Q();
                        if (changed1 || rememberedDiscard == emptyMarker) {
                            rememberedDiscard = new A8.D_2(0, model, Ga.D_2.class, "onDiscardChanges", "onDiscardChanges()V", 0, 19);
                            composer.n0(rememberedDiscard);
                        }
                        jc.a_2 discard = (jc.a_2) (kc.h_2) rememberedDiscard;
                        Ga.D_2 model2 = activity.s().W;
                        boolean changed2 = composer.i(model2);
                        Object rememberedKeepEditing = composer.Q();
                        if (changed2 || rememberedKeepEditing == emptyMarker) {
                            rememberedKeepEditing = new A8.D_2(0, model2, Ga.D_2.class, "onKeepEditing", "onKeepEditing()V", 0, 20);
                            composer.n0(rememberedKeepEditing);
                        }
                        Ga.E_2.a(discard, (jc.a_2) (kc.h_2) rememberedKeepEditing, composer, 0);
                    } else {
                        composer.c0(-383918938);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Forwards an Fb.j_2 and three Strings, taken from secondCapture, fourthCapture and
            // thirdCapture in that order.
            case 7: {
                V0.q_2 composer = (V0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                int changed = V0.r_2.K(1);
                String text = (String) fourth;
                String otherText = (String) third;
                H9.h_2.j((Fb.j_2) first, (String) second, text, otherText, composer, changed);
                return unit;
            }
            // Forwards an I9.b_2 and a jc.c_2 from secondCapture, then the jc.a_2 values from
            // fourthCapture and thirdCapture.
            case 8: {
                V0.q_2 composer = (V0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                int changed = V0.r_2.K(1);
                jc.a_2 callback = (jc.a_2) fourth;
                jc.a_2 callback1 = (jc.a_2) third;
                C4.f_2.b((I9.b_2) first, (jc.c_2) second, callback, callback1, composer, changed);
                return unit;
            }
            // Forwards an Xa.M_2 and a K9.b_2 with fourthCapture before thirdCapture as the two
            // callbacks.
            case 9: {
                V0.q_2 composer = (V0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                int changed = V0.r_2.K(1);
                Xa.M_2 model = (Xa.M_2) first;
                jc.a_2 callback = (jc.a_2) fourth;
                jc.a_2 callback1 = (jc.a_2) third;
                L4.c_2.g(model, (K9.b_2) second, callback, callback1, composer, changed);
                return unit;
            }
            // On each pass that clears the gate, reads viewState.i() and the z field of the M9.S_2
            // in thirdCapture. Both are forwarded with the v1_2 and app.ui3.P_2 captures; null and
            // 512 are fixed.
            case 10: {
                V0.q_2 composer = (V0.q_2) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    U9.V_2 viewState = (U9.V_2) first;
                    boolean changed = viewState.i();
                    boolean flag = ((M9.S_2) third).z;
                    M9.i_2.g(viewState, (v1_2) second, (app.ui3.P_2) fourth, changed, flag, null, composer, 512);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Passes fourthCapture before secondCapture and thirdCapture, so the callback order
            // differs from field order.
            case 11: {
                V0.q_2 composer = (V0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                int changed = V0.r_2.K(1);
                jc.a_2 callback = (jc.a_2) second;
                jc.a_2 callback1 = (jc.a_2) third;
                M9.i_2.a((M9.S_2) first, (jc.a_2) fourth, callback, callback1, composer, changed);
                return unit;
            }
            // All four captures must be Strings and go out in the order first, second, fourth,
            // third.
            case 12: {
                V0.q_2 composer = (V0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                int changed = V0.r_2.K(1);
                String text = (String) fourth;
                String otherText = (String) third;
                rb.g0_2.c((String) first, (String) second, text, otherText, composer, changed);
                return unit;
            }
            // Builds an outer node holding a row. The row's modifier gets a callback over the
            // Boolean state and an S1.q_2.b callback over the country state, and the row shows the
            // country text. After the row closes, S0.p_2.a receives the Boolean state and menu
            // items built over all three states.
            case 13: {
                V0.q_2 composer = (V0.q_2) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    I1.b0_2 alignment = q0.q_2.d(k1.c_2.i, false);
                    int hashCode = Long.hashCode(composer.T);
                    V0.n0_2 context = composer.m();
                    k1.q_2 modifier1 = k1.a_2.c(composer, modifierCompanion);
                    K1.h_2.K.getClass();
                    K1.f_2 constructor = K1.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    K1.e_2 setBackground = K1.g_2.f;
                    V0.r_2.G(composer, alignment, setBackground);
                    K1.e_2 setFlags = K1.g_2.e;
                    V0.r_2.G(composer, context, setFlags);
                    K1.e_2 setKey = K1.g_2.g;
                    // Writes the hash through C1.a_2.u only when composer.S is true or the value
                    // from composer.Q() differs from the boxed hash. The other node-building cases
                    // call V0.r_2.w at this point instead.
                    if (composer.S || !kc.j_2.a(composer.Q(), Integer.valueOf(hashCode))) {
                        C1.a_2.u(hashCode, composer, hashCode, setKey);
                    }
                    K1.e_2 setModifier = K1.g_2.d;
                    V0.r_2.G(composer, modifier1, setModifier);
                    // Each of the three callbacks in this case is created only when composer.Q()
                    // returns emptyMarker. None has a composer.i check, so each keeps the state
                    // objects it was first created with.
                    Object rememberedClick = composer.Q();
                    V0.Y_2 state = (V0.Y_2) second;
                    if (rememberedClick == emptyMarker) {
                        rememberedClick = new StateAction(17, state);
                        composer.n0(rememberedClick);
                    }
                    // The row modifier starts from k0.y_2.m with the StateAction(17, state)
                    // callback, and then q0.e_2.J is applied with 12, 0, 4, 0 and a final 10.
                    k1.q_2 modifier3 = q0.e_2.J(k0.y_2.m(modifierCompanion, null, (jc.a_2) rememberedClick, 6), 12, 0.0f, 4, 0.0f, 10);
                    Object rememberedSemantics = composer.Q();
                    V0.Y_2 state1 = (V0.Y_2) first;
                    if (rememberedSemantics == emptyMarker) {
                        rememberedSemantics = new A8.k_2(18, state1);
                        composer.n0(rememberedSemantics);
                    }
                    k1.q_2 modifier4 = S1.q_2.b(modifier3, false, (jc.c_2) rememberedSemantics);
                    k1.h_2 centerVertically = k1.c_2.e0;
                    // The row reuses the constructor and the four K1.g_2 setters read for the
                    // outer node, but with its own hash, context and modifier.
                    app.insets.F0_2 paddingData = app.insets.D0_2.a(q0.k_2.a, centerVertically, composer, 48);
                    int rowHashCode = Long.hashCode(composer.T);
                    V0.n0_2 context1 = composer.m();
                    k1.q_2 modifier5 = k1.a_2.c(composer, modifier4);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    V0.r_2.G(composer, paddingData, setBackground);
                    V0.r_2.G(composer, context1, setFlags);
                    if (composer.S || !kc.j_2.a(composer.Q(), Integer.valueOf(rowHashCode))) {
                        C1.a_2.u(rowHashCode, composer, rowHashCode, setKey);
                    }
                    V0.r_2.G(composer, modifier5, setModifier);
                    // The text is the country label, then " +", the dialCode, then a trailing
                    // marker. For a label France and a dialCode 33 this yields "France +33 ▾".
                    // state1.getValue() is called twice, once per field.
                    U4_2.b(((widgets.Country) state1.getValue()).label + " +" + ((widgets.Country) state1.getValue()).dialCode + " ▾", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Closes the row node. The q(true) at the end of the branch closes the outer
                    // node.
                    composer.q(true);
                    // The Boolean in secondCapture is both the first argument to S0.p_2.a and the
                    // target of StateAction(18, state). The item content receives callback1 from
                    // fourthCapture, the country state, the Boolean state and the V0.Y_2 from
                    // thirdCapture.
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    Object rememberedDismiss = composer.Q();
                    if (rememberedDismiss == emptyMarker) {
                        rememberedDismiss = new StateAction(18, state);
                        composer.n0(rememberedDismiss);
                    }
                    jc.a_2 callback = (jc.a_2) rememberedDismiss;
                    k1.q_2 modifier6 = K0_2.i(modifierCompanion, 0.0f, 360, 1);
                    V0.Y_2 state3 = (V0.Y_2) third;
                    jc.c_2 callback1 = (jc.c_2) fourth;
                    S0.p_2.a(checked, callback, modifier6, 0L, null, null, null, 0L, 0.0f, 0.0f, d1.i_2.c(-1550308187, new picker.CountryMenuItems(callback1, state1, state, state3), composer), composer, 432, 2040);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // The only case that takes no composer: firstArg and secondArg are an id and a name.
            // Each is checked by kc.j_2.e with those labels before use.
            case 14: {
                String id = (String) firstArg;
                String name = (String) secondArg;
                kc.j_2.e(id, "id");
                kc.j_2.e(name, "name");
                // Only id and name come from the arguments. The other positions are fixed nulls
                // and zeros, and 523519 is passed as given.
                Listing listing = new Listing(null, null, null, 0, 0, id, name, null, 523519);
                ((V0.Y_2) second).setValue(listing);
                // Writes in order: the new Listing into secondCapture, false into firstCapture,
                // true into fourthCapture, then false into thirdCapture. All four captures must be
                // V0.Y_2 holders here, and the false Boolean is reused for two of the writes.
                java.lang.Boolean falseValue = Boolean.FALSE;
                ((V0.Y_2) first).setValue(falseValue);
                java.lang.Boolean trueValue = Boolean.TRUE;
                ((V0.Y_2) fourth).setValue(trueValue);
                ((V0.Y_2) third).setValue(falseValue);
                return unit;
            }
            // Forwards an AppModel and three Strings from secondCapture, fourthCapture and
            // thirdCapture, in that order.
            case 15: {
                V0.q_2 composer = (V0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                int changed = V0.r_2.K(1);
                String text = (String) second;
                String otherText = (String) fourth;
                String thirdText = (String) third;
                screens.HostScreens.InfoBlock((AppModel) first, text, otherText, thirdText, composer, changed);
                return unit;
            }
            // Uses 49 instead of 1 as the constant given to V0.r_2.K, as case 23 does. The Strings
            // come from secondCapture and fourthCapture, and the modifier from thirdCapture.
            case 16: {
                V0.q_2 composer = (V0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                int changed = V0.r_2.K(49);
                IconTexts.IconText((x1.f_2) first, (String) second, (String) fourth, (k1.q_2) third, composer, changed);
                return unit;
            }
            // Opens a node, always shows the fixed hint first, and then shows one of three
            // outcomes from the review list state.
            case 17: {
                V0.q_2 composer = (V0.q_2) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Modifier chain: K0_2.c, then k0.y_2.u with k0.y_2.t(composer) and true, then
                    // q0.e_2.F with 16. The node's layout value comes from q0.x_2.a with
                    // q0.k_2.g(12) and k1.c_2.g0.
                    k1.q_2 modifier1 = q0.e_2.F(k0.y_2.u(K0_2.c, k0.y_2.t(composer), true), 16);
                    q0.y_2 paddingInfo = q0.x_2.a(q0.k_2.g(12), k1.c_2.g0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    V0.n0_2 context = composer.m();
                    k1.q_2 modifier3 = k1.a_2.c(composer, modifier1);
                    K1.h_2.K.getClass();
                    K1.f_2 constructor = K1.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    V0.r_2.G(composer, paddingInfo, K1.g_2.f);
                    V0.r_2.G(composer, context, K1.g_2.e);
                    V0.r_2.w(composer, hashCode, K1.g_2.g);
                    V0.r_2.C(composer, K1.g_2.h);
                    V0.r_2.G(composer, modifier3, K1.g_2.d);
                    widgets.Hints.Hint("Hosts can review you after a stay. You see them here. Hosts you ask to book with see the ratings and public words, never your private note.", null, composer, 6);
                    // A null list shows the note held in firstCapture, or w3_2.a when that note is
                    // also null. An empty list shows the fixed no-reviews text, and any other list
                    // shows one ReviewItem per element.
                    java.util.List value = (java.util.List) ((V0.Y_2) second).getValue();
                    if (value == null) {
                        composer.c0(-344380695);
                        a1_2 note = (V0.Y_2) first;
                        if (((String) note.getValue()) == null) {
                            composer.c0(-344380128);
                            w3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        } else {
                            composer.c0(-344379083);
                            Messages.Message((String) note.getValue(), null, composer, 0, 2);
                        }
                        // The first q(false) closes the note group, and the second closes the
                        // null-list group opened with -344380695.
                        composer.q(false);
                        composer.q(false);
                    } else if (value.isEmpty()) {
                        composer.c0(-344377378);
                        U4_2.b("No host has reviewed you yet.", null, ((S0.e0_2) composer.k(S0.g0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.c0(-2085647223);
                        // composer.Q() is read once per review inside the loop, so each item does
                        // its own marker check. Each item may create its own IntStateAction over
                        // thirdCapture with 1.
                        for (Review review : (List<Review>) value) {
                            Object rememberedAction = composer.Q();
                            if (rememberedAction == emptyMarker) {
                                V0.f0_2 contextProvider = (V0.f0_2) third;
                                rememberedAction = new IntStateAction(contextProvider, 1);
                                composer.n0(rememberedAction);
                            }
                            jc.a_2 callback = (jc.a_2) rememberedAction;
                            // fourthCapture must be the AppModel, and the same one is passed to
                            // every item.
                            screens.HostScreens.ReviewItem((AppModel) fourth, review, callback, composer, 384);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Shows a placeholder node when the Overview state is null, and otherwise a list built
            // by ListContent.
            case 18: {
                V0.q_2 composer = (V0.q_2) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Overview value = (Overview) ((V0.Y_2) second).getValue();
                    // Null overview: a node built with K0_2.c and k1.c_2.Y holds the note from
                    // fourthCapture, or w3_2.a when that note is null. It closes with q(false) for
                    // the note group, q(true) for the node, and q(false) for the group opened with
                    // -1296476360.
                    if (value == null) {
                        composer.c0(-1296476360);
                        app.insets.J_2 region = K0_2.c;
                        I1.b0_2 alignment = q0.q_2.d(k1.c_2.Y, false);
                        int hashCode = Long.hashCode(composer.T);
                        V0.n0_2 context = composer.m();
                        k1.q_2 modifier1 = k1.a_2.c(composer, region);
                        K1.h_2.K.getClass();
                        K1.f_2 constructor = K1.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        V0.r_2.G(composer, alignment, K1.g_2.f);
                        V0.r_2.G(composer, context, K1.g_2.e);
                        V0.r_2.w(composer, hashCode, K1.g_2.g);
                        V0.r_2.C(composer, K1.g_2.h);
                        V0.r_2.G(composer, modifier1, K1.g_2.d);
                        a1_2 note = (V0.Y_2) fourth;
                        if (((String) note.getValue()) == null) {
                            composer.c0(-238016117);
                            w3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        } else {
                            composer.c0(-238015072);
                            Messages.Message((String) note.getValue(), null, composer, 0, 2);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(-1296469764);
                        float edge = 16;
                        // All four padding edges are 16, and the spacing value is q0.k_2.g(8).
                        q0.y0_2 paddingValues = new q0.y0_2(edge, edge, edge, edge);
                        q0.i_2 spacing = q0.k_2.g(8);
                        // The ListContent is rebuilt when composer.i(value) or composer.i(context)
                        // returns true, or when the stored value is emptyMarker. The two results
                        // are combined with the non-short-circuit |, so composer.i is called with
                        // both on every pass.
                        boolean changed = composer.i(value);
                        Context context = (Context) first;
                        boolean changed1 = changed | composer.i(context);
                        Object rememberedContent = composer.Q();
                        if (changed1 || rememberedContent == emptyMarker) {
                            V0.Y_2 state = (V0.Y_2) third;
                            // ListContent receives the Overview, the V0.Y_2 from thirdCapture, the
                            // Context, false and 16.
                            rememberedContent = new ListContent(value, state, context, false, 16);
                            composer.n0(rememberedContent);
                        }
                        Z1.n_2.j(null, null, paddingValues, spacing, null, null, false, null, (jc.c_2) rememberedContent, composer, 24960, 491);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            // Opens a node that shows either an input field or the booking details, depending on
            // the Booking state. It then always shows the message from thirdCapture.
            case 19: {
                V0.q_2 composer = (V0.q_2) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                if (composer.T(intValue & 1, (3 & intValue) != 2)) {
                    q0.y_2 paddingInfo = q0.x_2.a(q0.k_2.g(8), k1.c_2.g0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    V0.n0_2 context = composer.m();
                    k1.q_2 modifier1 = k1.a_2.c(composer, modifierCompanion);
                    K1.h_2.K.getClass();
                    K1.f_2 constructor = K1.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    V0.r_2.G(composer, paddingInfo, K1.g_2.f);
                    V0.r_2.G(composer, context, K1.g_2.e);
                    V0.r_2.w(composer, hashCode, K1.g_2.g);
                    V0.r_2.C(composer, K1.g_2.h);
                    V0.r_2.G(composer, modifier1, K1.g_2.d);
                    Booking value = (Booking) ((V0.Y_2) second).getValue();
                    V0.Y_2 state1 = (V0.Y_2) third;
                    // No booking: the text field shows the String from fourthCapture. Its change
                    // callback, StateUpdate(11, state3, state1), is created only on the marker
                    // read and receives both the field state and the message state.
                    if (value == null) {
                        composer.c0(168214600);
                        V0.Y_2 state3 = (V0.Y_2) fourth;
                        String fieldText = (String) state3.getValue();
                        k1.q_2 modifier3 = K0_2.e(modifierCompanion, 1.0f);
                        Object rememberedChange = composer.Q();
                        if (rememberedChange == emptyMarker) {
                            rememberedChange = new widgets.StateUpdate(11, state3, state1);
                            composer.n0(rememberedChange);
                        }
                        o3_2.b(fieldText, (jc.c_2) rememberedChange, modifier3, false, null, screens.ScreenLambdas.fieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        composer.q(false);
                    } else {
                        composer.c0(168395485);
                        // Booking present: the photo modifier is K0_2.e with 1.0 followed by
                        // K0_2.g with 140. The texts that follow are the booker line, the title,
                        // and the formatted start and end joined by " to ".
                        k1.q_2 modifier3 = K0_2.g(K0_2.e(modifierCompanion, 1.0f), 140);
                        screens.HostScreens.Photo((AppModel) first, value.photo, modifier3, composer, 384);
                        // String.concat throws NullPointerException if bookedBy is null, so a
                        // Booking shown here needs a non-null bookedBy.
                        String bookedByText = "Booked by ".concat(value.bookedBy);
                        b1_2 shape = c5_2.a;
                        // Both typography values are read from the b5_2 found through c5_2.a:
                        // field k styles the booker line and field h styles the title.
                        V1.S_2 typography = ((b5_2) composer.k(shape)).k;
                        U4_2.b(bookedByText, null, ((S0.e0_2) composer.k(S0.g0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer, 0, 0, 65530);
                        V1.S_2 typography1 = ((b5_2) composer.k(shape)).h;
                        U4_2.b(value.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography1, composer, 0, 0, 65534);
                        U4_2.b(C1.a_2.m(screens.Dates.format(value.start), " to ", screens.Dates.format(value.end)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                    // Runs after either branch, so the message from thirdCapture is shown with
                    // both the input field and the booking details.
                    Messages.Message((String) state1.getValue(), null, composer, 0, 2);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Uses 3079 as the V0.r_2.K constant. secondCapture must be an ArrayList, not just any
            // List, because of the cast.
            case 20: {
                V0.q_2 composer = (V0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                int changed = V0.r_2.K(3079);
                screens.HostScreens.ChoiceField((String) first, (ArrayList) second, (String) fourth, (jc.c_2) third, composer, changed);
                return unit;
            }
            // Uses 385 as the constant. The String comes from secondCapture, the callback from
            // fourthCapture and the SectionSpec from thirdCapture.
            case 21: {
                V0.q_2 composer = (V0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                int changed = V0.r_2.K(385);
                String text = (String) second;
                jc.a_2 callback = (jc.a_2) fourth;
                SectionSpec params = (SectionSpec) third;
                screens.HostScreens.Section((AppModel) first, text, callback, params, composer, changed);
                return unit;
            }
            // Builds two d1.d_2 values with distinct integers: one over the activity and state
            // through X8.c_2, and one over the navigator and the Q8.B_2 through NavContent(2,
            // ...). Both go to Y8.c_2.e with 54.
            case 22: {
                V0.q_2 composer = (V0.q_2) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                int z0 = FinancialConnectionsSheetNativeActivity.z0;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) first;
                    V0.Y_2 state = (V0.Y_2) second;
                    d1.d_2 content = d1.i_2.c(1045885766, new X8.c_2(activity, state, 0), composer);
                    h3.A_2 navigator = (h3.A_2) fourth;
                    Q8.B_2 sheetState = (Q8.B_2) third;
                    Y8.c_2.e(content, d1.i_2.c(1178447874, new NavContent(2, navigator, sheetState), composer), composer, 54);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Forwards the four captures in field order to Xa.x_2.F, with 49 as the V0.r_2.K
            // constant.
            case 23: {
                V0.q_2 composer = (V0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                int changed = V0.r_2.K(49);
                N0 selection = (N0) second;
                k1.q_2 modifier = (k1.q_2) third;
                Q0_2 tracker = (Q0_2) fourth;
                Xa.x_2.F((ab.d_2) first, selection, modifier, tracker, composer, changed);
                return unit;
            }
            // Forwards an Fa.q_2 and a String, with fourthCapture before thirdCapture as the two
            // callbacks.
            case 24: {
                V0.q_2 composer = (V0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                int changed = V0.r_2.K(1);
                jc.a_2 callback = (jc.a_2) fourth;
                jc.a_2 callback1 = (jc.a_2) third;
                x1_2.h((Fa.q_2) first, (String) second, callback, callback1, composer, changed);
                return unit;
            }
            // Uses 3081 as the constant. secondCapture is cast to k1.n_2, and the d1.d_2 content
            // comes from thirdCapture.
            case 25: {
                V0.q_2 composer = (V0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                int changed = V0.r_2.K(3081);
                d1.d_2 content = (d1.d_2) third;
                Y8.c_2.b((Ab.q_2) first, (k1.n_2) second, (jc.a_2) fourth, content, composer, changed);
                return unit;
            }
            // Calls the same a8.b_2.l that case 27 uses for a W7.d0_2 state, but with all four
            // captures supplied.
            case 26: {
                V0.q_2 composer = (V0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                int changed = V0.r_2.K(1);
                jc.c_2 callback = (jc.c_2) fourth;
                k1.q_2 modifier = (k1.q_2) third;
                a8.b_2.l((W7.d0_2) first, (jc.c_2) second, callback, modifier, composer, changed);
                return unit;
            }
            // Opens a node, then picks a body by the runtime type of the W7.f0_2 in firstCapture.
            case 27: {
                V0.q_2 composer = (V0.q_2) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    k1.q_2 modifier1 = h0.F_2.a(modifierCompanion, null, 3);
                    q0.y_2 paddingInfo = q0.x_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    V0.n0_2 context = composer.m();
                    k1.q_2 modifier3 = k1.a_2.c(composer, modifier1);
                    K1.h_2.K.getClass();
                    K1.f_2 constructor = K1.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    V0.r_2.G(composer, paddingInfo, K1.g_2.f);
                    V0.r_2.G(composer, context, K1.g_2.e);
                    V0.r_2.w(composer, hashCode, K1.g_2.g);
                    V0.r_2.C(composer, K1.g_2.h);
                    V0.r_2.G(composer, modifier3, K1.g_2.d);
                    W7.f0_2 state = (W7.f0_2) first;
                    // Four types are accepted: W7.c0_2 calls H7.b_2.a; W7.d0_2 calls a8.b_2.l;
                    // W7.b0_2 calls a8.b_2.c with thirdCapture cast to V7.m; W7.e0_2 calls
                    // a8.b_2.m. Each of the last three then calls M.g_2.p. Any other type,
                    // including null since instanceof is false for null, reaches the throw built
                    // by C1.a_2.e.
                    if (state instanceof W7.c0_2) {
                        composer.c0(695992388);
                        H7.b_2.a(0, 1, composer, null);
                        composer.q(false);
                    } else {
                        boolean isEntry = state instanceof W7.d0_2;
                        // secondCapture is the callback shared by the d0_2 and b0_2 branches;
                        // fourthCapture is used only by the d0_2 branch.
                        jc.c_2 callback = (jc.c_2) second;
                        if (isEntry) {
                            composer.c0(696146613);
                            a8.b_2.l((W7.d0_2) state, callback, (jc.c_2) fourth, null, composer, 0);
                            M.g_2.p(0.0f, composer, 0, 1);
                            composer.q(false);
                        } else if (state instanceof W7.b0_2) {
                            composer.c0(696559440);
                            a8.b_2.c((W7.b0_2) state, callback, (V7.m) third, composer, 0);
                            M.g_2.p(0.0f, composer, 0, 1);
                            composer.q(false);
                        } else {
                            if (!(state instanceof W7.e0_2)) {
                                throw C1.a_2.e(-1363023154, composer, false);
                            }
                            composer.c0(697005003);
                            a8.b_2.m((W7.e0_2) state, null, composer, 0);
                            M.g_2.p(0.0f, composer, 0, 1);
                            composer.q(false);
                        }
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Uses 3121 as the constant. The callbacks are passed from secondCapture then
            // fourthCapture, after the jc.f_2 and the modifier.
            case 28: {
                V0.q_2 composer = (V0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                int changed = V0.r_2.K(3121);
                jc.c_2 callback = (jc.c_2) second;
                jc.c_2 callback1 = (jc.c_2) fourth;
                k2.k_2.c((jc.f_2) first, (k1.q_2) third, callback, callback1, composer, changed);
                return unit;
            }
            // Handles case 29 and any caseIndex outside 0 to 28.
            default: {
                V0.q_2 composer = (V0.q_2) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    l8.d_2 model = (l8.d_2) first;
                    // A null model opens and closes an empty group and calls nothing else.
                    if (model == null) {
                        composer.c0(-104176640);
                        composer.q(false);
                    } else {
                        composer.c0(-104176639);
                        l8.g_2 state = (l8.g_2) third;
                        // notEmpty is true when state.e holds at least one element. hasSomething
                        // is true when state.b or state.d is a U8.b_2. The same set is also passed
                        // to l8.v_2.e after the two flags, along with model.c, the jc.c_2 from
                        // secondCapture and the jc.a_2 from fourthCapture.
                        boolean notEmpty = !((Collection) state.e).isEmpty();
                        boolean hasSomething = state.b instanceof U8.b_2 || state.d instanceof U8.b_2;
                        Set set = state.e;
                        l8.v_2.e(model.c, (jc.c_2) second, notEmpty, hasSomething, (jc.a_2) fourth, set, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
