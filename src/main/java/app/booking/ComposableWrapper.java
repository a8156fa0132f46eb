/*
 * Routes a two-argument call to one of two row-drawing functions chosen by mode. Mode 0 calls
 * ListingComponents.InfoRow, and any other mode calls CheckoutComposables.showLabeledValue. Both
 * get the stored title, subtitle, enabled flag and defaultBits, plus the composer, and return
 * Qb.A_2.a.
 */
package app.booking;

public final class ComposableWrapper implements ec.e_2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public ComposableWrapper(int changedBits, int defaultBits, int mode, String title, String subtitle, boolean enabled) {
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before the flags go through V0.s_2.I; for example,
                // changedBits 6 becomes 7, and 7 stays 7.
                int changed = V0.s_2.I(this.changedBits | 1);
                ListingComponents.InfoRow(this.title, this.subtitle, this.enabled, composer, changed, this.defaultBits);
                return Qb.A_2.a;
            }
            default: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = V0.s_2.I(this.changedBits | 1);
                CheckoutComposables.showLabeledValue(this.title, this.subtitle, this.enabled, composer, changed, this.defaultBits);
                return Qb.A_2.a;
            }
        }
    }
}
