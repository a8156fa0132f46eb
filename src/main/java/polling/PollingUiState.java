/*
 * Immutable snapshot of the polling screen: the remaining duration, the CTA text value, the
 * polling state and whether the QR code is shown. copy$default makes a changed copy, and equals,
 * hashCode and toString cover all four fields.
 */
package polling;

public final class PollingUiState {
    public final long durationRemaining;
    public final int ctaText;
    public final PollingState pollingState;
    public final boolean shouldShowQrCode;

    public PollingUiState(long durationRemaining, int ctaText, PollingState pollingState, boolean shouldShowQrCode) {
        kc.j_2.e(pollingState, "pollingState");
        this.durationRemaining = durationRemaining;
        this.ctaText = ctaText;
        this.pollingState = pollingState;
        this.shouldShowQrCode = shouldShowQrCode;
    }

    /**
     * Each set bit keeps the old value instead of the argument: 1 keeps durationRemaining, 4 keeps
     * pollingState and 8 keeps shouldShowQrCode. ctaText is always copied. With mask 9, only the
     * given pollingState, such as Failed, is taken.
     */
    public static PollingUiState copy$default(PollingUiState state, long duration, PollingState pollingState, boolean showQrCode, int mask) {
        long durationRemaining = (mask & 1) != 0 ? state.durationRemaining : duration;
        int ctaText = state.ctaText;
        if ((mask & 4) != 0) {
            pollingState = state.pollingState;
        }
        PollingState newPollingState = pollingState;
        if ((mask & 8) != 0) {
            showQrCode = state.shouldShowQrCode;
        }
        state.getClass();
        kc.j_2.e(newPollingState, "pollingState");
        return new PollingUiState(durationRemaining, ctaText, newPollingState, showQrCode);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollingUiState)) {
            return false;
        }
        PollingUiState otherState = (PollingUiState) other;
        // durationRemaining is compared through uc.c_2.f and printed through uc.c_2.o, while
        // hashCode uses the raw long.
        return uc.c_2.f(this.durationRemaining, otherState.durationRemaining) && this.ctaText == otherState.ctaText && this.pollingState == otherState.pollingState && this.shouldShowQrCode == otherState.shouldShowQrCode;
    }

    public final int hashCode() {
        kotlin.time.Duration.Companion durationConstant = uc.c_2.n;
        return Boolean.hashCode(this.shouldShowQrCode) + ((this.pollingState.hashCode() + d6.k_2.c(this.ctaText, Long.hashCode(this.durationRemaining) * 31, 31)) * 31);
    }

    public final String toString() {
        return "PollingUiState(durationRemaining=" + uc.c_2.o(this.durationRemaining) + ", ctaText=" + this.ctaText + ", pollingState=" + this.pollingState + ", shouldShowQrCode=" + this.shouldShowQrCode + ")";
    }
}
