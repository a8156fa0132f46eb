// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under a readable name: insetsByView is its per-view holder map (the code only reads it).
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap insetsByView = new WeakHashMap();

    private InsetsHolder() {
    }
}
