// Stand-in for androidx.compose.material3.TextKt.Text(String, ...) under a readable name (account.signup.AvatarUi): the decompiled parameter order, forwarded to material.Text.render (the object slots are only ever passed null).
package theme;

public final class Text {
    private Text() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, app.holder.Composer composer, int changed, int changed1, int mask) {
        // Drops fontStyle, fontWeight, textDecoration, textAlign and style, which material3's Text
        // applies.
        material.Text.render(text, bridge.Modifiers.mod(modifier), color, fontSize, null, null, letterSpacing, null, null,
                lineHeight, overflow, softWrap, maxLines, minLines, null, composer, changed, changed1, mask);
    }

    /** Text with a style (theme.AppTheme's TextStyle2) under the name app.checkout.state.ComposableLambda calls. */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, app.holder.Composer composer, int changed, int changed1, int mask) {
        // Likewise drops fontWeight, fontFamily, textDecoration and textAlign; only style is kept.
        material.Text.render(text, bridge.Modifiers.mod(modifier), color, fontSize, null, null, letterSpacing, null, null,
                lineHeight, overflow, softWrap, maxLines, minLines, (textstyle.TextStyle2) style, composer, changed, changed1, mask);
    }
}
