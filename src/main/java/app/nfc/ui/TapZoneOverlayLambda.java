/*
 * Composable wrapper that calls NfcUiKt.TapIndicator with the stored color and size, the composer,
 * and flags from V0.s_2.I applied to changed with its lowest bit set. The constructor takes size
 * before color, the reverse of TapIndicator's argument order.
 */
package app.nfc.ui;

public final class TapZoneOverlayLambda implements ec.e_2 {
    public final long color;
    public final float size;
    public final int changed;

    public TapZoneOverlayLambda(float size, int changed, long color) {
        float indicatorSize = TapFeedbackKt.indicatorSize;
        this.color = color;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V0.r_2 composer = (V0.r_2) obj;
        ((Integer) obj2).getClass();
        int flags = V0.s_2.I(this.changed | 1);
        float indicatorSize = TapFeedbackKt.indicatorSize;
        NfcUiKt.TapIndicator(this.color, this.size, composer, flags);
        return Qb.A_2.a;
    }
}
