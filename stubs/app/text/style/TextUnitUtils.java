// Stand-in for Color's companion under the readable name app.text.style.TextUnitUtils: UNSPECIFIED the packed Color.Unspecified, same(a, b) compares packed colors.
package app.text.style;

public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    public static final long UNSPECIFIED = 16L;

    public static boolean same(long a, long b) {
        return a == b;
    }
}
