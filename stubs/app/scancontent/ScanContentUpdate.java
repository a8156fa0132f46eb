// Stand-in for the restart block of cardscan/ui/CardScanComposables.ScanContent: re-invokes it with the captured arguments.
package app.scancontent;

/**
 * Repeats the ScanContent call with the ten values captured at construction, setting the lowest
 * bit of changed before passing it through V0.s_2.I.
 */
public final class ScanContentUpdate implements ec.e_2 {
    private final k1.q_2 modifier;
    private final q0.y0_2 padding;
    private final boolean showHeader;
    private final q0.f_2 arrangement;
    private final boolean elevate;
    private final app.mutations.S0_2 scrollState;
    private final d1.d_2 footer;
    private final d1.d_2 content;
    private final int changed;
    private final int defaults;

    public ScanContentUpdate(k1.q_2 modifier, q0.y0_2 padding, boolean showHeader, q0.f_2 arrangement, boolean elevate,
            app.mutations.S0_2 scrollState, d1.d_2 footer, d1.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.showHeader = showHeader;
        this.arrangement = arrangement;
        this.elevate = elevate;
        this.scrollState = scrollState;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        cardscan.ui.CardScanComposables.ScanContent(modifier, padding, showHeader, arrangement, elevate, scrollState, footer, content,
                (V0.r_2) composer, V0.s_2.I(changed | 1), defaults);
        return Qb.A_2.a;
    }
}
