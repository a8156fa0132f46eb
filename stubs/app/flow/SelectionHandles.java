// Stand-in for Compose foundation's text selection handle composable (readable name; scheme B) as app/flow/ComposableInvoker calls it: draws no handle.
package app.flow;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    /**
     * Compose's SelectionHandle calls offsetProvider to place the handle it draws; this one reads
     * none of its arguments, so provide() is never called.
     */
    public static void selectionHandle(OffsetProvider offsetProvider, boolean isStartHandle, g2.j_2 colors, boolean handlesCrossed, long minTouchTargetSize, float elevation, k1.q_2 modifier, V0.q_2 composer, int changed) {
    }
}
