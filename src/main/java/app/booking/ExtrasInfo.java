/*
 * Holds the extras step data in final fields: guest count, tax percentage, a card suffix that may
 * be null, the order, offer and time lists, and a no-offers text. equals, hashCode and toString
 * each cover the same seven fields in the same order, so two instances built from equal inputs
 * compare equal and hash alike.
 */
package app.booking;

import java.util.ArrayList;
import kc.j_2;
import d6.k_2;
import C1.a_2;
import O.b_2;
import x.u;

public final class ExtrasInfo {

    public final int guests;

    public final int taxPercentage;

    /**
     * May be null, since equals compares it through j_2.a and hashCode maps null to 0.
     */
    public final String cardLast4;

    public final ArrayList orders;

    public final ArrayList offers;

    public final String noOffersText;

    public final ArrayList times;

    public ExtrasInfo(int guests, int taxPercentage, String cardLast4, ArrayList orders, ArrayList offers, String noOffersText, ArrayList times) {
        this.guests = guests;
        this.taxPercentage = taxPercentage;
        this.cardLast4 = cardLast4;
        this.orders = orders;
        this.offers = offers;
        this.noOffersText = noOffersText;
        this.times = times;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtrasInfo)) {
            return false;
        }
        ExtrasInfo other = (ExtrasInfo) obj;
        if (this.guests != other.guests || this.taxPercentage != other.taxPercentage) {
            return false;
        }
        if (!j_2.a(this.cardLast4, other.cardLast4)) {
            return false;
        }
        // orders, offers, noOffersText and times are dereferenced directly here and in hashCode,
        // so they must be non-null; only cardLast4 gets null handling.
        if (!this.orders.equals(other.orders)) {
            return false;
        }
        if (!this.offers.equals(other.offers)) {
            return false;
        }
        if (!this.noOffersText.equals(other.noOffersText)) {
            return false;
        }
        if (!this.times.equals(other.times)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.guests);
        int c = k_2.c(this.taxPercentage, hashCode * 31, 31);
        String str = this.cardLast4;
        // Each field is folded into a running total that is multiplied by 31 before the next is
        // added; a null cardLast4 adds 0 at its step.
        int g = b_2.g(this.orders, (c + (str == null ? 0 : str.hashCode())) * 31, 31);
        return this.times.hashCode() + a_2.b(b_2.g(this.offers, g, 31), 31, this.noOffersText);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExtrasInfo(guests=");
        sb.append(this.guests);
        sb.append(", taxPercentage=");
        sb.append(this.taxPercentage);
        sb.append(", cardLast4=");
        sb.append(this.cardLast4);
        sb.append(", orders=");
        sb.append(this.orders);
        sb.append(", offers=");
        sb.append(this.offers);
        sb.append(", noOffersText=");
        sb.append(this.noOffersText);
        sb.append(", times=");
        return u.e(")", sb, this.times);
    }
}
