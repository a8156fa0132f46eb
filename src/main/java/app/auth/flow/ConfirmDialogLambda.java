/*
 * Carries a confirm label, an enabled flag and a confirm callback. On invoke it renders either the
 * whole dialog through RequestOnceContinuation.renderConfirmDialog or the dialog's confirm button
 * through ButtonLayout.render. The constructor used fixes kind, invoke switches on it, and every
 * kind other than 0 takes the button branch.
 */
package app.auth.flow;

import app.composable.ComposableLambdas;
import app.core.Unit;
import app.dispatch.InvokeActionLambda;
import app.functions.Function0;
import app.functions.Function2;
import app.holder.Composer;
import app.holder.ComposerDefaults;
import app.holder.ComposerKt;
import app.screens.ButtonLayout;
import account.signup.ThemedComponent;
import app.ui.Color2;
import app.ui.Modifier;
import app.ui3.Strings;

/*
 * Confirm-dialog lambdas: kind 0 renders the whole dialog, kind 1 its confirm button.
 */
public final class ConfirmDialogLambda implements Function2 {
    public final int kind;
    public final Function0 onConfirm;
    public final String label;
    public final boolean enabled;

    /**
     * Builds the kind 0 lambda; the pos argument is not stored.
     */
    public ConfirmDialogLambda(String label, boolean enabled, Function0 onConfirm, int pos) {
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
    }

    public ConfirmDialogLambda(Function0 onConfirm, String confirmLabel, boolean confirm) {
        this.kind = 1;
        this.onConfirm = onConfirm;
        this.label = confirmLabel;
        this.enabled = confirm;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (kind) {

        case 0: {
            Composer composer = (Composer) a1;
            ((Integer) a2).intValue();
            // The incoming flags are unboxed and dropped, and the dialog gets flags derived from
            // the constant 1 instead.
            int changed = ComposerKt.updateChangedFlags(1);
            boolean isValid = this.enabled;
            RequestOnceContinuation.renderConfirmDialog(changed, composer,
                    onConfirm, label, isValid);
            return Unit.INSTANCE;
        }

        // confirm button, tagged for tests
        default: {
            Composer composer = (Composer) a1;
            int intValue = (Integer) a2;
            // Bit 0 of the flags and whether the low two bits differ from 2 are the two inputs:
            // flags 3 pass 1 and true, flags 2 pass 0 and false. When shouldExecute refuses,
            // skipToGroupEnd keeps the earlier output.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                Modifier modifier1 = Strings.testTag("simple_dialog_confirm_button", Color2.empty);
                Function0 onConfirm = this.onConfirm;
                boolean changed = composer.changed(onConfirm);
                Object rememberedValue = composer.rememberedValue();
                // A new click handler wrapping onConfirm is built only on first composition or
                // when onConfirm changes, so recompositions reuse the remembered instance.
                if (changed || rememberedValue == ComposerDefaults.Empty) {
                    rememberedValue = new InvokeActionLambda(21, onConfirm);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The button's content is a composable of ThemedComponent built from label and
                // enabled.
                ButtonLayout.render((Function0) rememberedValue, modifier1, false,
                        null, null, null, null,
                        ComposableLambdas.composableLambda(1721733604,
                                new ThemedComponent(label, enabled, 1), composer),
                        composer, 805306416, 508);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
