// Stand-in for the restart block of cardscan/ui/CardScanComposables.ScanButtonRow: re-invokes it with the captured arguments.
package cardscan.ui;

public final class ScanButtonRowUpdate implements ec.e_2 {
    private final k1.q_2 modifier;
    private final q0.u0_2 padding;
    private final boolean showHeader;
    private final boolean processing;
    private final boolean enabled;
    private final q0.j_2 arrangement;
    private final boolean elevate;
    private final s0.v_2 listState;
    private final d1.d_2 footer;
    private final kotlin.jvm.functions.Function1 body;
    private final int changed;
    private final int defaults;

    public ScanButtonRowUpdate(k1.q_2 modifier, q0.u0_2 padding, boolean showHeader, boolean processing, boolean enabled, q0.j_2 arrangement,
            boolean elevate, s0.v_2 listState, d1.d_2 footer, kotlin.jvm.functions.Function1 body, int changed, int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.showHeader = showHeader;
        this.processing = processing;
        this.enabled = enabled;
        this.arrangement = arrangement;
        this.elevate = elevate;
        this.listState = listState;
        this.footer = footer;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        CardScanComposables.ScanButtonRow(modifier, padding, showHeader, processing, enabled, arrangement, elevate, listState, footer, body,
                (V0.r_2) composer, V0.s_2.I(changed | 1), defaults);
        return Qb.A_2.a;
    }
}
