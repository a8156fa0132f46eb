/*
 * Renders a button's label text in one of two styles, picked by kind. Kind 0 draws the state's
 * cancelButton with default styling inside an OutlinedButton scope. Any other kind draws the same
 * text inside a TextButton scope, coloured with the theme's buttonText colour.
 */
package app.booking;

import app.holder.Composer;
import foundation.ButtonScope;
import material.Colors;
import material.LocalColors;
import app.material.TextComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements functions.ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 is the outlined form and every other value is the
     * text-button form.
     */
    public final int kind;
    public final ExtraOrderRow state;

    public ButtonLabelContent(ExtraOrderRow extraOrderRow, int i) {
        this.kind = i;
        this.state = extraOrderRow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ButtonScope $this$Button = (ButtonScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                // The low bits of $changed tell the composer whether this body must run; when it
                // need not, skipToGroupEnd keeps what was composed before.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    String text = this.state.cancelButton;
                    TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope $this$Button = (ButtonScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    String str = this.state.cancelButton;
                    // A null cancelButton becomes an empty label here, while the kind 0 branch
                    // passes the field on unchanged.
                    String text2 = str == null ? "" : str;
                    long buttonText = ((Colors) $composer.consume(LocalColors.local)).buttonText;
                    // The mask 131066 differs from 131070 by the value 4, the bit of the third
                    // parameter, so the colour passed here is used instead of the default.
                    TextComposables.Text(text2, null, buttonText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                            131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
