/*
 * Stores a listing, its changed value and a kind, and g reruns one listing section with the
 * composer it is given. Kind 3 picks the host section, and every other kind picks the expandable
 * description.
 */
package app.booking;

/**
 * The restart block (scope.d) of the listing sections that take only the listing: kind 3 runs
 * ListingComponents.HostInfoSection again, kind 4 ListingComponents.ExpandableDescription.
 */
public final class ListingRestart implements ec.e_2 {
    public final ListingDetail listing;
    public final int changed;
    public final int kind;

    public ListingRestart(ListingDetail listing, int changed, int kind) {
        this.listing = listing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        if (this.kind == 3) {
            // The stored changed value is passed with its lowest bit set, through V0.s_2.I.
            // changedArg is never read.
            ListingComponents.HostInfoSection(this.listing, (V0.r_2) composer, V0.s_2.I(this.changed | 1));
        } else {
            ListingComponents.ExpandableDescription(this.listing, (V0.r_2) composer, V0.s_2.I(this.changed | 1));
        }
        return Qb.A_2.a;
    }
}
