// Stand-in for Compose's easing constants as app.booking.ui.ComposableLambdaHost kind 10 reads them (a); a plain holder (no caller on the app's paths builds that kind).
package i0;

public final class x_2 {
    public static final i0.s_2 a = new i0.s_2();

    private x_2() {
    }

    /** FastOutSlowInEasing's sibling used by the tooltip and the NFC shimmer (app/cardflow/ComposeLambda2 kind 4, app/nfc/ui/CoilIconKt). */
    public static final V1.L_2 c = new V1.L_2();
}
