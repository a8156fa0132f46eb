// Stand-in for the card scan SDK's footer surface content (cardscan/ui/CardScanComposables.ScanOverlay): lays out the footer (enabled / processing are the SDK's button states, not drawn here).
package app.paybutton;

public final class PayButtonContent implements ec.e_2 {
    public final d1.d_2 footer;
    public final boolean enabled;
    public final boolean processing;

    public PayButtonContent(d1.d_2 footer, boolean enabled, boolean processing) {
        this.footer = footer;
        this.enabled = enabled;
        this.processing = processing;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (footer != null) {
            footer.g(composer, 0);
        }
        return Qb.A_2.a;
    }
}
