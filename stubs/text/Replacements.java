// Stand-in for kotlin.text.StringsKt.replace$default under a readable name (app.booking.ContactCardContent): replace(text, old, new), every occurrence, case-sensitive.
package text;

public final class Replacements {
    private Replacements() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
