// Stand-in for androidx.compose.material.Text under a readable name (AuthUiRenderer): show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask) as L0.W2_2.b does it.
package material;

public final class MaterialText {
    private MaterialText() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, alignment.TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, style.TextStyle2 style,
            app.holder.Composer composer, int changed, int changed1, int mask) {
        L0.W2_2.b(text, modifier == null ? null : bridge.Modifiers.mod(modifier), color, fontSize, (Z1.t_2) fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign == null ? null : Integer.valueOf(textAlign.value),
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style == null ? null : style.real,
                V0.r_2.of(composer.unwrap()), changed, changed1, mask);
    }
}
