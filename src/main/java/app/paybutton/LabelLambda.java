/*
 * Runs showOptionalText again from values captured during the last composition.
 */
package app.paybutton;

import app.booking.CheckoutComposables;

/**
 * The restart lambda of CheckoutComposables.showOptionalText (kind 2, its only caller): runs it again
 * with the same text, modifier and flags.
 */
public final class LabelLambda implements ec.e_2 {
    public final String text;
    public final k1.q_2 modifier;
    public final int changedBits;
    public final int defaultBits;
    public final int kind;

    public LabelLambda(String text, k1.q_2 modifier, int changedBits, int defaultBits, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V0.r_2 composer = (V0.r_2) obj;
        ((Integer) obj2).getClass();
        // The saved changed bits always get their lowest bit set before V0.s_2.I processes them.
        int changed = V0.s_2.I(this.changedBits | 1);
        // The text, modifier and default bits come unchanged from the composition that built this
        // lambda.
        CheckoutComposables.showOptionalText(this.text, this.modifier, composer, changed, this.defaultBits);
        return Qb.A_2.a;
    }
}
