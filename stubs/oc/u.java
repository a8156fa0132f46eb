// Stand-in for kotlin.text.StringsKt (scheme A, the R8-merged StringsJVM and number-conversion statics): C startsWith(prefix, ignoreCase), D toIntOrNull, x repeat, z replace (ignoreCase false), forwarding to the real StringsKt.
package oc;

import kotlin.text.StringsKt;

public final class u {
    private u() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean C(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer D(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** repeat(n). */
    public static String x(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** replace(oldValue, newValue). */
    public static String z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
