/*
 * Keeps an icon row's arguments so the row can be drawn again; one class serves two composables,
 * and kind picks which one.
 */
package app.booking;

/**
 * The restart block (scope.d) of the listing's icon rows: kind 0 runs ListingComponents.DetailRow
 * again, kind 1 ListingComponents.AmenityRow.
 */
public final class IconLabelRestart implements ec.e_2 {
    public final x1.g_2 icon;
    public final String label;
    public final int changed;
    public final int kind;

    public IconLabelRestart(x1.g_2 icon, String label, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Any kind other than 0, not just 1, draws AmenityRow.
        if (this.kind == 0) {
            // changed is passed on with its lowest bit set (changed | 1), so 4 becomes 5 and 5
            // stays 5.
            ListingComponents.DetailRow(this.icon, this.label, (V0.r_2) composer, V0.s_2.I(this.changed | 1));
        } else {
            ListingComponents.AmenityRow(this.icon, this.label, (V0.r_2) composer, V0.s_2.I(this.changed | 1));
        }
        return Qb.A_2.a;
    }
}
