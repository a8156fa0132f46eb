/*
 * Holds the UI state for one extra offer: expanded flag, chosen date, selected nights and guest
 * count. buildRequest copies the current values into an OfferRequest. unitCount picks which count
 * applies from offer.unit.
 */
package app.booking;

import java.util.List;

/**
 * Selection state for an extra offer.
 */
public final class OfferSelection {
    public final V0.i0_2 expanded;

    public final V0.i0_2 selectedOffer;

    public final i1.p_2 nights;

    public final V0.f0_2 guests;

    public OfferSelection(ExtraOffer offer) {
        this.expanded = V0.s_2.y(Boolean.valueOf(false));
        // Defaults to the first date the offer lists, or "" when Rb.m.y0 gives null.
        String str = (String) Rb.m.y0(offer.dates);
        if (str == null) {
            str = "";
        }
        this.selectedOffer = V0.s_2.y(str);
        this.nights = new i1.p_2();
        // Guest count starts at 1.
        this.guests = new V0.f0_2(1);
    }

    public final OfferRequest buildRequest(ExtraOffer offer) {
        String date = (String) this.selectedOffer.getValue();
        List nightsSelected = Rb.m.Q0(this.nights);
        int guestsValue = this.guests.q();
        String extraId = offer.offerId;
        return new OfferRequest(guestsValue, extraId, date, nightsSelected);
    }

    public final int unitCount(ExtraOffer o) {
        String str = o.unit;
        // For example, unit "night" with three nights selected gives 3. "person" gives the guest
        // count. Any other unit gives 1.
        if (str.equals("night")) {
            return this.nights.size();
        }
        if (str.equals("person")) {
            return this.guests.q();
        }
        return 1;
    }
}
