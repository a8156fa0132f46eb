/*
 * Captures one InfoRow call's title, value, emphasis and flag ints as final fields, so that g can
 * make the same call again.
 */
package app.booking;

/**
 * The restart block (scope.d) of ListingComponents.InfoRow: runs the row again with the same title,
 * value, emphasis and defaults.
 */
public final class InfoRowRestart implements ec.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final String title;
    public final String value;
    public final boolean emphasized;

    public InfoRowRestart(int changed, int defaults, int kind, String title, String value, boolean emphasized) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.title = title;
        this.value = value;
        this.emphasized = emphasized;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // defaults goes back unchanged, while changed gains its lowest bit, e.g. 2 becomes 3.
        ListingComponents.InfoRow(this.title, this.value, this.emphasized, (V0.r_2) composer, V0.s_2.I(this.changed | 1), this.defaults);
        return Qb.A_2.a;
    }
}
