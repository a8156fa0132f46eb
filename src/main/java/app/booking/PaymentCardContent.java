/*
 * Builds the body of one extra's card: an offer header, a section fed with the booking's guests, a
 * text field bound to cardTitle, payment text or radio options chosen from needsApproval and
 * cardLast4, and a button whose action wraps onRemove. Every callback is cached in the composer
 * and rebuilt only when its keys change, so repeated invocations reuse the same objects. When
 * composer.S returns false, the whole body is skipped via composer.V().
 */
package app.booking;

import kotlin.Unit;
import flow.StateSetterLambda;
import common.JsonStrings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import identity.flow.GuestSearchTask;

public final class PaymentCardContent implements Function3 {
    public final ExtraOffer extra;
    public final OfferSelection paymentInfo;
    public final ExtrasInfo cardInfo;
    /**
     * Read as a String for the text field; also a key for the setter and remove actions.
     */
    public final V0.Y_2 cardTitle;
    /**
     * Boolean state: true selects the booked-card option, false the other option.
     */
    public final V0.Y_2 checkedState;
    public final boolean isLocked;
    public final int maxCount;
    public final Function3 onRemove;
    /**
     * Passed only into OrderSummaryLambda, together with maxCount, for the button's content.
     */
    public final int maxIndex;

    public PaymentCardContent(ExtraOffer extra, OfferSelection paymentInfo, ExtrasInfo cardInfo, V0.Y_2 cardTitle, V0.Y_2 checkedState, boolean isLocked, int maxCount, Function3 onRemove, int maxIndex) {
        this.extra = extra;
        this.paymentInfo = paymentInfo;
        this.cardInfo = cardInfo;
        this.cardTitle = cardTitle;
        this.checkedState = checkedState;
        this.isLocked = isLocked;
        this.maxCount = maxCount;
        this.onRemove = onRemove;
        this.maxIndex = maxIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        q0.y_2 columnScope = (q0.y_2) scope;
        V0.r_2 composer = (V0.r_2) composerObj;
        int changedFlags = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");

        if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {

            k1.n_2 companion = k1.n_2.a;
            k1.q_2 modifier = q0.e_2.F(companion, 12);

            q0.x_2 measurePolicy = q0.w_2.a(q0.k_2.g(6), k1.c_2.g0, composer, 6);

            int compoundHash = Long.hashCode(composer.T);
            V0.o0_2 currentLocals = composer.l();
            k1.q_2 modifier1 = k1.a_2.c(composer, modifier);

            K1.h_2.K.getClass();
            K1.f_2 constructor = K1.g_2.b;

            // Emit the layout node that holds the card's content
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }

            V0.s_2.F(composer, K1.g_2.f, measurePolicy);
            V0.s_2.F(composer, K1.g_2.e, currentLocals);
            V0.s_2.w(composer, compoundHash, K1.g_2.g);
            V0.s_2.B(composer, K1.g_2.h);
            V0.s_2.F(composer, K1.g_2.d, modifier1);

            ExtraOffer extraOffer = this.extra;
            IntentInterceptorFactory.offerHeader(extraOffer, composer, 0);

            ExtrasInfo retry = cardInfo;
            OfferSelection state = paymentInfo;

            IntentInterceptorFactory.cardSection(extraOffer, state, retry.guests, composer, 0);

            V0.Y_2 titleState = cardTitle;
            String value = (String) titleState.getValue();
            k1.q_2 fillModifier = q0.K0_2.e(companion, 1.0F);

            boolean titleChanged = composer.f(titleState);
            Object titleAction = composer.P();
            V0.f_2 emptyMarker = V0.m.a;

            // Reuses the action cached in the current composer slot; a new StateSetterLambda is
            // built and stored with m0 only when titleState changed or the slot still holds the
            // V0.m.a marker.
            if (titleChanged || titleAction == emptyMarker) {
                titleAction = new StateSetterLambda(28, titleState);
                composer.m0(titleAction);
            }

            S0.Z2_2.b(value, (Function1) titleAction, fillModifier, false, null, CheckoutScreens.DEFAULT_COLORS, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);

            V0.Y_2 checkedState1 = checkedState;
            boolean extraRequest = extraOffer.needsApproval;
            String cardLast4 = retry.cardLast4;

            // needsApproval takes priority: the request notice is shown even when cardLast4 is
            // present, and the radio options appear only for offers not needing approval that have
            // a cardLast4.
            if (extraRequest) {
                composer.b0(1347166221);

                String s;
                // With no cardLast4, or if join yields null, the card sentence falls back to an
                // empty string.
                if (cardLast4 == null || (s = JsonStrings.join(", on the card ending ", cardLast4, " that you booked with")) == null) {
                    s = "";
                }

                S0.D4_2.b(JsonStrings.join("This extra is a request. We will email you our answer, and you are only charged if we say yes", s, "."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((S0.K4_2) composer.j(S0.L4_2.a)).k, composer, 0, 0, 65534);

                composer.p(false);

            } else if (cardLast4 != null) {
                composer.b0(1347538035);

                S0.D4_2.b("Pay with", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((S0.K4_2) composer.j(S0.L4_2.a)).i, composer, 6, 0, 65534);

                // The two options are exclusive by construction: the first is selected when
                // checkedState is true and the second reads its negation.
                boolean booleanValue = (Boolean) checkedState1.getValue();
                boolean checkedChanged = composer.f(checkedState1);
                Object checkedAction = composer.P();

                if (checkedChanged || checkedAction == emptyMarker) {
                    checkedAction = new StateResetAction(1, checkedState1);
                    composer.m0(checkedAction);
                }

                IntentInterceptorFactory.radioOption(0, composer, (Function0) checkedAction, JsonStrings.join("The card ending ", cardLast4, " that you booked with"), booleanValue);

                boolean negated = !(Boolean) checkedState1.getValue();
                boolean otherChanged = composer.f(checkedState1);
                Object otherAction = composer.P();

                if (otherChanged || otherAction == emptyMarker) {
                    otherAction = new StateResetAction(5, checkedState1);
                    composer.m0(otherAction);
                }

                IntentInterceptorFactory.radioOption(384, composer, (Function0) otherAction, "A different card or Google Pay", negated);

                composer.p(false);

            } else {
                // Each branch calls b0 with its own key and closes with p(false); the empty branch
                // keeps that pairing even though it draws nothing.
                composer.b0(1347803271);
                composer.p(false);
            }

            boolean locked = isLocked;
            int max = maxCount;
            // Enabled only when not locked and maxCount is positive: isLocked false with maxCount
            // 3 gives true, while maxCount 0 or isLocked true gives false.
            boolean canRemove = !locked && max > 0;
            k1.q_2 removeModifier = q0.K0_2.e(companion, 1.0F);

            Function3 removeHandler = onRemove;
            // Bitwise | runs every composer.f and composer.h call instead of stopping at the first
            // change, so each key is checked on every pass.
            boolean keysChanged = composer.f(removeHandler) | composer.f(state) | composer.f(titleState) | composer.f(checkedState1) | composer.h(extraOffer);
            Object removeAction = composer.P();

            if (keysChanged || removeAction == emptyMarker) {
                // The remove action captures onRemove, the selection state, the offer, the title
                // state and the checked state, so it is rebuilt whenever any of those keys
                // changes.
                GuestSearchTask task = new GuestSearchTask(removeHandler, state, extraOffer, titleState, checkedState1, 4);
                composer.m0(task);
                removeAction = task;
            }

            // The button's content is OrderSummaryLambda(maxCount, maxIndex, extra) wrapped by
            // d1.i_2.c; its click runs the cached remove action.
            S0.p3_2.b((Function0) removeAction, removeModifier, canRemove, null, null, null, null, null, d1.i_2.c(-1642587701, new OrderSummaryLambda(max, maxIndex, extraOffer), composer), composer, 805306416, 504);

            composer.p(true);

        } else {
            // Taken when composer.S returns false; nothing in the card body is built.
            composer.V();
        }

        return Unit.INSTANCE;
    }
}
