// Stand-in for androidx.compose.ui.autofill.ContentType.Companion: a is the companion instance (callers only check it is there).
package l1;

public final class m {
    public static final m a = new m();

    private m() {
    }
}
