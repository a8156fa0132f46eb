// Stand-in for the payment SDK's NFC coil animation frame (app/nfc/ui/CoilIconKt): a drawable id with its key times and alphas; holds them only.
package app.nfc.ui;

public final class CoilFrame {
    public final int resId;
    public final float[] times;
    public final float[] values;

    public CoilFrame(int resId, float[] times, float[] values) {
        this.resId = resId;
        this.times = times;
        this.values = values;
    }
}
