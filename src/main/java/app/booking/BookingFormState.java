/*
 * Holds the booking form's state holders, each created through V0.s_2.y with its initial value,
 * together with a guest list seeded from a StayQuery and an empty, insertion-ordered map of
 * extras.
 */
package app.booking;

import java.util.LinkedHashMap;

public final class BookingFormState {
    public final V0.i0_2 listingId;
    public final V0.i0_2 selectedDate = V0.s_2.y(null);
    public final V0.i0_2 guestName = V0.s_2.y("");
    public final V0.i0_2 email = V0.s_2.y("");
    public final V0.i0_2 phone;
    public final V0.i0_2 isLoading;
    public final V0.i0_2 hasError;
    public final V0.i0_2 message;
    public final i1.p_2 guests;
    public final LinkedHashMap extras;

    public BookingFormState(StayQuery stayQuery, String str) {
        this.listingId = V0.s_2.y(str);
        this.phone = V0.s_2.y("");
        this.isLoading = V0.s_2.y(Boolean.FALSE);
        this.hasError = V0.s_2.y(Boolean.FALSE);
        this.message = V0.s_2.y("");
        i1.p_2 guestEntries = new i1.p_2();
        int i = 0;
        // The list gets one default Guest per stayQuery.guests, then one Guest("", false, true)
        // per infant. For example, 2 guests and 1 infant give three entries, with the infant last.
        for (int n = stayQuery.guests; i < n; i++) {
            guestEntries.add(new Guest());
        }
        int i2 = 0;
        for (int n2 = stayQuery.infants; i2 < n2; i2++) {
            guestEntries.add(new Guest("", false, true));
        }
        this.guests = guestEntries;
        this.extras = new LinkedHashMap();
    }
}
