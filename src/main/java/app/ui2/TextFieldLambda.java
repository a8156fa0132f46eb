/*
 * Holds every argument of a ButtonStyle.d call and replays it in i, using the Integer argument
 * only as a type and null check.
 */
package app.ui2;

import Q9.h0_2;

import Vb.A_2;

import z0.S_2;
import z0.T_2;

public final class TextFieldLambda implements jc.e_2 {
    public final String label;
    public final boolean singleLine;
    public final k1.q_2 modifier;
    public final jc.c_2 onValueChange;
    public final boolean enabled;
    public final T_2 textStyle;
    public final S_2 visualTransformation;
    public final d1.d_2 interactionSource;
    public final h0_2 shape;
    public final d1.d_2 colors;
    public final d1.d_2 contentPadding;
    /**
     * The three ints are handled differently in i: flagsA and flagsB become the two changed
     * values, and flagsC is passed as the final argument.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public TextFieldLambda(String str, boolean z, k1.q_2 modifier, jc.c_2 callback, boolean z2, T_2 textStyle, S_2 visualTransformation, d1.d_2 interactionSource, h0_2 shape, d1.d_2 colors, d1.d_2 contentPadding, int i, int i2, int i3) {
        this.label = str;
        this.singleLine = z;
        this.modifier = modifier;
        this.onValueChange = callback;
        this.enabled = z2;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.flagsA = i;
        this.flagsB = i2;
        this.flagsC = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V0.q_2 composer = (V0.q_2) obj;
        ((Integer) obj2).getClass();
        // Only flagsA gets bit 0 set before V0.r_2.K; flagsB goes through K unchanged. For
        // example, flagsA 8 becomes 9, and flagsA 9 stays 9.
        int changedA = V0.r_2.K(this.flagsA | 1);
        int changedB = V0.r_2.K(this.flagsB);
        T_2 textStyle = this.textStyle;
        d1.d_2 contentPadding = this.contentPadding;
        int flagsC = this.flagsC;
        // The arguments keep constructor order, from the label first to contentPadding just before
        // the composer.
        ButtonStyle.d(this.label, this.singleLine, this.modifier, this.onValueChange, this.enabled, textStyle, this.visualTransformation, this.interactionSource, this.shape, this.colors, contentPadding, composer, changedA, changedB, flagsC);
        return A_2.a;
    }
}
