package app.booking;

import V0.f0_2;
import V0.i0_2;
import V0.r_2;
import i1.p_2;
import Wb.m;
import kc.j_2;

// The picks on one extra offer: a single date, a list of entries and the
// person counter. Fed into buildSummary() to produce an ExtraPick.
public final class ItineraryBuilder {
    // The entries picked for the offer; counted for per-night offers.
    public final p_2 items;
    // The person counter.
    public final f0_2 counter;
    /**
     * Starts false.
     */
    public final i0_2 loading;
    // The selected date, starting at the offer's first date or empty.
    public final i0_2 title;

    public ItineraryBuilder(ExtraOffer offer) {
        j_2.e(offer, "offer");
        loading = r_2.z(Boolean.FALSE);
        String first = (String) m.t0(offer.dates);
        // An offer with no dates leaves the selected date as an empty string rather than null.
        title = r_2.z(first == null ? "" : first);
        items = new p_2();
        // The counter starts at 1, so a per-person offer counts one person before any change.
        counter = new f0_2(1);
    }

    // Turns the current picks into an ExtraPick.
    public final ExtraPick buildSummary(ExtraOffer offer) {
        return new ExtraPick(this.counter.q(), offer.offerId, (String) this.title.getValue(), m.L0(this.items));
    }

    // The count for the offer, based on its unit.
    public final int countOf(ExtraOffer offer) {
        j_2.e(offer, "o");
        // unit must not be null, since equals is called on it.
        String str = offer.unit;
        if (str.equals("night")) {
            return this.items.size();
        }
        if (str.equals("person")) {
            return this.counter.q();
        }
        // Any unit other than night or person counts as one.
        return 1;
    }
}
