// Stand-in for kotlin.text.StringsKt under a readable name (app.booking.ScreenLambda): startsWith(text, prefix, ignoreCase).
package textutil;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
