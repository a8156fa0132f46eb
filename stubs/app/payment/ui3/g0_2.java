// Stand-in for the payment SDK's text size measure (ui/compose/content/ScreenContentLambda case 16): b(style, density, resolver) the packed size (none here, 0).
package app.payment.ui3;

public class g0_2 {
    public static long b(V1.T_2 style, h2.c_2 density, Z1.h_2 resolver) {
        return 0L;
    }
}
