// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name (app.update.TripButtons): box(alignment, propagateMinConstraints) = the box measure policy, as q0.q_2.d gives it.
package foundation;

public final class Box {
    private Box() {
    }

    public static layout.MeasurePolicy box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new layout.MeasurePolicy((androidx.compose.ui.layout.MeasurePolicy) q0.q_2.d(alignment, propagateMinConstraints));
    }
}
