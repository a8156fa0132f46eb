// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) as decompiled draw lambdas see it: a() = drawContent, i = the draw context (c() = size), the layout direction.
package K1;

import androidx.compose.ui.unit.LayoutDirection;

public class L_2 {
    public final Context i = new Context();

    /** drawContent. */
    public void a() {
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** Dp.toPx; the decompiled draw scopes are not attached, so density 1. */
    public float B(float dp) {
        return dp;
    }

    /** The draw context: c() is the packed size. */
    public static final class Context {
        public long c() {
            // Always zero, unlike the real draw context's size of the drawn area.
            return 0L;
        }
    }
}
