// Stand-in for kotlin.text.StringsKt (scheme A, R8-merged _Strings statics; letters in the library's alphabetical order): each renamed function forwards to the real StringsKt function named in its comment. U is padStart with R8's constant pad character '0' (both callers format two-digit months).
package oc;

import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** contains(other, ignoreCase). */
    public static boolean G(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** drop(n). */
    public static String I(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** indexOf$default(char, startIndex, mask): bit 2 of mask means startIndex 0. */
    public static int O(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf$default(string, startIndex, ignoreCase, mask): bits 2 and 4 mean startIndex 0 and ignoreCase false. */
    public static int P(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank. */
    public static boolean R(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(length, '0'). */
    public static String U(int length, String text) {
        // The pad character is fixed to '0' here, whereas the library's padStart pads with a space
        // by default; "5" with length 2 gives "05".
        return StringsKt.padStart(text, length, '0');
    }

    /** removePrefix(prefix). */
    public static String W(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** requireNonNegativeLimit(limit) (split's argument check). */
    public static void Z(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException(("Limit must be non-negative, but was " + limit).toString());
        }
    }

    /** split$default(delimiters, ignoreCase, limit, mask): bits 2 and 4 mean ignoreCase false and no limit. */
    public static List<String> b0(CharSequence text, String[] delimiters, int mask) {
        // mask is ignored: ignoreCase stays false and limit 0 whatever bits are set, unlike the
        // library, which uses passed values for clear bits.
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter). */
    public static String f0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(delimiter). */
    public static String h0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n). */
    public static String j0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(n). */
    public static String k0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** trim. */
    public static CharSequence m0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** trimEnd(chars). */
    public static String n0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
