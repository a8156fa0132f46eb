// Stand-in for TextUnit's companion under the readable name app.ui.units.ColorUtils: UNSPECIFIED the packed TextUnit.Unspecified (a NaN value with no type), same(a, b) compares packed units.
package app.ui.units;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static boolean same(long a, long b) {
        return a == b;
    }
}
