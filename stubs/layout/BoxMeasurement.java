// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a readable name (account.signup.AvatarUi), as q0.q_2.d does it.
package layout;

public final class BoxMeasurement {
    private BoxMeasurement() {
    }

    public static measure.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(q0.q_2.d(alignment, propagateMinConstraints));
    }
}
