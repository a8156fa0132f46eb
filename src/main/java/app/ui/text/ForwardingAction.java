/*
 * Captures the arguments of the clickable HTML text composable, so the Composer can re-run that
 * call with the same inputs on recomposition. invoke passes the fields to
 * UiHelpers.clickableHtmlText in its parameter order, ORing minLines with 1 for the changed-flags
 * slot and passing overflow last.
 */
package app.ui.text;

import java.util.Map;

import androidx.compose.runtime.Composer;
import app.ui5.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardingAction implements Function2 {
    public final String text;
    public final k1.q_2 textStyle;
    public final Map annotations;
    public final long packedValue;
    public final V1.T_2 keyboardOptions;
    public final V1.I_2 onTextLayout;
    public final int maxLines;
    public final Function1 onChange;
    public final int minLines;
    public final int overflow;

    public ForwardingAction(String text, k1.q_2 textStyle, Map annotations, long packedValue, V1.T_2 keyboardOptions, V1.I_2 onTextLayout, int maxLines, Function1 onChange, int minLines, int overflow) {
        this.text = text;
        this.textStyle = textStyle;
        this.annotations = annotations;
        this.packedValue = packedValue;
        this.keyboardOptions = keyboardOptions;
        this.onTextLayout = onTextLayout;
        this.maxLines = maxLines;
        this.onChange = onChange;
        this.minLines = minLines;
        this.overflow = overflow;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // changedArg is never read here; only the composer is forwarded.
        UiHelpers.clickableHtmlText(this.text, this.textStyle, this.annotations, this.packedValue, this.keyboardOptions, this.onTextLayout, this.maxLines, this.onChange, composer, V0.s_2.I(this.minLines | 1), this.overflow);
        return Unit.INSTANCE;
    }
}
