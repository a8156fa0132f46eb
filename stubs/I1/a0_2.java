// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable/Measurable (scheme A): the intrinsic sizes as app/screens/UnlockScreenLambda calls them (d0, Z, W, g; which of min/max width/height each is cannot be told from the callers).
package I1;

public interface a0_2 {
    int d0(int size);

    int Z(int size);

    int W(int size);

    int g(int size);

    /** measure(constraints) (ui/compose/content/ScreenContentLambda default case): an empty placeable here. */
    default q0_2 e(long constraints) {
        // Size stays 0 and the constraints are ignored here.
        return new q0_2();
    }
}
