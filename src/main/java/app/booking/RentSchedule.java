/*
 * Immutable value for one rent entry: its id, start and end text, a total in cents, a status and
 * an optional next retry. equals checks every field. hashCode folds the fields in constructor
 * order with 31 as the multiplier. toString prints all six fields.
 */
package app.booking;

public final class RentSchedule {
    public final String end;
    public final String nextRetry;
    public final int rentId;
    public final String start;
    public final String status;
    public final int totalCents;

    public RentSchedule(int rentId, String start, String end, int totalCents, String status, String nextRetry) {
        this.rentId = rentId;
        this.start = start;
        this.end = end;
        this.totalCents = totalCents;
        this.status = status;
        this.nextRetry = nextRetry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RentSchedule)) {
            return false;
        }
        RentSchedule rentSchedule = (RentSchedule) obj;
        // rentId is checked first as a plain int test; the strings then go through kc.j_2.a and
        // totalCents through ==, stopping at the first mismatch.
        if (this.rentId != rentSchedule.rentId) {
            return false;
        }
        return kc.j_2.a(this.start, rentSchedule.start) && kc.j_2.a(this.end, rentSchedule.end) && this.totalCents == rentSchedule.totalCents && kc.j_2.a(this.status, rentSchedule.status) && kc.j_2.a(this.nextRetry, rentSchedule.nextRetry);
    }

    public final int hashCode() {
        int hash = C1.a_2.b(C1.a_2.b(Integer.hashCode(this.rentId) * 31, 31, this.start), 31, this.end);
        // nextRetry is the only field guarded for null and adds 0 when absent; it is added last,
        // with no further multiply by 31.
        return (this.nextRetry == null ? 0 : this.nextRetry.hashCode()) + C1.a_2.b(d6.k_2.c(this.totalCents, hash, 31), 31, this.status);
    }

    public final String toString() {
        // The printed label is "LsRent", and rentId prints as n=.
        StringBuilder sb = new StringBuilder("LsRent(n=");
        sb.append(this.rentId);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", totalCents=");
        sb.append(this.totalCents);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", nextRetry=");
        return C1.a_2.n(this.nextRetry, ")", sb);
    }
}
