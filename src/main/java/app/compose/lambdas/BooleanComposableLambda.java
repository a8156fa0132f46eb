/*
 * Packs several composable bodies into one Function2, and its kind field picks the branch each
 * time it is invoked. The content and flag passed at construction are shared by every branch.
 * invoke always treats arg1 as the Composer. Kinds 1 and 2 also read arg2 as the changed-bits
 * integer that guards their body. Kinds 0 and 3 and the default branch ignore arg2 and pass fresh
 * bits from ComposerKt.updateChangedFlags(1) to another composable. Every branch returns
 * Unit.INSTANCE.
 */
package app.compose.lambdas;

import material.Photo;

import coroutine.tasks.TaskComposables;

import app.flows.IdentityComposables;

import kotlin.Unit;

import buttons.ButtonContents;

import androidx.compose.runtime.internal.ComposableLambda;

import functions.Function2;
import functions.OpenCallback;

import app.holder.Composer;
import app.holder.ComposerKt;

public final class BooleanComposableLambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final OpenCallback content;

    /**
     * The arity argument is accepted but never stored; only kind, content and flag affect later
     * calls.
     */
    public BooleanComposableLambda(int arity, int kind, OpenCallback content, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }

    /**
     * Fixes kind at 4, which no case label matches, so invoke falls through to the default branch
     * and calls TaskComposables.toggle.
     */
    public BooleanComposableLambda(int arity, OpenCallback content, boolean flag) {
        this.kind = 4;
        this.content = content;
        this.flag = flag;
    }

    /**
     * The trailing byte only gives this constructor a distinct signature; it is never read.
     */
    public BooleanComposableLambda(OpenCallback content, boolean flag, int kind, byte ignored) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer c18 = (Composer) arg1;
                int bits = ComposerKt.updateChangedFlags(1);
                DispatchComposables.toggle(bits, c18, this.content, this.flag);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c19 = (Composer) arg1;
                int p19 = (Integer) arg2;
                // The button is drawn only when shouldExecute accepts bit 0 of p19 and whether the
                // low two bits differ from 2; for example p19 = 2 passes (0, false) and p19 = 3
                // passes (1, true), and a refusal skips to the group end.
                if (c19.shouldExecute(p19 & 1, (p19 & 3) != 2)) {
                    // Button receives the inverse of flag, so a captured true is passed as false;
                    // kind 2 does the same with the secondary contents.
                    boolean flag = !this.flag;
                    ComposableLambda lambda = ButtonContents.PRIMARY;
                    Photo.button(this.content, null, flag, null, null, null, lambda, c19, 805306368, 506);
                } else {
                    c19.skipToGroupEnd();
                }
                Object o = Unit.INSTANCE;
                return o;
            }
            case 2: {
                Composer c20 = (Composer) arg1;
                int p20 = (Integer) arg2;
                if (c20.shouldExecute(p20 & 1, (p20 & 3) != 2)) {
                    boolean flag2 = !this.flag;
                    ComposableLambda lambda2 = ButtonContents.SECONDARY;
                    Photo.button(this.content, null, flag2, null, null, null, lambda2, c20, 805306368, 506);
                } else {
                    c20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer c21 = (Composer) arg1;
                int bits2 = ComposerKt.updateChangedFlags(1);
                IdentityComposables.identityButton(bits2, c21, this.content, this.flag);
                return Unit.INSTANCE;
            }
            default: {
                Composer c22 = (Composer) arg1;
                TaskComposables.toggle(ComposerKt.updateChangedFlags(1), c22, this.content, this.flag);
                return Unit.INSTANCE;
            }
        }
    }
}
