// Stand-in for kotlin.text.Charsets (scheme A): a is UTF_8 (the real Charsets.UTF_8).
package oc;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
