/*
 * Immutable result of ordering an extra: order id, two status flags and an optional ExtraPay.
 * equals, hashCode and toString cover all four fields.
 */
package app.booking;

import java.util.Objects;

/**
 * Extra order result.
 */
public final class OrderResult {
    public final String orderId;
    public final boolean paid;
    public final boolean requested;
    public final ExtraPay pay;

    public OrderResult(String orderId, boolean paid, boolean requested, ExtraPay pay) {
        this.orderId = orderId;
        this.paid = paid;
        this.requested = requested;
        this.pay = pay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderResult)) return false;
        OrderResult that = (OrderResult) other;
        if (!Objects.equals(orderId, that.orderId)) return false;
        if (paid != that.paid) return false;
        if (requested != that.requested) return false;
        if (!Objects.equals(pay, that.pay)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls orderId.hashCode directly, so orderId must be non-null here.
        int h = orderId.hashCode();
        // 1231 and 1237 are Boolean.hashCode's values for true and false. Both flags are mixed in
        // this way.
        h = (h * 31) + (paid ? 1231 : 1237);
        h = (h * 31) + (requested ? 1231 : 1237);
        // pay may be null and then adds 0, matching Objects.equals in equals.
        h = h * 31 + (pay == null ? 0 : pay.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "OrderResult(orderId=" + orderId + ", paid=" + paid + ", requested=" + requested + ", pay=" + pay + ")";
    }
}
