/*
 * Holds one booking submission in public final fields: the listing, stay dates, guest and infant
 * counts, pet flag, a code, contact details, two consent flags, occupants, extras, a note and a
 * replaces value. The constructor passes four of its reference arguments to kc.j_2.e, then stores
 * all sixteen arguments as given. equals, hashCode and toString each cover the same sixteen fields
 * in declaration order. A change to the field list must therefore be repeated in all three methods
 * to keep them consistent.
 */
package app.booking;

import java.util.ArrayList;

public final class BookingForm {
    public final String listingId;
    public final String checkIn;
    public final String checkOut;
    public final int guests;
    public final int infants;
    public final boolean pets;
    public final String code;
    public final String name;
    public final String email;
    public final String phone;
    public final boolean smsConsent;
    public final boolean rulesAccepted;
    public final Z0.c_2 occupants;
    /**
     * Assigned directly from the constructor argument, so this field and the caller share one list
     * object.
     */
    public final ArrayList extras;
    public final String note;
    public final String replaces;

    public BookingForm(String listingId, String checkIn, String checkOut, int guests, int infants,
            boolean pets, String code, String name, String email, String phone,
            boolean smsConsent, boolean rulesAccepted, Z0.c_2 occupants,
            ArrayList extras, String note, String replaces) {
        // Only name, email, phone and occupants go through kc.j_2.e, each labelled with its
        // parameter name, and this happens before any field is assigned.
        kc.j_2.e(name, "name");
        kc.j_2.e(email, "email");
        kc.j_2.e(phone, "phone");
        kc.j_2.e(occupants, "occupants");
        this.listingId = listingId;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.guests = guests;
        this.infants = infants;
        this.pets = pets;
        this.code = code;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.smsConsent = smsConsent;
        this.rulesAccepted = rulesAccepted;
        this.occupants = occupants;
        this.extras = extras;
        this.note = note;
        this.replaces = replaces;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once without comparing any field.
        if (this != other) {
            if (other instanceof BookingForm) {
                BookingForm form = (BookingForm) other;
                // listingId, checkIn, checkOut and extras are compared by calling equals on this
                // object's own value, the other reference fields through kc.j_2.a, and primitives
                // with !=. The first mismatch returns false.
                if (!this.listingId.equals(form.listingId)
                        || !this.checkIn.equals(form.checkIn)
                        || !this.checkOut.equals(form.checkOut)
                        || this.guests != form.guests
                        || this.infants != form.infants
                        || this.pets != form.pets
                        || !kc.j_2.a(this.code, form.code)
                        || !kc.j_2.a(this.name, form.name)
                        || !kc.j_2.a(this.email, form.email)
                        || !kc.j_2.a(this.phone, form.phone)
                        || this.smsConsent != form.smsConsent
                        || this.rulesAccepted != form.rulesAccepted
                        || !kc.j_2.a(this.occupants, form.occupants)
                        || !this.extras.equals(form.extras)
                        || !kc.j_2.a(this.note, form.note)
                        || !kc.j_2.a(this.replaces, form.replaces)) {
                    return false;
                }
            } else {
                // Any object that is not a BookingForm, including null, is never equal.
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, starting from the
        // listingId hash times 31.
        int result = this.listingId.hashCode() * 31;
        result = C1.a_2.b(result, 31, this.checkIn);
        result = C1.a_2.b(result, 31, this.checkOut);
        result = d6.k_2.c(this.guests, result, 31);
        result = d6.k_2.c(this.infants, result, 31);
        result = d6.k_2.d(result, 31, this.pets);
        // A null code contributes 0 instead of a hash, and the same holds for note and replaces
        // below.
        int codeHash = 0;
        String codeValue = this.code;
        if (codeValue != null) {
            codeHash = codeValue.hashCode();
        }
        // The nested calls fold name, email, phone, smsConsent and rulesAccepted onto the running
        // value. The occupants hash is added, the sum is multiplied by 31, and the result is
        // passed to O.b_2.g with extras.
        result = O.b_2.g(this.extras, (this.occupants.hashCode() + d6.k_2.d(d6.k_2.d(C1.a_2.b(C1.a_2.b(C1.a_2.b((result + codeHash) * 31, 31, this.name), 31, this.email), 31, this.phone), 31, this.smsConsent), 31, this.rulesAccepted)) * 31, 31);
        String noteValue = this.note;
        // With note and replaces both null and a running value of 2, this gives (2 + 0) * 31 = 62,
        // and the next line adds 0, so the method returns 62.
        result = (result + (noteValue == null ? 0 : noteValue.hashCode())) * 31;
        result += this.replaces == null ? 0 : this.replaces.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingForm(listingId=");
        sb.append(this.listingId).append(", checkIn=").append(this.checkIn).append(", checkOut=").append(this.checkOut);
        sb.append(", guests=").append(this.guests).append(", infants=").append(this.infants).append(", pets=").append(this.pets).append(", code=").append(this.code);
        sb.append(", name=").append(this.name).append(", email=").append(this.email).append(", phone=").append(this.phone).append(", smsConsent=").append(this.smsConsent);
        sb.append(", rulesAccepted=").append(this.rulesAccepted).append(", occupants=").append(this.occupants).append(", extras=").append(this.extras).append(", note=");
        sb.append(this.note).append(", replaces=");
        // The builder ends with "replaces=", and the replaces value with the closing parenthesis
        // is handed to C1.a_2.n along with the builder to form the result.
        return C1.a_2.n(this.replaces, ")", sb);
    }
}
