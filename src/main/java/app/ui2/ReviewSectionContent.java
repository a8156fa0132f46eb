/*
 * Holds the arguments for one of three UI bodies and runs the body that mode selects each time g
 * is called with a composer and a changed-flags integer. Mode 0 caches a UiEventHandler and a
 * NavigationEventLambda and hands them, with the view model, to
 * ExecuteCallContinuation.accountScreen. Mode 1 reads a SharePanelData from a state and shows one
 * of three things: error or h3_2.a content when it is null, its message when it has one, or
 * otherwise a padded list supplied by a cached ShareListContent. Mode 2 lays out a review form
 * with a message text, five rating buttons, two text fields and a submit button backed by a cached
 * SubmitAction, or a message and a done button once the message state is non-null. The three
 * constructors store their arguments in the same ten fields under different mappings, and each
 * branch of g reads them back under its own mapping.
 */
package app.ui2;

import S0.D4_2;
import S0.K4_2;
import S0.L4_2;
import S0.Z2_2;
import S0.h3_2;
import S0.p3_2;

import app.booking.CheckoutComposables;
import app.booking.CondoApi;
import app.booking.ReviewComposables;
import app.booking.SetStateAction;
import app.booking.ShareListContent;
import app.booking.SharePanelData;
import app.booking.StarRating;
import app.booking.ValueSetter;

import Eb.SubmitAction;

import S3.ContentLambda;
import S3.InfoComposables;

import V0.Z0_2;
import V0.o0_2;

import android.content.Context;

import java.util.Iterator;

import q0.D0_2;
import q0.F0_2;
import q0.K0_2;
import q0.y0_2;

public final class ReviewSectionContent implements ec.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int mode;
    /**
     * Field names follow the mode-2 constructor. Modes 0 and 1 put other values in them, for
     * example in mode 1 host holds the Context and onSubmit holds the V0.f0_2 result state.
     */
    public final Object host;
    public final Object reviewText;
    public final Object ratingState;
    /**
     * This is the only field typed rc.y_2, and it receives the rc.y_2 argument of every
     * constructor.
     */
    public final rc.y_2 reviewState;
    public final Object ratingChanged;
    public final Object firstNameState;
    public final Object lastNameState;
    public final Object publicState;
    public final Object onSubmit;
    public final Object hiddenState;

    /**
     * Mode-0 mapping: viewModel goes to host, editPaymentScreen to reviewText, setIsFabVisible to
     * onSubmit and setIsEnabled to hiddenState. The arguments between them fill ratingState,
     * reviewState, ratingChanged, firstNameState, lastNameState and publicState, in that order.
     */
    public ReviewSectionContent(ScreenViewModel viewModel, ec.c_2 editPaymentScreen, ec.c_2 timeLeftArrived,
            rc.y_2 onShowSuccessDialog, ec.c_2 onAttemptComplete, ec.c_2 isFabVisible, ec.c_2 isTestMode,
            ec.c_2 completePayment, ec.a_2 setIsFabVisible, ec.c_2 setIsEnabled) {
        this.mode = 0;
        this.host = viewModel;
        this.reviewText = editPaymentScreen;
        this.ratingState = timeLeftArrived;
        this.reviewState = onShowSuccessDialog;
        this.ratingChanged = onAttemptComplete;
        this.firstNameState = isFabVisible;
        this.lastNameState = isTestMode;
        this.publicState = completePayment;
        this.onSubmit = setIsFabVisible;
        this.hiddenState = setIsEnabled;
    }

    /**
     * Mode-1 mapping: panelState lands in ratingChanged, errorState in firstNameState, and the
     * three numbered states in lastNameState, publicState and hiddenState. resultState lands in
     * onSubmit, and case 1 of g casts each back under this mapping.
     */
    public ReviewSectionContent(Context context, rc.y_2 coroutineScope, CondoApi condoApi, String key,
            V0.Y_2 panelState, V0.Y_2 errorState, V0.Y_2 firstState, V0.Y_2 secondState, V0.Y_2 thirdState,
            V0.f0_2 resultState) {
        this.mode = 1;
        this.host = context;
        this.reviewState = coroutineScope;
        this.reviewText = condoApi;
        this.ratingState = key;
        this.ratingChanged = panelState;
        this.firstNameState = errorState;
        this.lastNameState = firstState;
        this.publicState = secondState;
        this.hiddenState = thirdState;
        this.onSubmit = resultState;
    }

    /**
     * Mode-2 constructor, the only one whose argument names match the fields. The default branch
     * reads ratingState as a nullable string state that chooses between form and message, while
     * the numeric rating lives in ratingChanged.
     */
    public ReviewSectionContent(ec.a_2 onSubmit, rc.y_2 reviewState, CondoApi host, String reviewText,
            V0.Y_2 ratingState, V0.Y_2 ratingChanged, V0.Y_2 firstNameState, V0.Y_2 lastNameState,
            V0.Y_2 publicState, V0.Y_2 hiddenState) {
        this.mode = 2;
        this.onSubmit = onSubmit;
        this.reviewState = reviewState;
        this.host = host;
        this.reviewText = reviewText;
        this.ratingState = ratingState;
        this.ratingChanged = ratingChanged;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.publicState = publicState;
        this.hiddenState = hiddenState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Any mode other than 0 or 1 falls through to the default branch, which expects the mode-2
        // field layout.
        switch (this.mode) {
            case 0:
                {
                    V0.r_2 composer = (V0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The same gate is used in all three branches: composer.S gets the low bit of
                    // changed and whether its two lowest bits differ from 2. When S returns false,
                    // only composer.V runs and the branch shows nothing new.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ec.c_2 ratingState = (ec.c_2) this.ratingState;
                        // The non-short-circuit | makes all six checks run, covering ratingState,
                        // reviewState, ratingChanged and the three state callbacks after them. The
                        // handler is rebuilt when any check returns true or composer.P() gives
                        // empty.
                        boolean invalid = composer.f(ratingState);
                        rc.y_2 reviewState = this.reviewState;
                        invalid = invalid | composer.h(reviewState);
                        ec.c_2 ratingChanged = (ec.c_2) this.ratingChanged;
                        invalid = invalid | composer.h(ratingChanged);
                        ec.c_2 firstNameState = (ec.c_2) this.firstNameState;
                        invalid = invalid | composer.f(firstNameState);
                        ec.c_2 lastNameState = (ec.c_2) this.lastNameState;
                        invalid = invalid | composer.f(lastNameState);
                        ec.c_2 publicState = (ec.c_2) this.publicState;
                        invalid = invalid | composer.f(publicState);
                        Object remembered = composer.P();
                        V0.f_2 empty = V0.m.a;
                        if (invalid || remembered == empty) {
                            // In mode 0 the six values reaching UiEventHandler are the
                            // timeLeftArrived, onShowSuccessDialog, onAttemptComplete,
                            // isFabVisible, isTestMode and completePayment arguments, in that
                            // order.
                            UiEventHandler handler = new UiEventHandler(ratingState, reviewState, ratingChanged,
                                    firstNameState, lastNameState, publicState);
                            composer.m0(handler);
                            remembered = handler;
                        }
                        ec.c_2 eventHandler = (ec.c_2) remembered;
                        // hiddenState holds the setIsEnabled argument and has its own cached
                        // NavigationEventLambda with selector 0. It is checked separately, so
                        // changing it alone does not rebuild the event handler.
                        ec.c_2 hiddenState = (ec.c_2) this.hiddenState;
                        boolean hiddenChanged = composer.f(hiddenState);
                        Object rememberedHidden = composer.P();
                        if (hiddenChanged || rememberedHidden == empty) {
                            rememberedHidden = new NavigationEventLambda(hiddenState, 0);
                            composer.m0(rememberedHidden);
                        }
                        ec.a_2 onHidden = (ec.a_2) rememberedHidden;
                        // reviewText and onSubmit go to accountScreen without caching, and
                        // accountScreen gets 0 as its flags rather than changed.
                        ec.c_2 reviewText = (ec.c_2) this.reviewText;
                        ec.a_2 onSubmit = (ec.a_2) this.onSubmit;
                        ExecuteCallContinuation.accountScreen((ScreenViewModel) host, reviewText, eventHandler,
                                onSubmit, onHidden, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            case 1:
                {
                    V0.r_2 composer = (V0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The panel value is read from its state on every call and picks one case:
                        // null, non-null with a message, or non-null without one.
                        SharePanelData value = (SharePanelData) ((V0.Y_2) ratingChanged).getValue();
                        V0.Y_2 errorState = (V0.Y_2) this.firstNameState;
                        // While value is null the content depends on errorState: h3_2.a with
                        // default arguments when errorState is null, otherwise errorText with its
                        // string.
                        if (value == null) {
                            composer.b0(1379216816);
                            // This box uses K0_2.c as its modifier and a q0.q_2.d policy with
                            // k1.c_2.Y. The V0.s_2 calls below pass the policy, locals, composite
                            // hash, K1.g_2.h and modifier, in that order, before the child
                            // content.
                            q0.I_2 fill = K0_2.c;
                            I1.b0_2 measurePolicy = q0.q_2.d(k1.c_2.Y, false);
                            int hashCode = Long.hashCode(composer.T);
                            o0_2 locals = composer.l();
                            k1.q_2 modifier = k1.a_2.c(composer, fill);
                            K1.h_2.K.getClass();
                            K1.f_2 factory = K1.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            V0.s_2.F(composer, K1.g_2.f, measurePolicy);
                            V0.s_2.F(composer, K1.g_2.e, locals);
                            V0.s_2.w(composer, hashCode, K1.g_2.g);
                            V0.s_2.B(composer, K1.g_2.h);
                            V0.s_2.F(composer, K1.g_2.d, modifier);
                            if ((String) errorState.getValue() == null) {
                                composer.b0(46732068);
                                h3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            } else {
                                composer.b0(46733113);
                                CheckoutComposables.errorText((String) errorState.getValue(), null, composer, 0, 2);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else if (value.message != null) {
                            composer.b0(1379222136);
                            k1.q_2 padded = q0.e_2.F(k1.n_2.a, 16);
                            D4_2.b(value.message, padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 48, 0, 131068);
                            composer.p(false);
                        } else {
                            composer.b0(1379227642);
                            // The list gets 16 on every side through y0_2 and q0.k_2.g(12) between
                            // entries.
                            float padding = 16;
                            y0_2 contentPadding = new y0_2(padding, padding, padding, padding);
                            q0.i_2 spacing = q0.k_2.g(12);
                            // ShareListContent is rebuilt when the checks on value, context,
                            // scope, api or key return true, or when composer.P() gives V0.m.a.
                            // errorState, the numbered states and resultState are not compared.
                            boolean invalid = composer.h(value);
                            Context context = (Context) host;
                            invalid = invalid | composer.h(context);
                            rc.y_2 scope = reviewState;
                            invalid = invalid | composer.h(scope);
                            CondoApi api = (CondoApi) reviewText;
                            invalid = invalid | composer.h(api);
                            String key = (String) ratingState;
                            invalid = invalid | composer.f(key);
                            Object remembered = composer.P();
                            if (invalid || remembered == V0.m.a) {
                                V0.Y_2 thirdState = (V0.Y_2) hiddenState;
                                V0.f0_2 resultState = (V0.f0_2) onSubmit;
                                V0.Y_2 firstState = (V0.Y_2) lastNameState;
                                V0.Y_2 secondState = (V0.Y_2) publicState;
                                // The argument order differs from the field order: value and
                                // context first, then the first, second and third states, scope,
                                // api, key, errorState and resultState.
                                ShareListContent content = new ShareListContent(value, context, firstState,
                                        secondState, thirdState, scope, api, key, errorState, resultState);
                                composer.m0(content);
                                remembered = content;
                            }
                            // The cached ShareListContent goes to k.b_2.h as its ec.c_2 content
                            // argument, whether it was just built or reused.
                            k.b_2.h(null, null, contentPadding, spacing, null, null, false, null,
                                    (ec.c_2) remembered, composer, 24960, 491);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            default:
                {
                    V0.r_2 composer = (V0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k1.n_2 base = k1.n_2.a;
                        // The column combines K0_2.c with k0.y_2.u over k0.y_2.t(composer),
                        // applies 16 through q0.e_2.F and spaces children by q0.k_2.g(12) with
                        // k1.c_2.g0.
                        k1.q_2 columnModifier = q0.e_2.F(k0.y_2.u(K0_2.c, k0.y_2.t(composer), true), 16);
                        q0.x_2 columnPolicy = q0.w_2.a(q0.k_2.g(12), k1.c_2.g0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        k1.q_2 columnContent = k1.a_2.c(composer, columnModifier);
                        K1.h_2.K.getClass();
                        K1.f_2 factory = K1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        // The K1.g_2 setters are held in locals because the inner row layout
                        // reuses them, along with factory.
                        K1.e_2 setPolicy = K1.g_2.f;
                        V0.s_2.F(composer, setPolicy, columnPolicy);
                        K1.e_2 setLocals = K1.g_2.e;
                        V0.s_2.F(composer, setLocals, locals);
                        Integer compositeKey = hashCode;
                        K1.e_2 setKey = K1.g_2.g;
                        V0.s_2.w(composer, compositeKey, setKey);
                        K1.d_2 invalidate = K1.g_2.h;
                        V0.s_2.B(composer, invalidate);
                        K1.e_2 setModifier = K1.g_2.d;
                        V0.s_2.F(composer, setModifier, columnContent);
                        // In mode 2 ratingState holds the message state. Null keeps the review
                        // form on screen, and any non-null string switches to the message and done
                        // button.
                        V0.Y_2 messageState = (V0.Y_2) ratingState;
                        if ((String) messageState.getValue() == null) {
                            composer.b0(-994384659);
                            InfoComposables.infoText("How was your stay? Your review is shown with your first name and the first letter of your last name. The owner does not approve it. It may wait until the host has reviewed you, or 14 days after checkout, so both show together.",
                                    null, composer, 6);
                            D4_2.b("Your rating", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((K4_2) composer.j(L4_2.a)).i, composer, 6, 0, 65534);
                            // The rating buttons sit in a row spaced by q0.k_2.g(4) with
                            // k1.c_2.d0, on the bare k1.n_2.a modifier.
                            F0_2 rowPolicy = D0_2.a(q0.k_2.g(4), k1.c_2.d0, composer, 6);
                            int rowHashCode = Long.hashCode(composer.T);
                            o0_2 rowLocals = composer.l();
                            k1.q_2 rowContent = k1.a_2.c(composer, base);
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            V0.s_2.F(composer, setPolicy, rowPolicy);
                            V0.s_2.F(composer, setLocals, rowLocals);
                            d4.c_2.q(rowHashCode, composer, setKey, composer, invalidate);
                            V0.s_2.F(composer, setModifier, rowContent);
                            composer.b0(-238746704);
                            // One star button for each rating from 1 to 5.
                            Iterator iterator = new lc.g_2(1, 5, 1).iterator();
                            // rating and empty are declared outside the loop and assigned at the
                            // top of each pass before the break. This lets Java treat them as
                            // definitely assigned after the loop, which reads both.
                            V0.Y_2 rating;
                            V0.f_2 empty;
                            while (true) {
                                boolean hasNext = ((lc.f_2) iterator).W;
                                empty = V0.m.a;
                                rating = (V0.Y_2) ratingChanged;
                                if (!hasNext) {
                                    break;
                                }
                                int star = ((Rb.y_2) iterator).a();
                                // Each button's action is a SetStateAction of its star, the shared
                                // rating state and selector 1. It is rebuilt only when
                                // composer.d(star) returns true or composer.P() gives empty, and
                                // rating is not compared.
                                boolean starChanged = composer.d(star);
                                Object rememberedStar = composer.P();
                                if (starChanged || rememberedStar == empty) {
                                    rememberedStar = new SetStateAction(star, rating, 1);
                                    composer.m0(rememberedStar);
                                }
                                // Each of the five buttons gets StarRating content built from its
                                // own star number and the same rating state.
                                p3_2.k((ec.a_2) rememberedStar, null, false, null, null, null,
                                        d1.i_2.c(-1173314195, new StarRating(star, rating), composer), composer,
                                        805306368, 510);
                            }
                            composer.p(false);
                            composer.p(true);
                            // A rating of 0 shows the prompt, and any other value is written as N
                            // out of 5, for example 4 gives "4 out of 5".
                            String ratingText = ((Number) rating.getValue()).intValue() == 0
                                    ? "Choose a rating from 1 to 5 stars."
                                    : ((Number) rating.getValue()).intValue() + " out of 5";
                            V1.T_2 ratingTextStyle = ((K4_2) composer.j(L4_2.a)).l;
                            // ratingValue refers to the same rating state and is used later by the
                            // submit check and by SubmitAction.
                            Z0_2 ratingValue = rating;
                            D4_2.b(ratingText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ratingTextStyle, composer, 0, 0, 65534);
                            V0.Y_2 firstNameState = (V0.Y_2) this.firstNameState;
                            String firstValue = (String) firstNameState.getValue();
                            k1.q_2 firstFieldModifier = K0_2.e(base, 1.0F);
                            Object rememberedFirst = composer.P();
                            // This setter is cached only when composer.P() gives empty, with no
                            // input compared. A different firstNameState passed later keeps the
                            // setter built with the earlier one.
                            if (rememberedFirst == empty) {
                                rememberedFirst = new ValueSetter(5, firstNameState);
                                composer.m0(rememberedFirst);
                            }
                            Z2_2.b(firstValue, (ec.c_2) rememberedFirst, firstFieldModifier, false, null,
                                    ReviewComposables.firstFieldLabel, null, null, null, null, null, false, null, null,
                                    null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                            V0.Y_2 lastNameState = (V0.Y_2) this.lastNameState;
                            String secondValue = (String) lastNameState.getValue();
                            k1.q_2 secondFieldModifier = K0_2.e(base, 1.0F);
                            Object rememberedSecond = composer.P();
                            // The caching works as for the first field, here with ValueSetter
                            // selector 6 over lastNameState.
                            if (rememberedSecond == empty) {
                                rememberedSecond = new ValueSetter(6, lastNameState);
                                composer.m0(rememberedSecond);
                            }
                            Z2_2.b(secondValue, (ec.c_2) rememberedSecond, secondFieldModifier, false, null,
                                    ReviewComposables.secondFieldLabel, null, null, null, null, null, false, null,
                                    null, null, false, 0, 4, null, null, composer, 1573296, 805306368, 7864248);
                            Z0_2 publicState = (V0.Y_2) this.publicState;
                            // The string in publicState goes to errorText between the fields and
                            // the submit button, and SubmitAction receives the same state.
                            CheckoutComposables.errorText((String) publicState.getValue(), null, composer, 0, 2);
                            V0.Y_2 hiddenState = (V0.Y_2) this.hiddenState;
                            // Submit is enabled only when hiddenState is false and the rating is
                            // above 0. Hidden false with rating 3 gives true, while rating 0 or
                            // hidden true gives false.
                            boolean submitEnabled = !(Boolean) hiddenState.getValue()
                                    && ((Number) ratingValue.getValue()).intValue() > 0;
                            k1.q_2 buttonModifier = K0_2.e(base, 1.0F);
                            rc.y_2 scope = reviewState;
                            // SubmitAction is rebuilt only when the checks on scope, api or key
                            // return true, or when composer.P() gives empty. The six states it
                            // captures are not compared.
                            boolean invalid = composer.h(scope);
                            CondoApi api = (CondoApi) host;
                            invalid = invalid | composer.h(api);
                            String key = (String) reviewText;
                            invalid = invalid | composer.f(key);
                            Object rememberedSubmit = composer.P();
                            if (invalid || rememberedSubmit == empty) {
                                SubmitAction submitAction = new SubmitAction(scope, hiddenState, publicState, api,
                                        key, ratingValue, firstNameState, lastNameState, messageState, 4);
                                composer.m0(submitAction);
                                rememberedSubmit = submitAction;
                            }
                            // The button content is ContentLambda(26, hiddenState), built from the
                            // same hidden state that feeds submitEnabled.
                            p3_2.b((ec.a_2) rememberedSubmit, buttonModifier, submitEnabled, null, null, null, null,
                                    null, d1.i_2.c(186181270, new ContentLambda(26, hiddenState), composer), composer,
                                    805306416, 504);
                            composer.p(false);
                        } else {
                            composer.b0(-994636968);
                            // message is non-null on this branch, since a null value took the form
                            // branch above.
                            String message = (String) messageState.getValue();
                            fc.j_2.b(message);
                            D4_2.b(message, null, ((S0.Y_2) composer.j(S0.a0_2.a)).a, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            k1.q_2 buttonModifier = K0_2.e(base, 1.0F);
                            d1.d_2 doneContent = ReviewComposables.doneButtonContent;
                            // The done button passes the stored onSubmit callback directly,
                            // without caching, with ReviewComposables.doneButtonContent as its
                            // content.
                            p3_2.b((ec.a_2) this.onSubmit, buttonModifier, false, null, null, null, null, null,
                                    doneContent, composer, 805306416, 508);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
        }
    }
}
