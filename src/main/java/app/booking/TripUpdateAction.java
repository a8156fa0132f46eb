/*
 * Builds an updated SearchQuery from a Recent entry and passes it to onResult. Guests, infants,
 * pets, children and town always come from the entry. Check-in and check-out are copied only when
 * includeContact is true and are null otherwise.
 */
package app.booking;

public final class TripUpdateAction implements ec.a_2 {
    public final ec.c_2 onResult;
    public final Recent form;
    public final boolean includeContact;
    public final SearchQuery draft;

    public TripUpdateAction(ec.c_2 onResult, Recent form, boolean includeContact, SearchQuery draft) {
        this.onResult = onResult;
        this.form = form;
        this.includeContact = includeContact;
        this.draft = draft;
    }

    @Override
    public final Object a() {
        Recent safe = this.form;
        boolean show = this.includeContact;
        String ci = show ? safe.checkIn : null;
        String co = show ? safe.checkOut : null;
        SearchQuery updated = SearchQuery.copy$default(this.draft, ci, co, safe.guests, safe.infants, safe.pets, safe.children, safe.town, null, null, null, null, null, null, null, null, null, null, 0, false, 523392);
        this.onResult.h(updated);
        return Qb.A_2.a;
    }
}
