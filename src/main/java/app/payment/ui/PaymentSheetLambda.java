/*
 * Replays one of three composable calls, chosen by which constructor built the instance:
 * showLinkActionsButton in mode 0, PaymentActions.showPaymentMethods in mode 1, or
 * SessionState2.bindSession in mode 2. The four Object fields are shared slots whose types differ
 * per mode, and invoke casts them back in the matching branch. Every branch sets bit 0 of the
 * stored flags before V0.s_2.I.
 */
package app.payment.ui;

import V0.Z0_2;

import app.checkout.flow.SessionState2;
import app.flow.PaymentBrand;
import ui.paymentmethod.PaymentActions;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.PaymentSheetState;

import q0.y0_2;

import selection.Selection;

import theme.ThemeConfig;

public final class PaymentSheetLambda implements Function2 {
    // Selects which composable this lambda invokes.
    public final int switching_field;
    public final boolean $enabled;
    /**
     * $state holds a ThemeConfig, y0_2 or PaymentSheetState by mode. $selection holds a LinkBrand,
     * PaymentBrand or Selection. $radioButtonSlot holds a Z0_2, d1.d_2 or Function0. $modifier
     * holds a k1.q_2 in modes 0 and 1 and a Function1 in mode 2. A wrong type only fails, with
     * ClassCastException, when invoke runs.
     */
    public final Object $state;
    public final Object $selection;
    public final Object $radioButtonSlot;
    public final boolean $isVisible;
    public final Function0 $brandName;
    public final Object $modifier;
    public final int $changed;

    /**
     * Sets mode 0 and keeps the session state in $radioButtonSlot and the modifier in $modifier,
     * as case 0 expects.
     */
    public PaymentSheetLambda(boolean enabled, ThemeConfig themeConfig, LinkBrand linkBrand, Z0_2 sessionState, boolean isVisible, Function0 brandName, k1.q_2 modifier, int changed) {
        this.switching_field = 0;
        this.$enabled = enabled;
        this.$state = themeConfig;
        this.$selection = linkBrand;
        this.$radioButtonSlot = sessionState;
        this.$isVisible = isVisible;
        this.$brandName = brandName;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = V0.s_2.I(this.$changed | 1);
                k1.q_2 modifier = (k1.q_2) this.$modifier;
                ActionsComposables.showLinkActionsButton(this.$enabled, (ThemeConfig) this.$state, (LinkBrand) this.$selection, (Z0_2) this.$radioButtonSlot, this.$isVisible, this.$brandName, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                V0.r_2 composer2 = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = V0.s_2.I(this.$changed | 1);
                y0_2 padding = (y0_2) this.$state;
                d1.d_2 slot = (d1.d_2) this.$radioButtonSlot;
                PaymentActions.showPaymentMethods(this.$enabled, this.$isVisible, padding, this.$brandName, (k1.q_2) this.$modifier, (PaymentBrand) this.$selection, slot, composer2, changedFlags2);
                return Unit.INSTANCE;
            }
            // Serves mode 2; only 0, 1 and 2 are ever assigned.
            default: {
                V0.r_2 composer3 = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = V0.s_2.I(this.$changed | 1);
                PaymentSheetState paymentSheetState = (PaymentSheetState) this.$state;
                // In this mode $radioButtonSlot holds the dismiss callback and $modifier the
                // selection callback, both set by the third constructor.
                Function0 onDismiss = (Function0) this.$radioButtonSlot;
                Function1 onSelect = (Function1) this.$modifier;
                SessionState2.bindSession(this.$enabled, this.$isVisible, paymentSheetState, (Selection) this.$selection, this.$brandName, onDismiss, onSelect, composer3, changedFlags3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 1, putting the PaymentBrand in $selection and the slot in $radioButtonSlot to
     * match the casts in case 1.
     */
    public PaymentSheetLambda(boolean enabled, boolean isVisible, y0_2 padding, Function0 brandName, k1.q_2 modifier, PaymentBrand paymentBrand, d1.d_2 slot, int changed) {
        this.switching_field = 1;
        this.$enabled = enabled;
        this.$isVisible = isVisible;
        this.$state = padding;
        this.$brandName = brandName;
        this.$modifier = modifier;
        this.$selection = paymentBrand;
        this.$radioButtonSlot = slot;
        this.$changed = changed;
    }

    /**
     * Sets mode 2. Case 2 reads the two callbacks back from $radioButtonSlot and $modifier.
     */
    public PaymentSheetLambda(boolean enabled, boolean isVisible, PaymentSheetState paymentSheetState, Selection selection, Function0 brandName, Function0 onDismiss, Function1 onSelect, int changed) {
        this.switching_field = 2;
        this.$enabled = enabled;
        this.$isVisible = isVisible;
        this.$state = paymentSheetState;
        this.$selection = selection;
        this.$brandName = brandName;
        this.$radioButtonSlot = onDismiss;
        this.$modifier = onSelect;
        this.$changed = changed;
    }
}
