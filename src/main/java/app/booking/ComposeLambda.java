/*
 * One object stands in for many different two-argument callbacks. Each instance stores three
 * captured values and an integer kind, and invoke switches on that kind to decide how to cast the
 * captured values and its two call arguments, and which function to run. Most kinds treat the
 * first argument as a V0.r_2 composer and hand the captured values to a screen function such as
 * CheckoutScreens.StayDatesRow or BookingScreens.GuestInfoSection. Kinds 2, 5, 7, 9, 11 and 13
 * build their content inline, guarded by a check on the second argument's low bits, and kinds 4,
 * 18 and 26 take strings or a float instead of a composer. The captured values are final, so the
 * kind chosen at construction must match the casts its branch performs, or invoke throws
 * ClassCastException.
 */
package app.booking;

import account.signup.FieldUpdateLambda;
import android.content.Context;
import app.compose.helpers.DataClassHelpers;
import app.download.DownloadConfig;
import app.flow.ActionLambda;
import app.payment.lambdas.MultiLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * The three argument fields are read only by invoke, and which of them holds what depends entirely
 * on kind.
 */
public final class ComposeLambda implements Function2<Object, Object, Object>, ec.e_2 {
    /**
     * Selects the branch of invoke: values 0 to 28 each have their own case, and every other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Holds whatever the chosen branch casts it to, for example the DownloadConfig for kind 1 or
     * the click lambda for kind 3.
     */
    public final Object secondArg;
    /**
     * In many branches this is the value passed first to the called function; kind 1 is an
     * exception, where it is the string passed second.
     */
    public final Object firstArg;
    /**
     * Usually the last captured value; kind 3 stores its modifier here and its lambda in
     * secondArg.
     */
    public final Object thirdArg;

    /**
     * Builds a kind-1 callback and does not store the trailing int. set goes into secondArg and
     * str into firstArg, which matches case 1, where secondArg is passed first to
     * BookingScreens.DownloadRow.
     */
    public ComposeLambda(DownloadConfig set, String str, Function0 lambda, int n) {
        this.kind = 1;
        this.secondArg = set;
        this.firstArg = str;
        this.thirdArg = lambda;
    }

    /**
     * Builds a kind-3 callback: the ListingDetail goes into firstArg, the lambda into secondArg
     * and the modifier into thirdArg, which is the mapping case 3 reads back before calling
     * ListingViews.ListingCard.
     */
    public ComposeLambda(ListingDetail listingDetail, k1.q_2 modifier, Function0 lambda, int n) {
        this.kind = 3;
        this.firstArg = listingDetail;
        this.thirdArg = modifier;
        this.secondArg = lambda;
    }

    /**
     * The last int becomes kind and the three objects fill firstArg, secondArg and thirdArg in
     * order; the caller must pass objects whose types match the casts in that kind's branch.
     */
    public ComposeLambda(Object object, Object object2, Object object3, int n) {
        this.kind = n;
        this.firstArg = object;
        this.secondArg = object2;
        this.thirdArg = object3;
    }

    /**
     * Same as the previous constructor, except that the extra int n is not stored and kind comes
     * from n2.
     */
    public ComposeLambda(Object object, Object object2, Object object3, int n, int n2) {
        this.kind = n2;
        this.firstArg = object;
        this.secondArg = object2;
        this.thirdArg = object3;
    }

    @Override
    public final Object g(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            // Composer branches cast the first argument to V0.r_2 and use the second only where it
            // is unboxed as changed.
            case 0: {
                V0.r_2 composer = (V0.r_2) first;
                int flags = V0.s_2.I(385);
                String secondText = (String) this.secondArg;
                k1.q_2 modifier = (k1.q_2) this.thirdArg;
                CheckoutScreens.StayDatesRow((String) this.firstArg, secondText, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                V0.r_2 composer = (V0.r_2) first;
                int flags = V0.s_2.I(1);
                BookingScreens.DownloadRow((DownloadConfig) this.secondArg, (String) this.firstArg, (Function0) this.thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                V0.r_2 composer = (V0.r_2) first;
                // The body runs only when composer.S returns true for the low bit and for the test
                // that the two low bits are not 2. For example, changed = 2 passes (0, false) and
                // changed = 3 passes (1, true); when S returns false, composer.V() runs instead.
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Outer row: price column on the left, button on the right
                    k1.n_2 modifierCompanion = k1.n_2.a;
                    k1.q_2 rowModifier = q0.e_2.G(modifierCompanion, 20, 12);
                    k1.h_2 verticalAlignment = k1.c_2.e0;
                    q0.d_2 horizontalArrangement = q0.k_2.a;
                    q0.F0_2 rowPolicy = q0.D0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    // The hash is read from composer.T before the node setup and is written later
                    // through setHash.
                    int rowHash = Long.hashCode(composer.T);
                    V0.o0_2 rowLocals = composer.l();
                    k1.q_2 rowMaterialized = k1.a_2.c(composer, rowModifier);
                    K1.f_2 nodeFactory = K1.g_2.b;
                    // Setup follows a fixed order: composer.f0, then k(nodeFactory) or p0
                    // depending on composer.S, then policy, locals, hash, init node and modifier.
                    // The column and the "From" row below repeat this order, reusing the same
                    // setter objects.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    K1.e_2 setPolicy = K1.g_2.f;
                    V0.s_2.F(composer, setPolicy, rowPolicy);
                    K1.e_2 setLocals = K1.g_2.e;
                    V0.s_2.F(composer, setLocals, rowLocals);
                    Integer rowHashBoxed = rowHash;
                    K1.e_2 setHash = K1.g_2.g;
                    V0.s_2.w(composer, rowHashBoxed, setHash);
                    K1.d_2 initNode = K1.g_2.h;
                    V0.s_2.B(composer, initNode);
                    K1.e_2 setModifier = K1.g_2.d;
                    V0.s_2.F(composer, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        r0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighted column holding the price texts
                    q0.k0_2 weightModifier = new q0.k0_2(1.0F, true);
                    q0.x_2 columnPolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    V0.o0_2 columnLocals = composer.l();
                    k1.q_2 columnMaterialized = k1.a_2.c(composer, weightModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, setPolicy, columnPolicy);
                    V0.s_2.F(composer, setLocals, columnLocals);
                    DataClassHelpers.updateCompositionHash(columnHash, composer, setHash, composer, initNode);
                    V0.s_2.F(composer, setModifier, columnMaterialized);
                    // The quote holds only the price values, while the listing used for the
                    // fallback text comes from thirdArg.
                    Quote quote = (Quote) this.secondArg;
                    int nights;
                    // The quote branch applies only when the quote is non-null, has no problem and
                    // has nights above zero. A null quote, a set problem, or zero or negative
                    // nights all fall to the "From" branch. nights is assigned inside the
                    // condition, so it is read only in the first branch.
                    if ((quote != null ? Integer.valueOf(quote.nights) : null) != null && quote.problem == null && (nights = quote.nights) > 0) {
                        // The two branches pass different keys to composer.b0, and each ends with
                        // composer.p(false).
                        composer.b0(-816959462);
                        // The total text is the formatted quote total followed by " total".
                        String totalText = BookingUi.formatCents(quote.total).concat(" total");
                        V0.a1_2 typographyLocal = S0.L4_2.a;
                        V1.T_2 bodyStyle = ((S0.K4_2) composer.j(typographyLocal)).h;
                        S0.D4_2.b(totalText, null, 0L, 0L, Z1.t_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                196608, 0, 65502);
                        // The singular form is used for exactly one night: nights = 1 gives "1
                        // night" and nights = 3 gives "3 nights".
                        String nightsText = nights + " " + (nights == 1 ? "night" : "nights");
                        V1.T_2 captionStyle = ((S0.K4_2) composer.j(typographyLocal)).l;
                        S0.D4_2.b(nightsText, null, ((S0.Y_2) composer.j(S0.a0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.b0(-996174073);
                        // This branch sets up one more row than the quote branch, with the same
                        // setup order as above, which is why it ends with composer.p(true) before
                        // composer.p(false).
                        q0.F0_2 fromRowPolicy = q0.D0_2.a(horizontalArrangement, k1.c_2.f0, composer, 48);
                        int fromRowHash = Long.hashCode(composer.T);
                        V0.o0_2 fromRowLocals = composer.l();
                        k1.q_2 fromRowMaterialized = k1.a_2.c(composer, modifierCompanion);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        V0.s_2.F(composer, setPolicy, fromRowPolicy);
                        V0.s_2.F(composer, setLocals, fromRowLocals);
                        DataClassHelpers.updateCompositionHash(fromRowHash, composer, setHash, composer, initNode);
                        V0.s_2.F(composer, setModifier, fromRowMaterialized);
                        // fromRate is read from thirdArg cast to ListingDetail, so a kind-2 caller
                        // stores the listing there and the quote in secondArg.
                        String fromText = "From ".concat(BookingUi.formatCents(((ListingDetail) this.thirdArg).fromRate));
                        V0.a1_2 typographyLocal = S0.L4_2.a;
                        V1.T_2 bodyStyle = ((S0.K4_2) composer.j(typographyLocal)).h;
                        S0.D4_2.b(fromText, null, 0L, 0L, Z1.t_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                196608, 0, 65502);
                        V1.T_2 captionStyle = ((S0.K4_2) composer.j(typographyLocal)).l;
                        // The leading space separates this text from the "From" text emitted just
                        // before it in the same row.
                        S0.D4_2.b(" per night", null, ((S0.Y_2) composer.j(S0.a0_2.a)).s, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                        composer.p(true);
                        composer.p(false);
                    }
                    // This p(true) and the one after the button mirror the column and the outer
                    // row set up above, one each.
                    composer.p(true);
                    y0.h_2 buttonShape = y0.i_2.a(14);
                    d1.d_2 content = CheckoutScreens.buttonContent;
                    // The button's click action is firstArg, so kind 2 stores the action, the
                    // quote and the listing as firstArg, secondArg and thirdArg.
                    S0.p3_2.b((Function0) this.firstArg, null, false, buttonShape, null, null, null, null, content, composer, 805306368, 502);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                V0.r_2 composer = (V0.r_2) first;
                int flags = V0.s_2.I(1);
                ListingViews.ListingCard((ListingDetail) this.firstArg, (k1.q_2) this.thirdArg, (Function0) this.secondArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                String firstText = (String) first;
                String secondText = (String) second;
                ((V0.Y_2) this.thirdArg).setValue(Boolean.FALSE);
                // Only the first two values of the copy are replaced, by the two strings this
                // callback receives; the other arguments and the final mask are passed as written.
                SearchQuery updated = SearchQuery.copy((SearchQuery) this.secondArg, firstText, secondText, null, 0, 0, 0, null, null, null, null, null, null, null, null,
                        null, null, null, 0, false, 524284);
                ((Function1) this.firstArg).invoke(updated);
                return Unit.INSTANCE;
            }
            case 5: {
                V0.r_2 composer = (V0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    S0.o1_2 hostState = (S0.o1_2) this.firstArg;
                    // The ActionLambda is rebuilt when composer.f reports a change for hostState
                    // or for onChange, or when the value read by composer.P equals V0.m.a;
                    // otherwise the value read back is reused. The non-short-circuit | makes both
                    // f calls run every time.
                    boolean hostChanged = composer.f(hostState);
                    Function1 onChange = (Function1) this.secondArg;
                    boolean invalid = hostChanged | composer.f(onChange);
                    Object onClick = composer.P();
                    if (invalid || onClick == V0.m.a) {
                        V0.Y_2 state = (V0.Y_2) this.thirdArg;
                        onClick = new ActionLambda(hostState, onChange, state, 17);
                        composer.m0(onClick);
                    }
                    S0.p3_2.k((Function0) onClick, null, false, null, null, null, CheckoutScreens.textButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                V0.r_2 composer = (V0.r_2) first;
                int flags = V0.s_2.I(1);
                GuestInfo guestInfo = (GuestInfo) this.secondArg;
                Function1 onChange = (Function1) this.thirdArg;
                BookingScreens.GuestInfoSection((CondoApi) this.firstArg, guestInfo, onChange, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                V0.r_2 composer = (V0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This text is emitted whether or not the action button follows.
                    S0.D4_2.b("If you paid by bank, this updates when it clears, which can take a few days. Your dates are held.",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The button is built only when showAction is set; the two branches pass
                    // different keys to composer.b0 and share the composer.p(false) after the if.
                    if (((PaymentStatus) this.firstArg).showAction) {
                        composer.b0(1475366137);
                        // enabled is the inverse of the Boolean held in secondArg, so a true value
                        // there yields enabled = false.
                        boolean enabled = !(Boolean) ((V0.Y_2) this.secondArg).getValue();
                        k1.q_2 fullWidth = q0.K0_2.e(k1.n_2.a, 1.0F);
                        Object onClick = composer.P();
                        // No change flag is consulted here, unlike case 5: a ClickLambda is
                        // created only when the read value equals V0.m.a.
                        if (onClick == V0.m.a) {
                            V0.Y_2 state = (V0.Y_2) this.thirdArg;
                            onClick = new ClickLambda(26, state);
                            composer.m0(onClick);
                        }
                        S0.p3_2.i((Function0) onClick, fullWidth, enabled, null, null, null, null, CheckoutScreens.outlinedButtonContent, composer, 805306422, 504);
                    } else {
                        composer.b0(1475500677);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                V0.r_2 composer = (V0.r_2) first;
                int flags = V0.s_2.I(385);
                PaymentInfo paymentInfo = (PaymentInfo) this.secondArg;
                Function0 action = (Function0) this.thirdArg;
                BookingScreens.PaymentInfoSection((CondoApi) this.firstArg, paymentInfo, action, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                V0.r_2 composer = (V0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String selected = ((SearchQuery) this.thirdArg).sort;
                    // areEqual tolerates null on either side. For example, with sort "price", an
                    // option whose secondArg is "price" gets weight j0, and one whose secondArg is
                    // "rating" gets g0.
                    Z1.t_2 weight = Intrinsics.areEqual((String) this.secondArg, selected) ? Z1.t_2.j0 : Z1.t_2.g0;
                    S0.D4_2.b((String) this.firstArg, null, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131038);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                V0.r_2 composer = (V0.r_2) first;
                int flags = V0.s_2.I(385);
                SearchQuery form = (SearchQuery) this.secondArg;
                Function1 onChange = (Function1) this.thirdArg;
                BookingScreens.BookingFormSection((CondoApi) this.firstArg, form, onChange, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                V0.r_2 composer = (V0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    V0.Y_2 formState = (V0.Y_2) this.secondArg;
                    // The form is read from formState on every call, so the section receives the
                    // current value rather than one captured at construction.
                    SearchQuery form = (SearchQuery) formState.getValue();
                    Object onChange = composer.P();
                    // The FieldUpdateLambda captures the two state objects rather than their
                    // values and is built only when the read value equals V0.m.a, so form changes
                    // do not rebuild it.
                    if (onChange == V0.m.a) {
                        V0.Y_2 otherState = (V0.Y_2) this.thirdArg;
                        onChange = new FieldUpdateLambda(10, formState, otherState);
                        composer.m0(onChange);
                    }
                    Function1 onFormChange = (Function1) onChange;
                    // A literal 384 is passed here instead of a value from V0.s_2.I, as case 10
                    // uses for the same section.
                    BookingScreens.BookingFormSection((CondoApi) this.firstArg, form, onFormChange, composer, 384);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                V0.r_2 composer = (V0.r_2) first;
                int flags = V0.s_2.I(441);
                Function0 action = (Function0) this.secondArg;
                Function2 onResult = (Function2) this.thirdArg;
                BookingScreens.ActionsSection((CondoApi) this.firstArg, action, onResult, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                V0.r_2 composer = (V0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Guide details = (Guide) ((V0.Y_2) this.secondArg).getValue();
                    // When secondArg's state holds null, a box is set up and filled with either
                    // S0.h3_2.a or ErrorViews.ErrorMessage, depending on the string state in
                    // thirdArg.
                    if (details == null) {
                        // Not loaded yet: centered progress indicator or error text
                        composer.b0(432301347);
                        q0.I_2 fillModifier = q0.K0_2.c;
                        I1.b0_2 boxPolicy = q0.q_2.d(k1.c_2.Y, false);
                        int boxHash = Long.hashCode(composer.T);
                        V0.o0_2 boxLocals = composer.l();
                        k1.q_2 boxMaterialized = k1.a_2.c(composer, fillModifier);
                        K1.f_2 nodeFactory = K1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        V0.s_2.F(composer, K1.g_2.f, boxPolicy);
                        V0.s_2.F(composer, K1.g_2.e, boxLocals);
                        V0.s_2.w(composer, boxHash, K1.g_2.g);
                        V0.s_2.B(composer, K1.g_2.h);
                        V0.s_2.F(composer, K1.g_2.d, boxMaterialized);
                        V0.Z0_2 errorState = (V0.Y_2) this.thirdArg;
                        // A null error string selects the S0.h3_2.a call, and a non-null one is
                        // passed to ErrorViews.ErrorMessage; each choice gets its own b0 key.
                        if ((String) errorState.getValue() == null) {
                            composer.b0(1490761558);
                            S0.h3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        } else {
                            composer.b0(1490762603);
                            ErrorViews.ErrorMessage((String) errorState.getValue(), null, composer, 0, 2);
                        }
                        // These three calls mirror, in reverse, the inner keyed choice, the box
                        // setup and the outer b0 of this branch.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(432308015);
                        q0.I_2 fillModifier = q0.K0_2.c;
                        float padding = 16;
                        // The same 16 is used for all four sides.
                        q0.y0_2 contentPadding = new q0.y0_2(padding, padding, padding, padding);
                        q0.i_2 spacing = q0.k_2.g(10);
                        // MultiLambda is rebuilt when composer.h reports a change in details or in
                        // context, or when the read value equals V0.m.a; the | again evaluates
                        // both checks.
                        boolean detailsChanged = composer.h(details);
                        Context context = (Context) this.firstArg;
                        boolean invalid = detailsChanged | composer.h(context);
                        Object content = composer.P();
                        if (invalid || content == V0.m.a) {
                            content = new MultiLambda(12, details, context);
                            composer.m0(content);
                        }
                        k.b_2.h(fillModifier, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                V0.r_2 composer = (V0.r_2) first;
                int flags = V0.s_2.I(1);
                ExtrasInfo extras = (ExtrasInfo) this.secondArg;
                Function1 onChange = (Function1) this.thirdArg;
                BookingScreens.ExtrasSection((CondoApi) this.firstArg, extras, onChange, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                V0.r_2 composer = (V0.r_2) first;
                int flags = V0.s_2.I(1);
                PolicyInfo policy = (PolicyInfo) this.secondArg;
                Function1 onChange = (Function1) this.thirdArg;
                BookingScreens.PolicySection((CondoApi) this.firstArg, policy, onChange, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                V0.r_2 composer = (V0.r_2) first;
                int flags = V0.s_2.I(1);
                ArrivalInfo arrival = (ArrivalInfo) this.secondArg;
                Function1 onChange = (Function1) this.thirdArg;
                BookingScreens.ArrivalSection((CondoApi) this.firstArg, arrival, onChange, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                // Cases 6, 14 to 17 and 19 to 25 share one shape: firstArg, secondArg and thirdArg
                // are passed in that order, with flags from V0.s_2.I(1).
                V0.r_2 composer = (V0.r_2) first;
                int flags = V0.s_2.I(1);
                Function1 callback = (Function1) this.secondArg;
                Q7.m state = (Q7.m) this.thirdArg;
                L.c_2.a((R7.a0_2) this.firstArg, callback, state, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                // Kind 18 takes a Float as the first argument and ignores the second; a new block
                // is built on every call, with null as its last argument.
                float target = (Float) first;
                g3.i_2 thirdValue = (g3.i_2) this.thirdArg;
                i0.d0_2 secondValue = (i0.d0_2) this.secondArg;
                h3.v_2 block = new h3.v_2(target, secondValue, thirdValue, null);
                // The block goes to rc.A_2.v with firstArg, null and 3, and no composer is
                // involved.
                rc.A_2.v((rc.y_2) this.firstArg, null, block, 3);
                return Unit.INSTANCE;
            }
            case 19: {
                V0.r_2 composer = (V0.r_2) first;
                int flags = V0.s_2.I(1);
                Function0 firstAction = (Function0) this.secondArg;
                Function0 secondAction = (Function0) this.thirdArg;
                z4.a_2.i((y8.i_2) this.firstArg, firstAction, secondAction, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                V0.r_2 composer = (V0.r_2) first;
                int flags = V0.s_2.I(1);
                Function0 firstAction = (Function0) this.secondArg;
                Function0 secondAction = (Function0) this.thirdArg;
                j8.y_2.b((f8.c_2) this.firstArg, firstAction, secondAction, composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                // Cases 21 to 25 call members of l9.r_2 with the same firstArg and secondArg
                // types; only the type of thirdArg differs between them.
                V0.r_2 composer = (V0.r_2) first;
                int flags = V0.s_2.I(1);
                T6.g_2 thirdValue = (T6.g_2) this.thirdArg;
                l9.r_2.B((app.ui.lambda.B_2) this.firstArg, (n9.W_2) this.secondArg, thirdValue, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                V0.r_2 composer = (V0.r_2) first;
                int flags = V0.s_2.I(1);
                n9.W_2 secondValue = (n9.W_2) this.secondArg;
                n9.e_2 thirdValue = (n9.e_2) this.thirdArg;
                l9.r_2.E((app.ui.lambda.B_2) this.firstArg, secondValue, thirdValue, composer, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                V0.r_2 composer = (V0.r_2) first;
                int flags = V0.s_2.I(1);
                c9.a_2 thirdValue = (c9.a_2) this.thirdArg;
                l9.r_2.O((app.ui.lambda.B_2) this.firstArg, (n9.W_2) this.secondArg, thirdValue, composer, flags);
                return Unit.INSTANCE;
            }
            case 24: {
                V0.r_2 composer = (V0.r_2) first;
                int flags = V0.s_2.I(1);
                n9.W_2 secondValue = (n9.W_2) this.secondArg;
                Ba.H_2 thirdValue = (Ba.H_2) this.thirdArg;
                l9.r_2.U((app.ui.lambda.B_2) this.firstArg, secondValue, thirdValue, composer, flags);
                return Unit.INSTANCE;
            }
            case 25: {
                V0.r_2 composer = (V0.r_2) first;
                int flags = V0.s_2.I(1);
                n9.W_2 secondValue = (n9.W_2) this.secondArg;
                n9.k0_2 thirdValue = (n9.k0_2) this.thirdArg;
                l9.r_2.c0((app.ui.lambda.B_2) this.firstArg, secondValue, thirdValue, composer, flags);
                return Unit.INSTANCE;
            }
            case 26: {
                float value = (Float) first;
                Ref.FloatRef previous = (Ref.FloatRef) this.firstArg;
                // previous.element advances only by the amount the chain returns, not by delta, so
                // any unreturned part is counted again in the next call's delta. For example,
                // previous 10 and value 25 give delta 15; if 9 comes back, previous becomes 19,
                // and a following value of 25 gives delta 6.
                float delta = value - previous.element;
                m0.k1_2 logic = (m0.k1_2) this.secondArg;
                long offset = logic.h(logic.d(delta));
                m0.k1_2 scrollLogic = ((m0.h1_2) this.thirdArg).a;
                // The offset derived from delta is passed through the m0.h1_2's own m0.k1_2 and
                // then converted back by logic before being added.
                float consumed = logic.d(logic.g(scrollLogic.c(scrollLogic.k, offset, 1)));
                previous.element += consumed;
                return Unit.INSTANCE;
            }
            case 27: {
                V0.r_2 composer = (V0.r_2) first;
                int flags = V0.s_2.I(1);
                app.paymentsheet2.K_2 secondValue = (app.paymentsheet2.K_2) this.secondArg;
                Function1 callback = (Function1) this.thirdArg;
                ((B7.s_2) this.firstArg).a(secondValue, callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 28: {
                V0.r_2 composer = (V0.r_2) first;
                int flags = V0.s_2.I(1);
                app.paymentsheet2.J_2 secondValue = (app.paymentsheet2.J_2) this.secondArg;
                ma.l0_2 thirdValue = (ma.l0_2) this.thirdArg;
                // firstArg is cast to app.paymentsheet2.K_2, the type that kind 27 keeps in
                // secondArg.
                ka.c_2.a((app.paymentsheet2.K_2) this.firstArg, secondValue, thirdValue, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 28 is handled here, so such a kind must carry the types
                // these casts expect.
                V0.r_2 composer = (V0.r_2) first;
                int flags = V0.s_2.I(385);
                Function1 callback = (Function1) this.secondArg;
                k1.q_2 modifier = (k1.q_2) this.thirdArg;
                k.b_2.d((unnamed.G_2) this.firstArg, callback, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
