// Stand-in for two R8 names that meet here: scheme B's kotlin.text.StringsKt statics (B0 trim, C0 trimEnd, V contains, g0 isBlank, j0 padStart with '0', l0 removePrefix, y0 take, z0 takeLast; letters in the library's order, forwarding to the real StringsKt) and scheme A's kotlinx.coroutines.channels.ChannelResult.Failed (an instance type, tested with instanceof; tc.m is Closed).
package tc;

import kotlin.text.StringsKt;

public class n_2 {

    public n_2() {
    }

    @Override
    public String toString() {
        return "Failed";
    }

    /** trim. */
    public static CharSequence B0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** trimEnd(chars). */
    public static String C0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** contains(other, ignoreCase). */
    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank. */
    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(length, '0'). */
    public static String j0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** removePrefix(prefix). */
    public static String l0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** take(n). */
    public static String y0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(n). */
    public static String z0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }
}
