// Stand-in for the material Text composable under the readable name app.screens.ObsMediaItem: textComponent(text, modifier, color, ..., style, composer, changed, changed1, mask) forwards to L0.W2_2.b; the composer is the scheme-A one.
package app.screens;

public final class ObsMediaItem {
    private ObsMediaItem() {
    }

    public static void textComponent(String text, Object modifier, long color, long fontSize, Z1.t_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, app.style.TextStyle style, app.holder.Composer composer, int changed, int changed1, int mask) {
        L0.W2_2.b(text, bridge.Modifiers.mod(modifier), color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style == null ? null : style.real, (V0.r_2) composer, changed, changed1, mask);
    }
}
