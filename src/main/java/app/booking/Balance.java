/*
 * Immutable pair of an amount and a date with value equality. equals checks the amount first, then
 * compares the dates through fc.j_2.a. hashCode combines the two as 31 times the amount's hash
 * plus the date's hash.
 */
package app.booking;

public final class Balance {
    public final int amount;
    public final String date;

    public Balance(int amount, String date) {
        super();
        this.amount = amount;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Balance)) return false;
        Balance balance = (Balance) other;
        if (this.amount != balance.amount) return false;
        if (!fc.j_2.a(this.date, balance.date)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.amount);
        // date.hashCode is called directly, so date must be non-null before a Balance is hashed.
        result = 31 * result + this.date.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Balance(amount=" + this.amount + ", date=" + this.date + ")";
    }
}
