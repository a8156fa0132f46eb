// Stand-in for androidx.compose.material3.Text under a readable name (AuthUiRenderer's button labels): show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask) as S0.D4_2.b does it.
package widgets;

public final class Text {
    private Text() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, style.TextStyle2 style, app.holder.Composer composer, int changed, int changed1,
            int mask) {
        S0.D4_2.b(text, modifier == null ? null : bridge.Modifiers.mod(modifier), color, fontSize, (Z1.t_2) fontWeight,
                fontFamily, letterSpacing, textDecoration,
                textAlign instanceof alignment.TextAlignment ? Integer.valueOf(((alignment.TextAlignment) textAlign).value) : textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style == null ? null : style.real,
                V0.r_2.of(composer.unwrap()), changed, changed1, mask);
    }
}
