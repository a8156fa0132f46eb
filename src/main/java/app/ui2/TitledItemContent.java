/*
 * Captures the arguments of one CardSignupView.render call and replays it with the composer it is
 * invoked with, returning Unit.
 */
package app.ui2;

import purchase.PurchaseItem;

import composition.Composable;

import modifier.Color2;

import app.holder.Composer;
import app.holder.ComposerKt;

import functions.Function0;
import functions.Function2;

import base.Unit;

public final class TitledItemContent implements Function2 {
    public final PurchaseItem $amountPartial;
    public final boolean $changed;
    public final Function0 $onCommit;
    public final String $resolvedPattern;
    public final Composable $result;
    /**
     * Used as the changed flags of the render call. Invoke sets its lowest bit and converts it
     * first.
     */
    public final int $selected;
    public final float $start;
    public final boolean $success;
    public final Color2 $tint;
    public final Composable $transitionState;
    public final String $videoUrl;

    /**
     * Every argument is stored as given and passed back in the same order, except $selected, which
     * render receives only after conversion.
     */
    public TitledItemContent(String videoUrl, String resolvedPattern, boolean success, float start, boolean changed, PurchaseItem amountPartial, Color2 tint, Function0 onCommit, Composable result, Composable transitionState, int selected) {
        this.$videoUrl = videoUrl;
        this.$resolvedPattern = resolvedPattern;
        this.$success = success;
        this.$start = start;
        this.$changed = changed;
        this.$amountPartial = amountPartial;
        this.$tint = tint;
        this.$onCommit = onCommit;
        this.$result = result;
        this.$transitionState = transitionState;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For example, a stored 0 becomes 1 before updateChangedFlags, and the result goes to
        // render as its last argument.
        int changed = ComposerKt.updateChangedFlags(this.$selected | 1);
        CardSignupView.render(
            this.$videoUrl,
            this.$resolvedPattern,
            this.$success,
            this.$start,
            this.$changed,
            this.$amountPartial,
            this.$tint,
            this.$onCommit,
            this.$result,
            this.$transitionState,
            composer,
            changed
        );
        return Unit.INSTANCE;
    }
}
