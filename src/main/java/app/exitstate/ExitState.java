/*
 * Holds an immutable exit state made of a referrer pane, a payload and a closing flag, with value
 * equality, hashing and a copy helper that swaps selected fields. New states are derived through
 * copy, never by mutation.
 */
package app.exitstate;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import fc.j_2;

import P8.ExitPayload;

public final class ExitState {

    public final FinancialConnectionsSessionManifest$Pane referrer;
    public final ExitPayload payload;
    public final boolean closing;

    public ExitState(FinancialConnectionsSessionManifest$Pane referrer, ExitPayload payload, boolean closing) {
        this.referrer = referrer;
        this.payload = payload;
        this.closing = closing;
    }

    /**
     * Referrer is always carried over. Mask bit 2 keeps the old payload instead of the argument,
     * and bit 4 keeps the old closing flag; with bit 4 clear, closing becomes true. Example: mask
     * 6 gives an equal copy, mask 0 gives the passed payload with closing true.
     */
    public static ExitState copy(ExitState exitState, ExitPayload payload, int mask) {
        FinancialConnectionsSessionManifest$Pane referrer = exitState.referrer;
        if ((mask & 2) != 0) {
            payload = exitState.payload;
        }
        boolean closing = (mask & 4) != 0 ? exitState.closing : true;

        return new ExitState(referrer, payload, closing);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExitState)) return false;

        ExitState otherState = (ExitState) other;

        // Check referrer equality
        FinancialConnectionsSessionManifest$Pane otherReferrer = otherState.referrer;
        // Referrer is compared by reference, not with equals.
        if (this.referrer != otherReferrer) return false;

        // Check payload equality
        ExitPayload otherPayload = otherState.payload;
        if (!j_2.a(this.payload, otherPayload)) return false;

        // Check closing equality
        boolean otherClosing = otherState.closing;
        return this.closing == otherClosing;
    }

    @Override
    public int hashCode() {
        int result = (this.referrer == null ? 0 : this.referrer.hashCode()) * 31;
        result = (result + this.payload.hashCode()) * 31;
        result = Boolean.hashCode(this.closing) + result;
        return result;
    }

    @Override
    public String toString() {
        return "ExitState(referrer=" + this.referrer + ", payload=" + this.payload + ", closing=" + this.closing + ")";
    }
}
