/*
 * Recomposes the lock screen footer: g casts its first argument to the composer, ignores the
 * second, and calls UnlockFooter with the modifier and flags captured at construction.
 */
package app.ui.screen;

import app.lock.LockScreenContent;

/**
 * The restart of LockScreenContent.UnlockFooter (kind 2, the only kind the files build): it reruns
 * the footer with the caller's changed flags plus the force bit.
 */
public final class ScreenLambda implements ec.e_2 {
    public final k1.q_2 modifier;
    public final int changed;
    public final int kind;

    public ScreenLambda(k1.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before V0.s_2.I gets it, e.g. 6 becomes 7 and 7 stays 7.
        LockScreenContent.UnlockFooter(modifier, (V0.r_2) composer, V0.s_2.I(changed | 1));
        return Qb.A_2.a;
    }
}
