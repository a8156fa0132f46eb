/*
 * Replays one coilIcon call with the modifier, scale, color and flags it captured. It ignores the
 * integer it is given and sets the lowest bit of the flags before passing them through V0.s_2.I.
 */
package app.nfc.ui;

import V0.r_2;

import k1.q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class CoilIconRenderer implements Function2 {
    public final q_2 $modifier;
    public final float scale;
    public final long color;
    public final int changedFlags;

    public CoilIconRenderer(q_2 modifier, float scale, long color, int changedFlags) {
        this.$modifier = modifier;
        this.scale = scale;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        final r_2 currentComposer = (r_2) composer;
        ((Integer) integer).intValue();
        final int flags = V0.s_2.I(this.changedFlags | 1);
        CoilIconKt.coilIcon(this.$modifier, this.scale, this.color, currentComposer, flags);
        return Unit.INSTANCE;
    }
}
