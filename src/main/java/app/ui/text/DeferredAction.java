/*
 * Captures every argument of one of two text composables, so the Composer can re-run that
 * composable with the same inputs when its scope is recomposed. kind selects the call: 0 re-runs
 * the annotated-text variant with images, and 1 re-runs the plain-string variant. Both
 * constructors store into the same fields, but their parameter orders differ, and each invoke
 * branch passes the fields in the order its target expects.
 */
package app.ui.text;

import java.util.Map;

import androidx.compose.runtime.Composer;
import app.ui5.UiHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredAction implements Function2 {
    // 0 re-invokes the annotated-text composable, 1 the plain-string one.
    public final int kind;
    public final CharSequence content;
    public final long packedSize;
    public final V1.T_2 textStyle;
    public final k1.q_2 fontFamily;
    public final Object annotations;
    public final boolean softWrap;
    public final int maxLines;
    public final int overflow;
    /**
     * A Function1 when kind is 0 and a V1.I_2 when kind is 1; invoke casts it to match.
     */
    public final Object onClick;
    /**
     * A Function1 when kind is 0 and a Function0 when kind is 1.
     */
    public final Function handler;
    public final int flags;

    /**
     * Kind 0: content must be an annotated string, because invoke casts it back to V1.g_2.
     */
    public DeferredAction(V1.g_2 content, long packedSize, V1.T_2 textStyle, k1.q_2 fontFamily, Map annotations, boolean softWrap, int maxLines, int overflow, Function1 onClick, Function1 handler, int flags) {
        this.kind = 0;
        this.content = content;
        this.packedSize = packedSize;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.annotations = annotations;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.onClick = onClick;
        this.handler = handler;
        this.flags = flags;
    }

    /**
     * Kind 1: content is a plain String and handler takes no argument.
     */
    public DeferredAction(String content, k1.q_2 fontFamily, Map annotations, long packedSize, V1.T_2 textStyle, boolean softWrap, V1.I_2 onClick, int maxLines, Function0 handler, int overflow, int flags) {
        this.kind = 1;
        this.content = content;
        this.fontFamily = fontFamily;
        this.annotations = annotations;
        this.packedSize = packedSize;
        this.textStyle = textStyle;
        this.softWrap = softWrap;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.handler = handler;
        this.overflow = overflow;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
        case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // flags is ORed with 1 before it is passed through V0.s_2.I into the changed-flags
            // slot.
            UiHelpers.htmlWithImages(((V1.g_2)this.content), this.packedSize, this.textStyle, this.fontFamily, ((Map)this.annotations), this.softWrap, this.maxLines, this.overflow, ((Function1)this.onClick), ((Function1)this.handler), composer, V0.s_2.I(this.flags | 1));
            return Unit.INSTANCE;
        }
        default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // In this variant, overflow is the value ORed with 1 in the changed-flags slot, and
            // flags is passed last, in the order the kind-1 constructor takes them.
            UiHelpers.htmlText(((String)this.content), this.fontFamily, ((Map)this.annotations), this.packedSize, this.textStyle, this.softWrap, ((V1.I_2)this.onClick), this.maxLines, ((Function0)this.handler), composer, V0.s_2.I(this.overflow | 1), this.flags);
            return Unit.INSTANCE;
        }
        }
    }
}
