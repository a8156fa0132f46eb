// Stand-in for kotlin.text.StringsKt under a readable name: isBlank(text).
package text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
