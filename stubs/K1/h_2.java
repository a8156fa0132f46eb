// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as the files read it (K1.h_2.K, only null-checked); the setters live in K1.g_2.
package K1;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final h_2 K = new h_2();

    /** The real companion. */
    public final ComposeUiNode.Companion real = ComposeUiNode.Companion;

    private h_2() {
    }
}
