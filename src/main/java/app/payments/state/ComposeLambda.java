/*
 * Implements a two-argument callback whose behaviour is chosen by kind and applied to the stored
 * target, and both are fixed at construction. Most branches take a composer and an int of flags
 * and build UI content for target, and many cache a callback so that it is rebuilt only when h
 * reports a changed input. The other branches compare two items, by collated name or by layout
 * boxes. They also copy an offset into a holder, rewrite payment state, work out bottom-sheet
 * anchors and a resting value, or launch tap-to-add and card-widget coroutines. Each branch casts
 * target to the type it expects, so a target of the wrong type for its kind fails with
 * ClassCastException.
 */
package app.payments.state;

import L0.p1_2;
import L0.q1_2;

import P9.L2_2;
import P9.b3_2;

import S0.D4_2;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import java.text.Collator;
import java.util.Map;

/**
 * Both fields are final, so an instance always takes the same branch and acts on the same object,
 * however many times g is called.
 */
public final class ComposeLambda implements ec.e_2 {

    /**
     * Receiver for the chosen branch, whose runtime type must match the cast its kind applies. For
     * example, kind 18 needs a Collator and kind 0 needs a TapToAddActivity.
     */
    public final Object target;

    /**
     * Selects the case in g. Values 0 to 28 have their own case, and every other value, including
     * negatives, runs the default branch.
     */
    public final int kind;

    /**
     * The leading int is never read, so this builds the same object as the two-argument
     * constructor.
     */
    public ComposeLambda(int unused, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ComposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns unit from the rendering and side-effect branches. Kinds 6 to 8 return a String, 18
     * and 21 return a comparison result, 22 returns the state, possibly rebuilt, and 23 returns a
     * Qb.k_2 of new anchors and a chosen sheet value.
     */
    @Override
    public final Object g(Object first, Object second) {
        V0.r_2 composer;
        int intValue;
        // In the caching branches the result of P is compared by identity with this value. A
        // match, like a change reported by h, causes a fresh callback to be built and handed to
        // m0.
        V0.f_2 empty = V0.m.a;

        Qb.A_2 unit = Qb.A_2.a;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                composer = (V0.r_2) first;
                intValue = (Integer) second;
                int stability = TapToAddActivity.z0;
                // Only the low bit, and whether the low two bits differ from 2, are passed to S.
                // For flags 2 the arguments are 0 and false, and for flags 3 they are 1 and true.
                // Content is built only when S returns true; otherwise V is called and nothing
                // else runs.
                boolean shouldRender = composer.S(intValue & 1, (intValue & 3) != 2);
                if (shouldRender) {
                    TapToAddActivity activity = (TapToAddActivity) target;
                    B7.H0_2 navigator = activity.x0;
                    // If the navigator has not been set, its property name is passed to k, and
                    // throw null then raises NullPointerException if k returns. The branch
                    // therefore never continues with a null navigator.
                    if (navigator == null) {
                        fc.j_2.k("tapToAddNavigator");
                        throw null;
                    }
                    B7.C0_2 value = (B7.C0_2)
                            ed.u.i(navigator.d, composer, 0).getValue();
                    boolean changed = composer.h(activity);
                    Object lambda = composer.P();
                    // A new TapToAddActionLambda is built only when h flags the activity as
                    // changed or P returns the empty marker. Otherwise the value P returned is
                    // passed to b unchanged.
                    if (changed || lambda == empty) {
                        lambda = new TapToAddActionLambda(0, activity);
                        composer.m0(lambda);
                    }
                    B7.j0_2.b(value, (ec.c_2) lambda, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                b3_2 paymentMethod = (b3_2) first;
                A9.c0_2 authStep = (A9.c0_2) second;
                // The payment method goes to e before use, and it travels with the auth step into
                // both the saved record and the confirmation state.
                fc.j_2.e(paymentMethod, "paymentMethod");
                B7.d_2 holder = (B7.d_2) target;
                B7.v_2 savedStateHolder = holder.g;
                B7.J0_2 confirmationArgs =
                        new B7.J0_2(paymentMethod, authStep);
                // The method and step are written under the TAP_TO_ADD_STATE key before the
                // session or screen is created.
                savedStateHolder.a.d(confirmationArgs, "TAP_TO_ADD_STATE");
                B7.s_2 confirmationState =
                        holder.e.a(paymentMethod, authStep, false);
                B7.z0_2 requestData =
                        new B7.z0_2(confirmationState);
                B7.H0_2 navigator = (B7.H0_2) holder.f.get();
                B7.u factory = holder.d;
                // getClass() throws NullPointerException on a null factory, which stops the branch
                // before the block or session is built.
                factory.getClass();
                A9.D_2 block =
                        new A9.D_2(
                                5,
                                factory,
                                requestData);
                Ub.h_2 coroutineContext = factory.a;
                fc.j_2.e(coroutineContext, "coroutineContext");
                fc.j_2.e(paymentMethod, "paymentMethod");
                q6.u session = new q6.u();
                session.n = block;
                L2_2 card = paymentMethod.b0;
                P9.k_2 brand;
                // A method without card data, or a card whose brand is null, records the Unknown
                // brand. The card's b0 likewise falls back to null, so both session fields are
                // assigned on every path.
                if (card == null || (brand = card.i) == null) {
                    brand = P9.k_2.Unknown;
                }
                session.W = brand;
                session.i = card != null ? card.b0 : null;
                // The scope combines the factory's coroutine context with rc.A_2.c(). It is stored
                // in session.X before B7.t_2 is launched in it.
                wc.d_2 scope = rc.A_2.b(coroutineContext.t(
                        rc.A_2.c()));
                session.X = scope;
                rc.A_2.v(scope, null,
                        new B7.t_2(session, null), 3);
                B7.A0_2 screen = new B7.A0_2(session);
                // Navigation comes last, after the session's coroutine has been launched, and
                // passes the session wrapped in an A0_2 screen and an o0_2 item.
                navigator.a(new B7.o0_2(screen));
                return unit;
            }
            case 2: {
                composer = (V0.r_2) first;
                intValue = (Integer) second;
                // Here, and in the other single-call delegating branches, the delegate's flags
                // come from V0.s_2.I with a fixed argument rather than from the int passed to g.
                int changedFlags = V0.s_2.I(7);
                ((B7.C0_2) target).c(changedFlags, composer);
                return unit;
            }
            case 3: {
                composer = (V0.r_2) first;
                intValue = (Integer) second;
                int stability = AddressElementActivity.t0;
                boolean shouldRender = composer.S(intValue & 1, (intValue & 3) != 2);
                if (shouldRender) {
                    // The controller from F is written into activity.s().n.a each time this branch
                    // renders, before the sheet controller is created.
                    app.ui.lambda.B_2 navController = hc.a_2.F(new app.ui.lambda.N_2[0], composer);

                    AddressElementActivity activity = (AddressElementActivity) target;
                    activity.s().n.a = navController;

                    boolean changed = composer.h(activity);

                    Object lambda = composer.P();
                    if (changed || lambda == empty) {
                        // A function reference to the activity's confirmValueChange, described by
                        // its name and signature strings. It is cached against the activity alone
                        // and handed to vb.b_2.d to create the sheet controller.
                        lambda = new A8.c_2(1,
                                activity,
                                AddressElementActivity.class,
                                "confirmValueChange",
                                "confirmValueChange$paymentsheet_release(Landroidx/compose/material/ModalBottomSheetValue;)Z",
                                0,
                                10);
                        composer.m0(lambda);
                    }
                    vb.o_2 sheetController =
                            vb.b_2.d(0,
                                    1,
                                    composer,
                                    (ec.c_2)
                                            ((fc.h_2)
                                                    lambda));

                    // The | operator, unlike ||, makes both h calls run on every pass. The Ba.h_2
                    // lambda is rebuilt when either the activity or the sheet controller changes,
                    // and it is then given to f along with the sheet controller.
                    boolean changed1 = composer.h(activity) | composer.h(sheetController);

                    Object lambda1 = composer.P();

                    if (changed1 || lambda1 == empty) {
                        lambda1 =
                                new Ba.h_2(
                                        activity, sheetController, null);
                        composer.m0(lambda1);
                    }
                    V0.s_2.f(composer, (ec.e_2) lambda1, sheetController);

                    // The same caching applies here, keyed on the activity and the nav controller:
                    // the A9.D_2 callback given to Q.a is replaced whenever either of them
                    // changes.
                    boolean changed2 = composer.h(activity) | composer.h(navController);

                    Object lambda2 = composer.P();
                    if (changed2 || lambda2 == empty) {
                        lambda2 = new A9.D_2(7,
                                activity,
                                navController);
                        composer.m0(lambda2);
                    }
                    app.paymentsheet2.Q.a(false,
                            (ec.a_2) lambda2,
                            composer,
                            0,
                            1);
                    // The activity receives both controllers last, after the callbacks that use
                    // them have been cached.
                    activity.q(sheetController, navController, composer, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                composer = (V0.r_2) first;
                intValue = (Integer) second;
                int changedFlags = V0.s_2.I(1);
                C9.j_2.k((P9.H_2) target, composer, changedFlags);
                return unit;
            }
            case 5: {
                composer = (V0.r_2) first;
                intValue = (Integer) second;
                int changedFlags = V0.s_2.I(1);
                app.paymentsheet2.Q.c((D9.f_2) target,
                        composer,
                        changedFlags);
                return unit;
            }
            case 6: {
                composer = (V0.r_2) first;
                intValue = (Integer) second;
                // A fixed key passed to b0 and a closing p(false) bracket the read, and the label
                // becomes g's result instead of unit. Cases 7 and 8 follow the same shape.
                composer.b0(666084174);
                String label = ((C0.d_2) target).b;
                composer.p(false);
                return label;
            }
            case 7: {
                composer = (V0.r_2) first;
                intValue = (Integer) second;
                composer.b0(950061013);
                TextClassification textClassification = (TextClassification) target;
                // String.valueOf turns a null label into the four-letter text null rather than
                // throwing.
                String label = String.valueOf(textClassification.getLabel());
                composer.p(false);
                return label;
            }
            case 8: {
                composer = (V0.r_2) first;
                intValue = (Integer) second;
                composer.b0(-1376593684);
                String title = ((RemoteAction) target).getTitle().toString();
                composer.p(false);
                return title;
            }
            case 9: {
                composer = (V0.r_2) first;
                intValue = (Integer) second;
                int changedFlags = V0.s_2.I(9);
                android.support.v4.media.session.a_2.R((E9.A_2) target, composer,
                        changedFlags);
                return unit;
            }
            case 10: {
                composer = (V0.r_2) first;
                intValue = (Integer) second;
                int changedFlags = V0.s_2.I(1);
                Sc.l_2.e(
                        ((F9.d_2) target),
                        composer,
                        changedFlags);
                return unit;
            }
            case 11: {
                composer = (V0.r_2) first;
                intValue = (Integer) second;
                boolean shouldRender = composer.S(intValue & 1, (intValue & 3) != 2);
                if (shouldRender) {
                    Sa.y_2.e((Sa.O_2) target, 16, composer, 48, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                composer = (V0.r_2) first;
                intValue = (Integer) second;
                int changedFlags = V0.s_2.I(1);
                G9.a_2.c((P9.L_2) target,
                        composer, changedFlags);
                return unit;
            }
            case 13: {
                composer = (V0.r_2) first;
                intValue = (Integer) second;
                int changedFlags = V0.s_2.I(1);
                G9.a_2.r((G9.i0_2) target, composer,
                        changedFlags);
                return unit;
            }
            case 14: {
                androidx.lifecycle.J_2 lifecycleOwner = (androidx.lifecycle.J_2) first;
                Gb.U_2 viewModel = (Gb.U_2) second;
                mc.e_2[] delegatedProperties = CardMultilineWidget.B0;
                fc.j_2.e(lifecycleOwner,
                        "$this$doWithCardWidgetViewModel");
                fc.j_2.e(viewModel, "viewModel");
                CardMultilineWidget cardWidget =
                        (CardMultilineWidget) target;
                String transformedCardNumber = cardWidget.t0;
                // A null card number leaves the view model untouched. Otherwise a0 is replaced,
                // and T_2 is launched in the view-model scope with viewModel.X, only when fc.j_2.a
                // returns false for the stored and current numbers.
                if (transformedCardNumber != null) {
                    if (!fc.j_2.a(viewModel.a0,
                            transformedCardNumber)) {
                        viewModel.a0 = cardWidget.t0;
                        e3.a_2 viewModelScope =
                                androidx.lifecycle.r0_2.h(viewModel);
                        Gb.T_2 updateTask = new Gb.T_2(viewModel,
                                null);
                        rc.A_2.v(viewModelScope, viewModel.X, updateTask, 2);
                    }
                }
                androidx.lifecycle.y_2 state = androidx.lifecycle.y_2.DESTROYED;
                androidx.lifecycle.D_2 lifecycle =
                        androidx.lifecycle.r0_2.f(lifecycleOwner);
                uc.i0_2 stateFlow =
                        viewModel.Z;
                // Whatever the card number, a B_2 coroutine is launched in the lifecycle obtained
                // from f. It is given the owner, the view model's Z and the widget.
                rc.A_2.v(lifecycle, null, new Gb.B_2(lifecycleOwner,
                        stateFlow, null,
                        cardWidget), 3);
                return unit;
            }
            case 15: {
                androidx.lifecycle.J_2 lifecycleOwner = (androidx.lifecycle.J_2) first;
                Gb.U_2 widgetViewModel = (Gb.U_2) second;
                int stability = CardNumberEditText.K0;
                fc.j_2.e(lifecycleOwner,
                        "$this$doWithCardWidgetViewModel");
                fc.j_2.e(widgetViewModel, "viewModel");
                androidx.lifecycle.y_2 state1 = androidx.lifecycle.y_2.DESTROYED;
                androidx.lifecycle.D_2 lifecycle1 =
                        androidx.lifecycle.r0_2.f(lifecycleOwner);
                CardNumberEditText cardNumberEditText =
                        (CardNumberEditText) target;
                uc.i0_2 stateFlow =
                        widgetViewModel.Z;
                // Matches the second launch of kind 14, but with L_2 and the number field, and
                // without writing the view model's stored number.
                rc.A_2.v(lifecycle1, null,
                        new Gb.L_2(lifecycleOwner,
                                stateFlow, null,
                                cardNumberEditText), 3);
                return unit;
            }
            case 16: {
                composer = (V0.r_2) first;
                intValue = (Integer) second;
                boolean shouldRender =
                        composer.S(intValue & 1,
                                (intValue & 3) != 2);
                if (shouldRender) {
                    // A null W gives a null label, which is still passed to o together with
                    // H9.i_2.c.
                    P9.W_2 details = ((P9.Y_2) target).d0.W;
                    String label;
                    if (details != null) {
                        label = details.i;
                    } else {
                        label = null;
                    }
                    H9.i_2.o(label, null, H9.i_2.c,
                            composer, 384);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                composer = (V0.r_2) first;
                intValue = (Integer) second;
                boolean shouldRender =
                        composer.S(intValue & 1,
                                (intValue & 3) != 2);
                if (shouldRender) {
                    H9.i_2.f(((P9.Q) target).b0,
                            null, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                J7.c_2 firstItem = (J7.c_2) first;
                J7.c_2 secondItem = (J7.c_2) second;
                String firstName = firstItem.n;
                String secondName = secondItem.n;
                // Orders the two items by their n fields under the collator's locale rules. A
                // negative result puts the first item before the second.
                return ((Collator) target).compare(firstName, secondName);
            }
            case 19: {
                E1.w_2 change = (E1.w_2) first;
                q1.b_2 offset = (q1.b_2) second;
                // a is called on the change before the offset's packed a is copied into holder.i.
                // Each call overwrites the position held from the previous one.
                change.a();
                long position = offset.a;
                fc.t_2 holder = ((fc.t_2) target);
                holder.i = position;
                return unit;
            }
            case 20: {
                B0.a_2 menuScope = (B0.a_2) first;
                Context context = (Context) second;
                K0.n0_2 selectionManager = (K0.n0_2) target;
                // Text and range both stay null when d returns null. Otherwise the text comes from
                // the pair's i and the range from its n.
                Qb.k_2 textAndRange = selectionManager.d();
                V1.g_2 text = null;
                V1.S_2 range = null;
                if (textAndRange != null) {
                    Object object = textAndRange.i;
                    text = (V1.g_2) object;
                }
                if (textAndRange != null) {
                    Object object1 = textAndRange.n;
                    range = (V1.S_2) object1;
                }
                SwitchLambda switchLambda = new SwitchLambda(16,
                        selectionManager, context);
                K0.x_2.a(menuScope, context, false, text, range, selectionManager.w,
                        switchLambda);
                return unit;
            }
            case 21: {
                K0.o_2 firstItem = (K0.o_2) first;
                K0.o_2 secondItem = (K0.o_2) second;
                I1.C_2 firstCoordinates = firstItem.c();
                I1.C_2 secondCoordinates = secondItem.c();
                I1.C_2 containerCoordinates = ((I1.C_2) target);
                // When an item's coordinates are null, both its offset and its end stay 0L, which
                // makes it a zero-size box at the origin.
                long secondOffset = 0L;
                long firstOffset;
                long firstEnd;
                if (firstCoordinates != null) {
                    // Offsets and ends are packed longs, with the x float bits in the high 32 bits
                    // and the y float bits in the low 32. The two halves of R() are read as ints
                    // and added to the offset to get the far corner.
                    firstOffset = containerCoordinates.s(firstCoordinates, 0L);

                    float endX =
                            Float.intBitsToFloat((int) (firstOffset >> 32)) +
                                    (int) (firstCoordinates.R() >> 32);

                    float endY =
                            Float.intBitsToFloat((int) (firstOffset & 0xffffffffL)) +
                                    (int) (firstCoordinates.R() & 0xffffffffL);

                    firstEnd = (long) Float.floatToRawIntBits(endX) << 32
                            | Float.floatToRawIntBits(endY) & 0xffffffffL;
                } else {
                    firstEnd = 0L;
                    firstOffset = 0L;
                }
                long secondEnd;
                if (secondCoordinates != null) {
                    secondOffset =
                            containerCoordinates.s(secondCoordinates, 0L);
                    float endX1 =
                            Float.intBitsToFloat((int) (secondOffset >> 32)) +
                                    (int) (secondCoordinates.R() >> 32);
                    float endY1 =
                            Float.intBitsToFloat((int) (secondOffset & 0xffffffffL)) +
                                    (int) (secondCoordinates.R() & 0xffffffffL);
                    secondEnd = (long) Float.floatToRawIntBits(endX1) << 32
                            | Float.floatToRawIntBits(endY1) & 0xffffffffL;
                } else {
                    secondEnd = 0L;
                }
                float firstBottom = Float.intBitsToFloat((int) (firstEnd & 0xffffffffL));
                float firstTop = Float.intBitsToFloat((int) (firstOffset & 0xffffffffL));
                float firstHeight = firstBottom - firstTop;
                float firstRight = Float.intBitsToFloat((int) (firstEnd >> 32));
                float firstLeft = Float.intBitsToFloat((int) (firstOffset >> 32));
                float firstWidth = firstRight - firstLeft;
                float secondBottom = Float.intBitsToFloat((int) (secondEnd & 0xffffffffL));
                float secondTop = Float.intBitsToFloat((int) (secondOffset & 0xffffffffL));
                float secondHeight = secondBottom - secondTop;
                float secondRight = Float.intBitsToFloat((int) (secondEnd >> 32));
                float secondLeft = Float.intBitsToFloat((int) (secondOffset >> 32));
                float secondWidth = secondRight - secondLeft;

                float overlapTop = Math.max(firstTop, secondTop);
                // Overlaps are clamped at zero, so boxes that do not meet give 0 rather than a
                // negative gap.
                float overlapY = Math.max(0.0f, Math.min(firstBottom, secondBottom) - overlapTop);
                float overlapLeft = Math.max(firstLeft, secondLeft);
                float overlapX = Math.max(0.0f, Math.min(firstRight, secondRight) - overlapLeft);

                // Example: the first box is at (0,0) and the second at (120,10), both sized
                // 100×40. overlapY is min(40,50)−10 = 30, which is at least half of 40. overlapX
                // is 0, which is under half of either width, so g compares the left edges, 0
                // against 120.
                boolean hasMinOverlapY =
                        overlapY >= firstHeight * 0.5f || overlapY >= secondHeight * 0.5f;
                boolean lacksMinOverlapX =
                        overlapX < firstWidth * 0.5f && overlapX < secondWidth * 0.5f;

                // Items sharing a row are ordered by x, all others by y.
                if (hasMinOverlapY && lacksMinOverlapX) {
                    return mb.d0_2.g(
                            Float.valueOf(firstLeft),
                            Float.valueOf(secondLeft));
                } else {
                    // Boxes that share less than half of either height, or at least half of either
                    // width, are compared by top edge instead.
                    return mb.d0_2.g(
                            Float.valueOf(firstTop),
                            Float.valueOf(secondTop));
                }
            }
            case 22: {
                Ka.g_2 paymentState = (Ka.g_2) first;
                boolean booleanValue = (Boolean) second;
                fc.j_2.e(paymentState, "state");
                Ka.b_2 resultData = paymentState.X;
                O7.c_2 resolvableText = null;
                // e is asked for new text only when the state holds result data, and it receives
                // that data's a0 and the boolean argument.
                if (resultData != null) {
                    boolean isPrimary =
                            resultData.a0;
                    Ka.F_2 resolvableString = ((Ka.F_2) target);
                    resolvableText = resolvableString.e(isPrimary, booleanValue);
                }
                // When there is no result data, or e returns null, the incoming state is returned
                // unchanged. Otherwise every field of the result data is copied into a new Ka.b_2
                // with only the text replaced, and the state is rebuilt through b with false and
                // 23.
                if (resultData != null && resolvableText != null) {
                    Ka.f_2 resultIdentifier = resultData.i;
                    fc.j_2.e(resultIdentifier, "resultIdentifier");

                    boolean isPrimary =
                            resultData.a0;

                    boolean isDefault =
                            resultData.b0;
                    String displayText =
                            resultData.n;

                    String email =
                            resultData.W;

                    String phone =
                            resultData.X;
                    String extraText =
                            resultData.Y;

                    paymentState = Ka.g_2.b(
                            paymentState, false, new Ka.b_2(resultIdentifier,
                                    displayText, email, phone, extraText, resolvableText, isPrimary, isDefault), 23);
                }
                return paymentState;
            }
            case 23: {
                h2.l_2 measureContext = (h2.l_2) first;
                float maxHeight = h2.a_2.g(((h2.a_2) second).a);
                p1_2 sheetState = (p1_2) target;
                L0.b1_2 anchorsBuilder = new L0.b1_2(maxHeight, sheetState, measureContext, 0);
                L0.t0_2 anchorConfig = new L0.t0_2();
                // h fills the t0_2 config. Its a map becomes the new anchors and is also the set
                // of keys checked below.
                anchorsBuilder.h(anchorConfig);
                Map anchorMap = anchorConfig.a;
                L0.Q0_2 newAnchors =
                        new L0.Q0_2(anchorMap);
                L0.C_2 state = sheetState.b;
                boolean anchorsNotEmpty = ((Map) state.f().a).size() > 0;
                q1_2 providedCurrentValue = (q1_2) state.c.getValue();
                q1_2 modalBottomSheetState;
                // The current value is kept only when the existing anchors map is empty and the
                // new map contains that value. In every other case a value is picked from the
                // ordinal of d's value.
                if (anchorsNotEmpty || !anchorMap.containsKey(providedCurrentValue)) {
                    // Ordinal 0 gives Hidden. Ordinals 1 and 2 prefer HalfExpanded, then Expanded,
                    // then Hidden, according to the keys of the new map, and any other ordinal
                    // throws D6.t_2. Example: with existing anchors, ordinal 2 and a new map
                    // holding only Hidden and Expanded, the result is Expanded.
                    switch (((q1_2) state.d.getValue()).ordinal()) {
                        case 0:
                            modalBottomSheetState = q1_2.Hidden;
                            break;
                        case 1:
                        case 2:
                            if (anchorMap.containsKey(q1_2.HalfExpanded)) {
                                modalBottomSheetState =
                                        q1_2.HalfExpanded;
                            } else if (anchorMap.containsKey(q1_2.Expanded)) {
                                modalBottomSheetState =
                                        q1_2.Expanded;
                            } else {
                                modalBottomSheetState =
                                        q1_2.Hidden;
                            }
                            break;
                        default:
                            throw new D6.t_2();
                    }
                } else {
                    modalBottomSheetState = providedCurrentValue;
                }
                // Returns the new anchors paired with the chosen value. No field of the sheet
                // state is written in this branch.
                return new Qb.k_2(newAnchors, modalBottomSheetState);
            }
            case 24: {
                composer = (V0.r_2) first;
                intValue = (Integer) second;
                int changedFlags = V0.s_2.I(1);
                ed.u.a((Ma.w_2) target,
                        composer,
                        changedFlags);
                return unit;
            }
            case 25: {
                composer = (V0.r_2) first;
                intValue = (Integer) second;
                int changedFlags = V0.s_2.I(1);
                Na.b_2.c((Na.G_2) target,
                        composer,
                        changedFlags);
                return unit;
            }
            case 26: {
                composer = (V0.r_2) first;
                intValue = (Integer) second;
                boolean shouldRender =
                        composer.S(intValue & 1,
                                (intValue & 3) != 2);
                if (shouldRender) {
                    account.signup.CountryCode countryCode = (account.signup.CountryCode) target;
                    // Builds the flag, a space, the name, then " +" and the dial code (the app's
                    // CountryCode, renamed S3.K_2 in this build).
                    D4_2.b(M0.a_2.n(countryCode.flag, " ").
                            append(countryCode.countryName).append(" +").append(countryCode.dialCode).toString(),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                composer = (V0.r_2) first;
                intValue = (Integer) second;
                boolean shouldRender =
                        composer.S(intValue & 1,
                                (intValue & 3) != 2);
                if (shouldRender) {
                    // Renders target's b with the same fixed argument list as kind 26.
                    D4_2.b(((S3.X_2) target).b,
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                composer = (V0.r_2) first;
                intValue = (Integer) second;
                int stability = FinancialConnectionsSheetNativeActivity.z0;
                boolean shouldRender = composer.S(intValue & 1, (intValue & 3) != 2);
                if (shouldRender) {
                    FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) target;

                    // The view state is read through ed.u.i from the view model's X and passed,
                    // together with the activity, into the S8.c_2 content.
                    V0.Y_2 viewState = (V0.Y_2) ed.u.i(activity.v().X, composer, 0);
                    q1_2 hidden = q1_2.Hidden;

                    vb.o_2 sheetController = vb.b_2.d(6, 2, composer, null);
                    P8.y_2 viewModel = activity.v();

                    // The back-press callback is a reference to the view model's onBackPressed and
                    // is cached against the view model, so a different view model instance gets a
                    // fresh callback.
                    boolean changed = composer.h(viewModel);
                    Object lambda = composer.P();

                    if (changed || lambda == empty) {
                        G9.S_2 callback =
                                new G9.S_2(0, viewModel, P8.y_2.class, "onBackPressed", "onBackPressed()V", 0, 29);
                        composer.m0(callback);
                        lambda = callback;
                    }
                    T8.d_2.b(sheetController, null, (ec.a_2) (fc.h_2) lambda,
                            d1.i_2.c(1681319268, new S8.c_2(activity, viewState, 1), composer), composer, 3080);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Every kind outside 0 to 28 ends up here, so target must be a P9.k_2. Its X goes
            // through z4.a_2.Q before being passed to k0.y_2.c.
            default: {
                composer = (V0.r_2) first;
                intValue = (Integer) second;
                boolean shouldRender = composer.S(intValue & 1,
                        (intValue & 3) != 2);
                if (shouldRender) {
                    k0.y_2.c(z4.a_2.Q(((P9.k_2) target).X, 0, composer),
                            null, null, null, null, 0.0f, null, composer, 56, 124);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

}
