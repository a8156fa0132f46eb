/*
 * Holds every argument of one ListingComponents.ListingScreen call and replays that call from g
 * with the composer it is given. The fields are final and set only in the constructor, so each
 * rerun sees the values captured when the block was made. kind is stored but never read, and
 * changedArg is ignored.
 */
package app.booking;

import java.util.Set;

/**
 * The restart block (scope.d) of ListingComponents.ListingScreen: runs the screen again with the same
 * ten values. Every kind (the screen's three exits) restarts the same way.
 */
public final class ListingScreenRestart implements ec.e_2 {
    public final CondoApi api;
    public final String location;
    public final SearchQuery query;
    public final ec.c_2 onQuery;
    public final ec.c_2 onBook;
    public final Set favorites;
    public final ec.c_2 onFavorite;
    public final ec.a_2 onContact;
    public final ec.c_2 onBooked;
    public final ec.a_2 onBack;
    public final int changed;
    public final int kind;

    public ListingScreenRestart(CondoApi api, String location, SearchQuery query, ec.c_2 onQuery, ec.c_2 onBook, Set favorites, ec.c_2 onFavorite,
            ec.a_2 onContact, ec.c_2 onBooked, ec.a_2 onBack, int changed, int kind) {
        this.api = api;
        this.location = location;
        this.query = query;
        this.onQuery = onQuery;
        this.onBook = onBook;
        this.favorites = favorites;
        this.onFavorite = onFavorite;
        this.onContact = onContact;
        this.onBooked = onBooked;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The arguments go back in the screen's parameter order, and the stored changed value has
        // its lowest bit set before it passes through V0.s_2.I.
        ListingComponents.ListingScreen(this.api, this.location, this.query, this.onQuery, this.onBook, this.favorites, this.onFavorite, this.onContact,
                this.onBooked, this.onBack, (V0.r_2) composer, V0.s_2.I(this.changed | 1));
        return Qb.A_2.a;
    }
}
