// Stand-in for kotlin.text.StringsKt (scheme B, the R8-merged StringsJVM and number-conversion statics): I endsWith(suffix, ignoreCase), J equals(other, ignoreCase), S toIntOrNull, forwarding to the real StringsKt.
package tc;

import kotlin.text.StringsKt;

public final class u {
    private u() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean I(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase). */
    public static boolean J(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer S(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
