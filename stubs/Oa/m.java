// Stand-in for the payment SDK's polling screen state (scheme A; readable twin polling/PollingUiState): SwitchLambda kind 9 reads only d (shouldShowQrCode).
package Oa;

public final class m {
    public final boolean d;

    public m(boolean d) {
        this.d = d;
    }

    /** The full state as app/screens/UnlockScreenLambda kinds 20 and 21 build it (time left, button text, polling state, d). */
    public m(long durationRemaining, int ctaText, l_2 pollingState, boolean d) {
        // This stub keeps only d and ignores the time left, button text and polling state, while
        // the SDK's data-class state keeps all four.
        this.d = d;
    }

    /** copy$default: mask bit 8 keeps d; the stand-in holds only d. */
    public static m a(m state, long durationRemaining, l_2 pollingState, boolean d, int mask) {
        return new m((mask & 8) != 0 ? state.d : d);
    }
}
