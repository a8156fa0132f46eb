/*
 * Draws an update dialog inside a restartable composition group. The caller's flags are merged
 * with change checks on the arguments, and only when the result says something may differ is the
 * dialog built through Button.button, with onUpdate and onDismiss each wrapped in an action
 * lambda, plus a shared static body lambda. Afterwards a restart block holding every argument is
 * registered.
 */
package app.update;

import app.dispatch.DispatchingComposable;

import app.checkout.state.ComposableLambda;

import material.Button;

import account.signup.ScreenContentLambdas;

import app.holder.Composer;
import app.holder.ScopeUpdate;

import dialog.DialogActionLambda;

import app.auth.ui.AuthUiRenderer;

import lambdas.Composable;
import lambdas.ComposableLambdas;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public abstract class BookingDialogs {

    public static final Composable ConfirmLambda = new Composable(new AuthUiRenderer(29), false, 228227346);

    /**
     * Wraps TripButtons kind 0, whose content is the label "Later".
     */
    public static final Composable ButtonLabelLambda = new Composable(new TripButtons(0), false, -1140233264);

    public static final Composable DialogBodyLambda = new Composable(new ScreenContentLambdas(7), false, 1700302379);

    public static final void showUpdateDialog(
            final UpdateInfo updateInfo,
            final boolean canDismiss,
            final String str,
            final Function0 onUpdate,
            final Function0 onDismiss,
            Composer composer,
            final int i) {
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(691958775);
        // Two change bits per parameter, merged into the caller's flags.
        int i2 = i | (composer.changed("Maple Hollow Stays") ? 4 : 2) | (composer.changed(updateInfo) ? 32 : 16)
                | (composer.changedBoolean(canDismiss) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024)
                | (composer.changedInstance(onUpdate) ? 16384 : 8192);
        // Skipping needs the composer's consent and the masked flags to equal 74898: bit 0 clear
        // and each slot at its unchanged value. For example, a changed updateInfo adds 32 rather
        // than 16, so the match fails. No check here sets the 65536 bit, so only the caller's i
        // can supply it.
        if (!composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            composer.skipToGroupEnd();
        } else {
            Button.button(onDismiss, ComposableLambdas.composableLambda(142256303, new DialogActionLambda(onUpdate, canDismiss, 1, (byte) 0), composer), null, ComposableLambdas.composableLambda(-1226204307, new DialogActionLambda(onDismiss, canDismiss, 2, (byte) 0), composer), null, DialogBodyLambda, ComposableLambdas.composableLambda(1016072074, new ComposableLambda(canDismiss, updateInfo, str, 8), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original flags i rather than i2, so a replay starts from what the
            // caller passed.
            endRestartGroup.block = new DispatchingComposable(updateInfo, canDismiss, str, ec.a_2.a(onUpdate), ec.a_2.a(onDismiss), i);
        }
    }
}
