// Stand-in for the StringsJVM part of kotlin.text.StringsKt (readable name, scheme A; the library part is not public on its own): startsWith(prefix, ignoreCase), forwarded to the real StringsKt.
package oc;

public final class StringsKt__StringsJVMKt {
    private StringsKt__StringsJVMKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
