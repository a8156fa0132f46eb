/*
 * Clears two shared state holders together when the clear button fires. a() accepts only kind 3:
 * it sets first to null, then second, and returns the unit value. Any other kind throws, so a
 * wrong construction fails on the first tap.
 */
package app.booking;

/**
 * The things-to-do filters' clear button (app.listing.ui.ListingContentLambda kind 4, written from that
 * caller): kind 3 clears the chosen region and activity together.
 */
public final class ClearFiltersAction implements ec.a_2 {
    public final int kind;
    public final V0.Y_2 first;
    public final V0.Y_2 second;

    public ClearFiltersAction(int kind, V0.Y_2 first, V0.Y_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("ClearFiltersAction kind " + this.kind);
        }
        this.first.setValue(null);
        this.second.setValue(null);
        return Qb.A_2.a;
    }
}
