/*
 * Restart lambda for drawAvatarImage. It keeps the bitmap, initials, modifier, size and both flag
 * words, and invoke calls drawAvatarImage again with them and the supplied composer.
 */
package account.signup;

import android.graphics.Bitmap;

public final class BitmapAvatarComposable implements kotlin.jvm.functions.Function2 {
    public final Bitmap $bitmap;
    public final String $initials;
    public final int $$changed;
    public final int $$default;
    public final float $size;
    public final ui.Modifier $modifier;

    public BitmapAvatarComposable(Bitmap bitmap, String str, ui.Modifier modifier, float f, int i, int i2) {
        this.$bitmap = bitmap;
        this.$initials = str;
        this.$modifier = modifier;
        this.$size = f;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.holder.Composer composer = (app.holder.Composer) obj;
        ((Integer) obj2).intValue();
        // The saved changed flags are ORed with 1 before updateChangedFlags. The default mask is
        // passed back untouched, so omitted arguments are defaulted again.
        int updateChangedFlags = app.holder.ComposerKt.updateChangedFlags(this.$$changed | 1);
        AvatarUi.drawAvatarImage(this.$bitmap, this.$initials, this.$modifier, this.$size, composer, updateChangedFlags, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
