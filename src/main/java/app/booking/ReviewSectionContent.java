package app.booking;

/**
 * Draws an amenity: type 0 as DetailRow, any other value as AmenityRow. The field state holds
 * the icon and padding holds the caller's flags.
 */
public final class ReviewSectionContent implements ec.e_2 {
    public final int type;
    public final x1.g_2 state;
    public final String title;
    public final int padding;

    public ReviewSectionContent(x1.g_2 icon, String title, int padding, int type) {
        this.type = type;
        this.state = icon;
        this.title = title;
        this.padding = padding;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int type = this.type;
        V0.r_2 composer = (V0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (type) {
            case 0: {
                // Bit 0 is always set before conversion, so 6 becomes 7.
                int changed = V0.s_2.I(this.padding | 1);
                ListingComponents.DetailRow(this.state, this.title, composer, changed);
                return Qb.A_2.a;
            }
            default: {
                int changed = V0.s_2.I(this.padding | 1);
                ListingComponents.AmenityRow(this.state, this.title, composer, changed);
                return Qb.A_2.a;
            }
        }
    }
}
