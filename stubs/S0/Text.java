// Stand-in for androidx.compose.material3.TextKt under a readable name in S0 (app/cardflow/ContentLambda2): text = Text(String) in the decompiled parameter order, as material.Text.render does it.
package S0;

public final class Text {
    private Text() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, textstyle.TextStyle2 style, app.holder.Composer composer,
            int changed, int changed1, int mask) {
        material.Text.render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** b = text(...) under its renamed name (app/booking/TripSummaryCard). */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, textstyle.TextStyle2 style, app.holder.Composer composer,
            int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
