/*
 * Wraps one boolean and one captured object so that a composable can be called again through the
 * two-argument Function2 interface. invoke receives the composer and an Integer, then branches on
 * variant. Variant 0 asks the composer whether to render, using bits of that Integer, and skips
 * the current group when it declines. Every other variant builds fresh flags from the constant 1
 * and calls a single render function with target, flag, the composer and those flags. Each call
 * returns Unit.INSTANCE.
 */
package app.compose.lambda;

import app.dropdown.ModeHolder;
import app.dropdown.TitleSubtitle;
import app.payment.ui3.ScopeAction;
import app.paymentsheet2.SheetStepB;
import app.paymentsheet2.SheetStepC;
import app.paymentsheet2.SheetStepD;
import app.paymentsheet2.SheetStepE;
import app.paymentsheet2.SheetStepF;
import app.paymentsheet2.SheetStepH;
import app.paymentsheet2.SheetStepI;
import app.scan.ScanScreens;
import container.ContainerHelper;
import kotlin.Unit;
import flow.FlowState;
import functions.Function2;
import layout.RowWeight;
import ui.paymentmethod.PaymentActions;
import runtime.ComposeContext;
import runtime.RecomposeFlags;
import selection.TextSelectionState;

// Re-invokes one of several single-flag composables; the variant picks which one.
public final class ActionLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 10 map to fixed render calls, and any other value,
     * including a negative one, falls to the default text-selection branch.
     */
    public final int variant;
    /**
     * Cast in invoke to the type that the chosen variant expects, so a target whose type does not
     * match the variant throws ClassCastException at call time.
     */
    public final Object target;
    public final boolean flag;

    /**
     * Fixes variant 0, so invoke will render this title through ModeHolder.renderMode.
     */
    public ActionLambda(TitleSubtitle title, boolean enabled) {
        this.variant = 0;
        this.target = title;
        this.flag = enabled;
    }

    /**
     * Stores the same three fields as the next constructor; the two differ only in parameter
     * order.
     */
    public ActionLambda(Object target, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    public ActionLambda(boolean flag, Object target, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value, Object code) {
        ComposeContext composer = (ComposeContext) value;

        switch (variant) {
            case 0:
                // The second argument must be an Integer carrying change bits. For example, 3
                // gives shouldRender(1, true), because 3 & 3 is not 2, while 2 gives
                // shouldRender(0, false).
                int changedValue = (Integer) code;
                if (composer.shouldRender(changedValue & 0x1, (changedValue & 0x3) != 0x2)) {
                    ModeHolder.renderMode((TitleSubtitle) target, flag, 6, null, null, 0, 0, null, false, false, composer, 0x180, 0x3f8);
                } else {
                    // When rendering is declined, renderMode is not called for this invocation,
                    // and Unit is still returned.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (ComposeContext) value;
                int updatedFlags = 1;
                ((Integer) code).getClass();
                // The getClass call forces the cast and throws on null, but the flags passed on
                // come from the constant 1 alone, whatever Integer arrived.
                updatedFlags = RecomposeFlags.updateChangedFlags(updatedFlags);
                PaymentActions.renderActions((FlowState) target, flag, composer, updatedFlags);
                return Unit.INSTANCE;
            case 2:
                composer = (ComposeContext) value;
                ((Integer) code).getClass();
                int newFlags = RecomposeFlags.updateChangedFlags(1);
                ContainerHelper.renderContainer(flag, (Function2) target, composer, newFlags);
                return Unit.INSTANCE;
            case 3:
                composer = (ComposeContext) value;
                ((Integer) code).getClass();
                int recompositionFlags = RecomposeFlags.updateChangedFlags(1);
                RowWeight rowState = (RowWeight) target;
                ScanScreens.renderScanScreen(flag, rowState, composer, recompositionFlags);
                return Unit.INSTANCE;
            case 4:
                composer = (ComposeContext) value;
                ((Integer) code).getClass();
                int returnFlags = RecomposeFlags.updateChangedFlags(1);
                ((SheetStepB) target).render(returnFlags, composer, flag);
                return Unit.INSTANCE;
            case 5:
                composer = (ComposeContext) value;
                ((Integer) code).getClass();
                int returnFlags2 = RecomposeFlags.updateChangedFlags(1);
                ((SheetStepC) target).render(returnFlags2, composer, flag);
                return Unit.INSTANCE;
            case 6:
                composer = (ComposeContext) value;
                ((Integer) code).getClass();
                int returnFlags3 = RecomposeFlags.updateChangedFlags(1);
                ((SheetStepD) target).render(returnFlags3, composer, flag);
                return Unit.INSTANCE;
            case 7:
                composer = (ComposeContext) value;
                ((Integer) code).getClass();
                int returnFlags4 = RecomposeFlags.updateChangedFlags(1);
                ((SheetStepE) target).render(returnFlags4, composer, flag);
                return Unit.INSTANCE;
            case 8:
                composer = (ComposeContext) value;
                ((Integer) code).getClass();
                int returnFlags5 = RecomposeFlags.updateChangedFlags(1);
                ((SheetStepF) target).render(returnFlags5, composer, flag);
                return Unit.INSTANCE;
            case 9:
                composer = (ComposeContext) value;
                ((Integer) code).getClass();
                int returnFlags6 = RecomposeFlags.updateChangedFlags(1);
                ((SheetStepH) target).render(returnFlags6, composer, flag);
                return Unit.INSTANCE;
            case 10:
                composer = (ComposeContext) value;
                ((Integer) code).getClass();
                int returnFlags7 = RecomposeFlags.updateChangedFlags(1);
                ((SheetStepI) target).render(returnFlags7, composer, flag);
                return Unit.INSTANCE;
            default:
                composer = (ComposeContext) value;
                ((Integer) code).getClass();
                int returnFlags8 = RecomposeFlags.updateChangedFlags(1);
                // Reached for variant 11 and for any other value that matches no case; target must
                // be a TextSelectionState here.
                ScopeAction.renderScope((TextSelectionState) target, flag, composer, returnFlags8);
                return Unit.INSTANCE;
        }
    }
}
