// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a readable name (app/cardflow/ContentLambda2), as q0.q_2.d does it.
package q0;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static I1.MeasurePolicy measure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new I1.MeasurePolicy(q_2.d(alignment, propagateMinConstraints));
    }
}
