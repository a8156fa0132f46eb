// Stand-in for the card scan SDK's camera composables (app/checkout/flow/ComposeBlockLambda kinds 3, 4); billing / service SDK UI, draws nothing.
package app.scan;

public final class ScanContent {
    private ScanContent() {
    }

    public static void scanCamera(k1.q_2 modifier, String text, java.util.Map map, V0.r_2 composer, int changed) {
    }

    public static void scanParcel(app.parcel.ParcelData data, ec.c_2 callback, d1.d_2 content, V0.r_2 composer, int changed) {
    }
}
