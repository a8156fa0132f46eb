// Stand-in for the payment SDK's polling screen state (scheme A; readable twin polling/PollingUiState): SwitchLambda kind 9 reads only d (shouldShowQrCode).
package Oa;

public final class m {
    public final boolean d;

    public m(boolean d) {
        this.d = d;
    }
}
