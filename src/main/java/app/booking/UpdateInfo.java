/*
 * Holds the remaining balance and its charge date as a value type, whose equality, hash and text
 * all depend on both fields.
 */
package app.booking;

import java.util.Objects;

/**
 * The balance part of a booking's pay info (PayInfo.balance): the amount left to pay after today's
 * charge, in cents, and the ISO date it is charged on (null when there is none).
 */
public final class UpdateInfo {
    public final int amount;
    public final String date;

    public UpdateInfo(int amount, String date) {
        this.amount = amount;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateInfo)) return false;
        UpdateInfo that = (UpdateInfo) other;
        // Two balances are equal only when the amounts match and the dates match; two null dates
        // count as equal.
        return amount == that.amount && Objects.equals(date, that.date);
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields as equals, so equal balances always hash alike.
        return Integer.hashCode(amount) * 31 + Objects.hashCode(date);
    }

    @Override
    public final String toString() {
        // The label reads Balance rather than the class name.
        return "Balance(amount=" + amount + ", date=" + date + ")";
    }
}
