/*
 * Immutable period with start and end strings and an int amount, compared and hashed over start,
 * end and amount in that order.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;
import x.StringFormatter;

public final class LsPeriod {
    public final String start;
    public final String end;
    public final int amount;

    /**
     * The parameter order is start, amount, end, unlike the field order start, end, amount that
     * equals, hashCode and toString use.
     */
    public LsPeriod(String start, int amount, String end) {
        this.start = start;
        this.end = end;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LsPeriod)) {
            return false;
        }
        LsPeriod other = (LsPeriod) obj;
        if (!Intrinsics.areEqual(this.start, other.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, other.end)) {
            return false;
        }
        return this.amount == other.amount;
    }

    @Override
    public final int hashCode() {
        int result = this.start.hashCode();
        int result2 = ((result * 31) + this.end.hashCode()) * 31;
        // Integer.hashCode returns the amount itself, so e.g. start hash 1, end hash 2 and amount
        // 5 give (31+2)*31+5 = 1028.
        return result2 + Integer.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LsPeriod(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", amount=");
        // appendIntAndEnd writes the amount and the closing parenthesis, and its return value is
        // the finished string.
        return StringFormatter.appendIntAndEnd(sb, this.amount, ")");
    }
}
