// Stand-in for Compose foundation's stylus-handwriting support flag (scheme A): a = isStylusHandwritingSupported (API 34 and up).
package H0;

public final class e_2 {
    private e_2() {
    }

    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;
}
