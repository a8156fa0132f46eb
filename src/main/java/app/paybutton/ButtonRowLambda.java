/*
 * Wraps one call to either ButtonRowKt.ButtonRow or SessionState2.ButtonRowLoading so it can be
 * run later through g with the stored arguments. The first constructor always yields kind 2, the
 * loading variant with a LoadState and a ButtonContent; the second takes kind from its caller, and
 * kinds 0 and 1 make the identical ButtonRow call with a ButtonState and a d1.d_2 label. In every
 * kind the stored flags are or'd with 1 and passed through V0.s_2.I, and g's changed argument is
 * not read.
 */
package app.paybutton;

import app.buttons.ButtonColors;
import app.buttons.ButtonState;
import app.content.ButtonContent;
import app.paymentsheet.load.LoadState;
import app.paymentsheet.load.PaymentSheetViewState;

public final class ButtonRowLambda implements ec.e_2 {
    public final PaymentSheetViewState scope;
    public final ec.a_2 onClick;
    public final ec.a_2 onLongClick;
    public final float elevation;
    public final k1.q_2 shape;
    public final ButtonColors colors;
    /**
     * Typed Object because it holds a ButtonContent for kind 2 and a d1.d_2 for kinds 0 and 1;
     * state likewise holds a LoadState or a ButtonState.
     */
    public final Object content;
    public final Object state;
    public final int flags;
    public final int kind;

    public ButtonRowLambda(PaymentSheetViewState scope, LoadState state, ec.a_2 onClick, ec.a_2 onLongClick, float elevation, k1.q_2 shape, ButtonContent content, ButtonColors colors, int flags) {
        this.kind = 2;
        this.scope = scope;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.elevation = elevation;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Parameters are stored by position: pressAction fills state, longPressAction fills colors and
     * label fills content.
     */
    public ButtonRowLambda(PaymentSheetViewState scope, ec.a_2 onClick, ec.a_2 onLongClick, float elevation, k1.q_2 shape, ButtonState pressAction, ButtonColors longPressAction, d1.d_2 label, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.elevation = elevation;
        this.shape = shape;
        this.state = pressAction;
        this.colors = longPressAction;
        this.content = label;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                V0.r_2 components = (V0.r_2) composer;
                int changed1 = flags;
                ButtonRowKt.ButtonRow(this.scope, this.onClick, this.onLongClick, this.elevation, this.shape, (ButtonState) this.state, this.colors, (d1.d_2) this.content, components, V0.s_2.I(changed1 | 1));
                return Qb.A_2.a;
            }
            case 1: {
                V0.r_2 components = (V0.r_2) composer;
                int changed1 = flags;
                ButtonRowKt.ButtonRow(this.scope, this.onClick, this.onLongClick, this.elevation, this.shape, (ButtonState) this.state, this.colors, (d1.d_2) this.content, components, V0.s_2.I(changed1 | 1));
                return Qb.A_2.a;
            }
            default: {
                V0.r_2 components = (V0.r_2) composer;
                int changed1 = flags;
                // The argument order differs from ButtonRow: state comes right after scope, and
                // content comes before colors.
                SessionState2.ButtonRowLoading(this.scope, (LoadState) this.state, this.onClick, this.onLongClick, this.elevation, this.shape, (ButtonContent) this.content, this.colors, components, V0.s_2.I(changed1 | 1));
                return Qb.A_2.a;
            }
        }
    }
}
