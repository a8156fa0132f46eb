// Stand-in for kotlin.text.StringsKt under a readable name: isBlank(text).
package app.textutil;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
