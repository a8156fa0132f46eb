// Stand-in for the androidx.compose.ui.autofill.ContentType constants (payment SDK field hints, passed to S1.y_2.i). The Compose UI on the class path (1.7) has no semantics content type, so these are plain markers.
package l1;

public final class l_2 {
    public static final l_2 b = new l_2();
    public static final l_2 c = new l_2();
    public static final l_2 d = new l_2();
    public static final l_2 f = new l_2();
    public static final l_2 j = new l_2();
    public static final l_2 u = new l_2();
    public static final l_2 B = new l_2();
    public static final l_2 K = new l_2();

    private l_2() {
    }
}
