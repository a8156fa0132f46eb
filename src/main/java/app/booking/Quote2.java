/*
 * Holds a quote result: an optional error text, a night count, a schedule list, three cent amounts
 * and a tax-exempt flag. equals, hashCode and toString cover all seven fields in declaration
 * order. error is the only reference field tolerated as null; schedule is dereferenced directly.
 */
package app.booking;

import fc.j_2;
import java.util.List;

public final class Quote2 {

    public final String error;

    public final int nights;

    /**
     * Typed Object, although the constructor accepts a List. equals dispatches to the list's own
     * equals.
     */
    public final Object schedule;

    public final int depositCents;

    public final int taxCents;

    public final int firstChargeCents;

    public final boolean taxExempt;

    public Quote2(
            String error,
            int nights,
            List schedule,
            int depositCents,
            int taxCents,
            int firstChargeCents,
            boolean taxExempt) {
        this.error = error;
        this.nights = nights;
        this.schedule = schedule;
        this.depositCents = depositCents;
        this.taxCents = taxCents;
        this.firstChargeCents = firstChargeCents;
        this.taxExempt = taxExempt;
    }

    /**
     * Same instance returns true at once; null or another type returns false. error is compared
     * through j_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Quote2) {
                Quote2 quote2 = (Quote2) other;
                if (j_2.a(this.error, quote2.error) && this.nights == quote2.nights && this.schedule.equals(quote2.schedule) && this.depositCents == quote2.depositCents && this.taxCents == quote2.taxCents && this.firstChargeCents == quote2.firstChargeCents && this.taxExempt == quote2.taxExempt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String result = this.error;
        // A null error starts the chain at 0. For example, with nights 2 the running value is
        // 0*31+2 = 2 before schedule is added.
        int hashCode = ((((((result == null ? 0 : result.hashCode()) * 31) + this.nights) * 31) + this.schedule.hashCode()) * 31) + this.depositCents;
        int result2 = hashCode * 31;
        int r1 = result2 + this.taxCents;
        int result3 = r1 * 31;
        int r3 = (result3 + this.firstChargeCents) * 31;
        // The flag adds 1231 for true or 1237 for false.
        return r3 + Boolean.hashCode(this.taxExempt);
    }

    @Override
    public final String toString() {
        // The printed label is "LsQuote", not the class name.
        return "LsQuote(error=" + this.error + ", nights=" + this.nights + ", schedule=" + this.schedule + ", depositCents=" + this.depositCents + ", taxCents=" + this.taxCents + ", firstChargeCents=" + this.firstChargeCents + ", taxExempt=" + this.taxExempt + ")";
    }
}
