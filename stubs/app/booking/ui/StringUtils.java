// Stand-in for kotlin.text.StringsKt as app.booking.ui reads it: isBlank(text), leadingChars(n, text) = take(n).
package app.booking.ui;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String leadingChars(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
