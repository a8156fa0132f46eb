/*
 * Immutable value of a start and an end string with an integer amount; equality, hashing and the
 * text form use all three fields.
 */
package app.booking;

public final class Period {

    public final String start;
    public final String end;
    public final int amount;

    /**
     * Arguments come as start, amount, end, which is not field order, so callers must pass amount
     * second.
     */
    public Period(String start, int amount, String end) {
        this.start = start;
        this.end = end;
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Period)) {
            return false;
        }
        Period period = (Period) obj;
        String str = period.start;
        if (!kc.j_2.a(this.start, str)) {
            return false;
        }
        if (!kc.j_2.a(this.end, period.end)) {
            return false;
        }
        return this.amount == period.amount;
    }

    public final int hashCode() {
        // start is dereferenced directly, so a null start throws here; end and then amount are
        // folded in after it.
        int hashCode = this.start.hashCode() * 31;
        String str = this.end;
        return Integer.hashCode(this.amount) + C1.a_2.b(hashCode, 31, str);
    }

    public final String toString() {
        // The text prefix is "LsPeriod", not the class name.
        StringBuilder sb = new StringBuilder("LsPeriod(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", amount=");
        return x.u.f(sb, this.amount, ")");
    }
}
