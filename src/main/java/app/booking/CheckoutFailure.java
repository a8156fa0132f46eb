/*
 * Failure outcome of checkout that carries only a message; equals and hashCode depend on the
 * message alone, and toString prints it inside Failed(message=...).
 */
package app.booking;

import app.payments.state.MiscHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutFailure implements BookingMarker {
    public final String message;

    public CheckoutFailure(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutFailure)) {
            return false;
        }
        CheckoutFailure checkoutFailure = (CheckoutFailure) obj;
        // areEqual treats two null messages as equal, so any two failures with matching text are
        // equal.
        return Intrinsics.areEqual(this.message, checkoutFailure.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(message=");
        return MiscHelpers.appendPair(this.message, ")", sb);
    }
}
