// Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class): a the packed value; g(value) its max height, not unpacked here (0) (material ModalBottomSheet internals as app.payments.state.ComposeLambda kind 23 uses them; reached by no caller on the app's paths).
package h2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static float g(long value) {
        return 0f;
    }

    /** Constraints.copy and the min/max getters (ui/compose/content/ScreenContentLambda default case): the packed value is not unpacked here. */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Returns value with every size argument ignored, where Constraints.copy builds new bounds
        // from them.
        return value;
    }

    public static int j(long value) {
        return 0;
    }

    public static int h(long value) {
        return 0;
    }

    public static int i(long value) {
        return 0;
    }
}
