// Stand-in for kotlin.text.StringsKt under the readable name oc.StringsKt: trim and isBlank as in the library, split$default(delimiters, mask) (ignoreCase false, no limit) and take with R8's argument order (n, text).
package oc;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        // mask is ignored, so ignoreCase is always false and there is no limit, whatever arguments
        // the library call would have had.
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
