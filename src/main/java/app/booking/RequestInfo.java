/*
 * Immutable pair of hour counts, hours and payHours, whose equality, hash and text form all depend
 * on both fields.
 */
package app.booking;

public final class RequestInfo {
    public final int hours;
    public final int payHours;

    public RequestInfo(int hours, int payHours) {
        this.hours = hours;
        this.payHours = payHours;
    }

    /**
     * The same reference is equal at once; otherwise the object must be a RequestInfo matching
     * both fields.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RequestInfo)) {
                return false;
            }
            RequestInfo requestInfo = (RequestInfo) obj;
            if (this.hours != requestInfo.hours) {
                return false;
            }
            return this.payHours == requestInfo.payHours;
        }
        return true;
    }

    public final int hashCode() {
        // Computes hours * 31 + payHours, so hours 2 and payHours 3 hash to 65.
        return Integer.hashCode(this.payHours) + (Integer.hashCode(this.hours) * 31);
    }

    public final String toString() {
        return "RequestInfo(hours=" + this.hours + ", payHours=" + this.payHours + ")";
    }
}
