// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name (AuthUiRenderer): weight(modifier) is Modifier.weight(1f) (q0.k0_2); INSTANCE is a real ColumnScope (its members are ColumnScopeInstance's).
package layout;

public final class ColumnScope implements androidx.compose.foundation.layout.ColumnScope {
    private static final androidx.compose.foundation.layout.ColumnScope REAL = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScope() {
    }

    public static ui.Modifier weight(Object modifier) {
        return ui.Modifier.of(bridge.Modifiers.mod(modifier).then(new q0.k0_2(1.0f, true)));
    }

    /** weight(1f) under the name app/connections/ContentLambda calls. */
    public static ui.Modifier fillRemaining(Object modifier) {
        return weight(modifier);
    }

    /** The scope object a column's content gets (app.booking.ScreenLambda kind 12). */
    public static final ColumnScope INSTANCE = new ColumnScope();

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return REAL.weight(modifier, weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return REAL.align(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.VerticalAlignmentLine alignmentLine) {
        return REAL.alignBy(modifier, alignmentLine);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> alignmentLineBlock) {
        return REAL.alignBy(modifier, alignmentLineBlock);
    }
}
