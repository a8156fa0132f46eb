/*
 * Captures every argument of one PaymentButtonStyle.PaymentButton call so it can be replayed with
 * a new composer. invoke only checks that the incoming int is an Integer and rebuilds the flag
 * words from stored values. Bit 0 is set on $$changed before V0.s_2.I, $$changed1 goes through
 * V0.s_2.I unchanged, and $$dirty is passed as stored.
 */
package app.payment.ui;

import events.APIEventDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.payment.ui3.Q;
import app.payment.ui3.S_2;

public final class PaymentButtonWrapper implements Function2 {
    public final String $label;
    /**
     * Each field keeps its constructor parameter's name and is passed to PaymentButton in the same
     * position it was received.
     */
    public final boolean $borderWidth;
    public final k1.q_2 $modifier;
    public final Function1 $shape;
    public final boolean $enabled;
    public final S_2 $contentDescription;
    public final Q $labelStyle;
    public final d1.d_2 $onClick;
    public final APIEventDispatcher $labelBrand;
    public final d1.d_2 $paymentBrand;
    public final d1.d_2 $leadingIcon;
    public final int $$changed;
    public final int $$changed1;
    public final int $$dirty;

    public PaymentButtonWrapper(String label, boolean borderWidth, k1.q_2 modifier, Function1 shape, boolean enabled, S_2 contentDescription, Q labelStyle, d1.d_2 onClick, APIEventDispatcher labelBrand, d1.d_2 paymentBrand, d1.d_2 leadingIcon, int changed, int changed1, int dirty) {
        this.$label = label;
        this.$borderWidth = borderWidth;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$enabled = enabled;
        this.$contentDescription = contentDescription;
        this.$labelStyle = labelStyle;
        this.$onClick = onClick;
        this.$labelBrand = labelBrand;
        this.$paymentBrand = paymentBrand;
        this.$leadingIcon = leadingIcon;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V0.r_2 composer = (V0.r_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = V0.s_2.I(this.$$changed | 1);
        int changedFlags1 = V0.s_2.I(this.$$changed1);
        PaymentButtonStyle.PaymentButton(this.$label, this.$borderWidth, this.$modifier, this.$shape, this.$enabled, this.$contentDescription, this.$labelStyle, this.$onClick, this.$labelBrand, this.$paymentBrand, this.$leadingIcon, composer, changedFlags, changedFlags1, this.$$dirty);
        return Unit.INSTANCE;
    }
}
