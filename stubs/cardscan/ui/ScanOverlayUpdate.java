// Stand-in for the restart block of cardscan/ui/CardScanComposables.ScanOverlay: re-invokes it with the captured arguments.
package cardscan.ui;

public final class ScanOverlayUpdate implements ec.e_2 {
    private final boolean canScrollForward;
    private final boolean canScrollBackward;
    private final boolean processing;
    private final boolean enabled;
    private final boolean showHeader;
    private final boolean elevateOnScroll;
    private final k1.q_2 modifier;
    private final d1.d_2 footer;
    private final d1.d_2 content;
    private final int changed;

    public ScanOverlayUpdate(boolean canScrollForward, boolean canScrollBackward, boolean processing, boolean enabled, boolean showHeader,
            boolean elevateOnScroll, k1.q_2 modifier, d1.d_2 footer, d1.d_2 content, int changed) {
        this.canScrollForward = canScrollForward;
        this.canScrollBackward = canScrollBackward;
        this.processing = processing;
        this.enabled = enabled;
        this.showHeader = showHeader;
        this.elevateOnScroll = elevateOnScroll;
        this.modifier = modifier;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        CardScanComposables.ScanOverlay(canScrollForward, canScrollBackward, processing, enabled, showHeader, elevateOnScroll, modifier,
                footer, content, (V0.r_2) composer, V0.s_2.I(changed | 1));
        return Qb.A_2.a;
    }
}
