/*
 * Packs up to six arguments for one deferred screen call and replays it in i. The variant field
 * picks the callee, and each of first through sixth is cast back to the type that callee expects.
 * Each constructor routes its parameters into fields so that the matching case passes them in the
 * callee's parameter order, which is why field names and parameter positions do not always line
 * up. Most cases hand the callee a fixed constant through V0.r_2.K. Cases 5 and 8 instead check
 * changedArg, rebuild a ScopeAction when i or g reports one of four values or Q returns V0.l.a,
 * and pass it to E3_2.k with a TripScreens icon.
 */
package app.checkmark.layout;

import S0.E3_2;

import actions.ScopeAction;
import capture.CaptureCallbacks;
import capture.CaptureContext;
import capture.CaptureOptions;
import captureflow.CaptureFlows;
import capturesetup.FaceCaptureConfig;
import checkmarks.CheckmarkConfig;
import configs.Config;
import link.LinkForm;
import listingdata.Listing;
import listings.ListingScreens;
import models.FormModel;
import sessions.Session;
import sheets.SheetState;
import sheets.Sheets;
import link.signup.SignUpScreenState;
import signupui.SignUpScreens;
import app.booking.CheckoutScreens;
import app.booking.Stay;
import trips.Trip;
import trips.TripDraft;
import trips.TripPicker;
import trips.TripScreens;

import java.util.ArrayList;

import coroutine.tasks.L0_2;
import coroutine.tasks.v1_2;

public final class StateLambda implements jc.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    /**
     * fourth is usually a jc.a_2 callback, but case 7 reads it as a String and case 10 as
     * CaptureCallbacks. Its type depends on the variant.
     */
    public final Object fourth;

    /**
     * Variant 1. The four change callbacks go to second, third, fifth and sixth and the action
     * goes to fourth, so case 1 hands them to LinkForm.Form in this constructor's order, with the
     * action last.
     */
    public StateLambda(FormModel form, jc.c_2 onFirstChange, jc.c_2 onSecondChange, jc.c_2 onThirdChange, jc.c_2 onFourthChange, jc.a_2 action, int changed) {
        this.variant = 1;
        first = form;
        second = onFirstChange;
        third = onSecondChange;
        fifth = onThirdChange;
        this.sixth = onFourthChange;
        this.fourth = action;
    }

    /**
     * Generic form: each argument lands in the field of the same name.
     */
    public StateLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Same arity as the generic constructor. When the fifth and sixth arguments are typed jc.a_2,
     * this one is the more specific overload, and then the fourth argument goes to sixth while the
     * two callbacks fill fourth and fifth.
     */
    public StateLambda(Object first, Object second, Object third, Object sixth, jc.a_2 fourth, jc.a_2 fifth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Variant 9. The three callbacks go to fourth, fifth and sixth and the last one to third. Case
     * 9 passes fourth, fifth, sixth, third, so ConfirmScreen receives them in this constructor's
     * order.
     */
    public StateLambda(String firstText, String secondText, jc.a_2 fourth, jc.a_2 fifth, jc.a_2 sixth, jc.a_2 third, int changed) {
        this.variant = 9;
        first = firstText;
        second = secondText;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
    }

    /**
     * Cases 5 and 8 read first as wc.y_2. value must be a TripDraft for variant 5 and a String for
     * variant 8, and the two V0.Y_2 values go to fifth and sixth.
     */
    public StateLambda(wc.y_2 scope, Trip trip, Object value, jc.a_2 callback, V0.Y_2 firstState, V0.Y_2 secondState, int variant) {
        this.variant = variant;
        first = scope;
        second = trip;
        third = value;
        fourth = callback;
        fifth = firstState;
        sixth = secondState;
    }

    /**
     * Variant 3. screenState goes to fifth, and case 3 passes first, second, third and fifth ahead
     * of the fourth and sixth callbacks.
     */
    public StateLambda(v1_2 firstFlow, L0_2 flow, v1_2 secondFlow, SignUpScreenState screenState, jc.a_2 fourth, jc.c_2 sixth, int changed) {
        this.variant = 3;
        first = firstFlow;
        second = flow;
        third = secondFlow;
        fifth = screenState;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    V0.q_2 composer = (V0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // No field keeps caller flags, so each case like this passes its own fixed
                    // constant to K. The constants differ from callee to callee.
                    int changed = V0.r_2.K(1);
                    CheckmarkUiState uiState = (CheckmarkUiState) first;
                    jc.a_2 fifthCallback = (jc.a_2) fifth;
                    jc.a_2 sixthCallback = (jc.a_2) this.sixth;
                    CheckmarkScreen.CheckmarkLayout(uiState, (CheckmarkConfig) second, (CheckmarkParams) third, (jc.a_2) this.fourth, fifthCallback, sixthCallback, composer, changed);
                    return Vb.A_2.a;
                }
            case 1:
                {
                    V0.q_2 composer = (V0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = V0.r_2.K(1);
                    FormModel form = (FormModel) first;
                    jc.c_2 sixthCallback = (jc.c_2) this.sixth;
                    jc.a_2 fourthCallback = (jc.a_2) this.fourth;
                    LinkForm.Form(form, (jc.c_2) second, (jc.c_2) third, (jc.c_2) fifth, sixthCallback, fourthCallback, composer, changed);
                    return Vb.A_2.a;
                }
            case 2:
                {
                    V0.q_2 composer = (V0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = V0.r_2.K(1);
                    jc.a_2 fourthCallback = (jc.a_2) this.fourth;
                    jc.a_2 fifthCallback = (jc.a_2) fifth;
                    ListingScreens.ListingScreen((String) first, (String) second, (Listing) third, (Config) this.sixth, fourthCallback, fifthCallback, composer, changed);
                    return Vb.A_2.a;
                }
            case 3:
                {
                    V0.q_2 composer = (V0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = V0.r_2.K(585);
                    jc.a_2 fourthCallback = (jc.a_2) this.fourth;
                    jc.c_2 sixthCallback = (jc.c_2) this.sixth;
                    SignUpScreens.SignUpScreen((v1_2) first, (L0_2) second, (v1_2) third, (SignUpScreenState) fifth, fourthCallback, sixthCallback, composer, changed);
                    return Vb.A_2.a;
                }
            case 4:
                {
                    V0.q_2 composer = (V0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = V0.r_2.K(221185);
                    Session session = (Session) first;
                    jc.a_2 fourthCallback = (jc.a_2) this.fourth;
                    jc.a_2 fifthCallback = (jc.a_2) fifth;
                    // third is cast to String here, while case 5 reads it as TripDraft and case 7
                    // as ArrayList, so the same field carries a different type per variant.
                    TripScreens.EditScreen(session, (Trip) second, (String) third, (jc.c_2) this.sixth, fourthCallback, fifthCallback, composer, changed);
                    return Vb.A_2.a;
                }
            case 5:
                {
                    V0.q_2 composer = (V0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // With changedArg 2, T receives (0, false); with 3 it receives (1, true). When
                    // T returns false, only W is called and no button is emitted.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        wc.y_2 scope = (wc.y_2) first;
                        boolean scopeChanged = composer.i(scope);
                        Trip trip = (Trip) second;
                        // The checks are combined with | rather than ||, so i and g run for every
                        // value on every pass. With ||, later calls would be skipped once one
                        // returned true.
                        boolean tripChanged = scopeChanged | composer.i(trip);
                        TripDraft draft = (TripDraft) third;
                        boolean draftChanged = tripChanged | composer.i(draft);
                        jc.a_2 fourthCallback = (jc.a_2) this.fourth;
                        boolean anyChanged = draftChanged | composer.g(fourthCallback);
                        Object remembered = composer.Q();
                        // A new ScopeAction is built when any check returned true or Q returned
                        // V0.l.a; otherwise the object from Q is reused. fifth and sixth are not
                        // among the checks, so a change to them alone does not rebuild the action.
                        if (anyChanged || remembered == V0.l.a) {
                            V0.Y_2 fifthState = (V0.Y_2) fifth;
                            V0.Y_2 sixthState = (V0.Y_2) this.sixth;
                            // ScopeAction gets fifthState second here but after the callback in
                            // case 8, and a trailing 2 here versus 4 there.
                            ScopeAction action = new ScopeAction(scope, fifthState, trip, draft, fourthCallback, sixthState, 2);
                            composer.n0(action);
                            remembered = action;
                        }
                        E3_2.k((jc.a_2) remembered, null, false, null, null, null, TripScreens.draftActionIcon, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return Vb.A_2.a;
                }
            case 6:
                {
                    V0.q_2 composer = (V0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = V0.r_2.K(224257);
                    Stay stay = (Stay) second;
                    jc.c_2 fifthCallback = (jc.c_2) fifth;
                    jc.c_2 sixthCallback = (jc.c_2) this.sixth;
                    CheckoutScreens.StayScreen((Trip) first, stay, (String) third, (jc.a_2) this.fourth, fifthCallback, sixthCallback, composer, changed);
                    return Vb.A_2.a;
                }
            case 7:
                {
                    V0.q_2 composer = (V0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = V0.r_2.K(3079);
                    String firstText = (String) first;
                    // The cast is to ArrayList, not just List, so a variant-7 object must hold an
                    // ArrayList in third.
                    ArrayList list = (ArrayList) third;
                    String fourthText = (String) this.fourth;
                    jc.c_2 fifthCallback = (jc.c_2) fifth;
                    k1.q_2 modifier = (k1.q_2) this.sixth;
                    TripPicker.Picker(firstText, (String) second, list, fourthText, fifthCallback, modifier, composer, changed);
                    return Vb.A_2.a;
                }
            case 8:
                {
                    V0.q_2 composer = (V0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        wc.y_2 scope = (wc.y_2) first;
                        boolean scopeChanged = composer.i(scope);
                        Trip trip = (Trip) second;
                        boolean tripChanged = scopeChanged | composer.i(trip);
                        String text = (String) third;
                        // Unlike case 5, the third value is a String and is checked with g rather
                        // than i.
                        boolean textChanged = tripChanged | composer.g(text);
                        jc.a_2 fourthCallback = (jc.a_2) this.fourth;
                        boolean anyChanged = textChanged | composer.g(fourthCallback);
                        Object remembered = composer.Q();
                        // Same rebuild rule as case 5, with text in place of the draft.
                        if (anyChanged || remembered == V0.l.a) {
                            V0.Y_2 sixthState = (V0.Y_2) this.sixth;
                            V0.Y_2 fifthState = (V0.Y_2) fifth;
                            ScopeAction action = new ScopeAction(scope, trip, text, fourthCallback, fifthState, sixthState, 4);
                            composer.n0(action);
                            remembered = action;
                        }
                        E3_2.k((jc.a_2) remembered, null, false, null, null, null, TripScreens.textActionIcon, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return Vb.A_2.a;
                }
            case 9:
                {
                    V0.q_2 composer = (V0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = V0.r_2.K(224695);
                    String firstText = (String) first;
                    String secondText = (String) second;
                    jc.a_2 sixthCallback = (jc.a_2) this.sixth;
                    jc.a_2 thirdCallback = (jc.a_2) third;
                    CheckoutScreens.ConfirmScreen(firstText, secondText, (jc.a_2) this.fourth, (jc.a_2) fifth, sixthCallback, thirdCallback, composer, changed);
                    return Vb.A_2.a;
                }
            case 10:
                {
                    V0.q_2 composer = (V0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = V0.r_2.K(1);
                    androidx.lifecycle.I_2 owner = (androidx.lifecycle.I_2) fifth;
                    FaceCaptureConfig captureConfig = (FaceCaptureConfig) this.sixth;
                    // second must be an Integer, and fifth and sixth carry the lifecycle owner and
                    // the FaceCaptureConfig passed after the callbacks.
                    CaptureFlows.CaptureScreen((CaptureContext) first, (Integer) second, (CaptureOptions) third, (CaptureCallbacks) this.fourth, owner, captureConfig, composer, changed);
                    return Vb.A_2.a;
                }
            default:
                {
                    // Any variant without a case, including negatives, falls here, so first must
                    // be a SheetState and second and third must be jc.c_2 callbacks.
                    V0.q_2 composer = (V0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = V0.r_2.K(1);
                    jc.a_2 fifthCallback = (jc.a_2) fifth;
                    jc.c_2 sixthCallback = (jc.c_2) this.sixth;
                    Sheets.Sheet((SheetState) first, (jc.c_2) second, (jc.c_2) third, (jc.a_2) this.fourth, fifthCallback, sixthCallback, composer, changed);
                    return Vb.A_2.a;
                }
        }
    }
}
