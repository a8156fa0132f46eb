/*
 * Captures every argument of EllipsisText.middleEllipsisText, so the Composer can re-run that
 * composable with the same inputs on recomposition. invoke passes the fields through in the
 * callee's order, with the constant 1 as the changed flags and maxLines last.
 */
package app.ui.text;

import androidx.compose.runtime.Composer;
import ellipsistext.EllipsisText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextLayoutAction implements Function2 {
    public final String text;
    public final k1.n_2 fontResolver;
    public final long packedSize;
    public final long packedOffset;
    public final long packedExtra;
    public final g2.l_2 layout;
    public final long width;
    public final boolean softWrap;
    public final Function1 onResult;
    public final V1.T_2 style;
    public final char ellipsis;
    public final int minLines;
    public final int maxLines;

    /**
     * The flags argument is not stored; only the other thirteen values are kept.
     */
    public TextLayoutAction(String text, k1.n_2 fontResolver, long packedSize, long packedOffset, long packedExtra, g2.l_2 layout, long width, boolean softWrap, Function1 onResult, V1.T_2 style, char ellipsis, int minLines, int flags, int maxLines) {
        this.text = text;
        this.fontResolver = fontResolver;
        this.packedSize = packedSize;
        this.packedOffset = packedOffset;
        this.packedExtra = packedExtra;
        this.layout = layout;
        this.width = width;
        this.softWrap = softWrap;
        this.onResult = onResult;
        this.style = style;
        this.ellipsis = ellipsis;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // The changed flags are always V0.s_2.I(1), whatever value was passed in at construction.
        EllipsisText.middleEllipsisText(this.text, this.fontResolver, this.packedSize, this.packedOffset, this.packedExtra, this.layout, this.width, this.softWrap, this.onResult, this.style, this.ellipsis, this.minLines, composer, V0.s_2.I(1), this.maxLines);
        return Unit.INSTANCE;
    }
}
