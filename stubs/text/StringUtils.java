// Stand-in for kotlin.text.StringsKt (readable renamed name, R8 argument order): take(n, text) = the first n characters.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** kotlin.text.take(text, n). */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
