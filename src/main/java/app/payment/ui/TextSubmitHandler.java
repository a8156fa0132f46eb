/*
 * On each callback, hands the stored text to the stored function. A null text makes
 * Intrinsics.checkNotNull throw before the function runs. The callback argument itself is only
 * checked for null.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextSubmitHandler implements V1.o_2 {
    public final Function1 $keyboardActions;
    public final String $text;

    public TextSubmitHandler(Function1 keyboardActions, String text) {
        this.$keyboardActions = keyboardActions;
        this.$text = text;
    }

    @Override
    public final void a(V1.n_2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String text = this.$text;
        Intrinsics.checkNotNull(text);
        this.$keyboardActions.invoke(text);
    }
}
