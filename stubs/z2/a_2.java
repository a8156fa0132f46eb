// Stand-in for androidx.core.graphics.ColorUtils (renamed statics): f = setAlphaComponent, d = compositeColors.
package z2;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    public static int f(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    public static int d(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
