// Stand-in for the payment SDK's composables (R8-merged statics) as app.listing.ui.ListingContentLambda kind 0 calls them: b(text, modifier, a, b, composer, changed, mask); a plain stand-in that draws nothing (no caller on the app's paths builds the merged case that uses it).
package z9;

public final class a_2 {
    private a_2() {
    }

    public static void b(String text, k1.q_2 modifier, Object a, Object b, V0.r_2 composer, int changed, int mask) {
    }

    /** LinkScreenLambda's default kind: q(modifier, enabled, text, onClick, composer, changed). */
    public static void q(k1.q_2 modifier, boolean enabled, String text, ec.a_2 onClick, V0.r_2 composer, int changed) {
    }

    /** FingerprintSettingsLambda kind 0: k(variant, brand, modifier, a, composer, changed). */
    public static void k(app.flow6.D_2 variant, com.stripe.android.model.LinkBrand brand, k1.q_2 modifier, int a, V0.r_2 composer, int changed) {
    }

    /** The payment SDK's MinScreenHeightBox content (app/cardflow/ComposeLambda2 default kind); draws nothing. */
    public static void r(ec.c_2 first, ec.c_2 second, ec.c_2 third, V0.r_2 composer, int changed) {
    }

    /** app/dordevik/compose/ContentLambda case 0: k(variant, brand, modifier, a, composer, changed). */
    public static void k(z9.D_2 variant, Object brand, k1.q_2 modifier, int a, V0.r_2 composer, int changed) {
    }

    /** The identity-verification SDK's selfie/consent screen as app.booking.BookingScreen's default kind calls it (status, callbacks, mismatch action); draws nothing. */
    public static void o(app.ui.lambda.B_2 status, kotlin.jvm.functions.Function0 a, kotlin.jvm.functions.Function0 b, kotlin.jvm.functions.Function1 c,
            kotlin.jvm.functions.Function1 d, kotlin.jvm.functions.Function1 e, kotlin.jvm.functions.Function1 f, kotlin.jvm.functions.Function1 g,
            kotlin.jvm.functions.Function0 h, o9.s0_2 mismatchAction, kotlin.jvm.functions.Function0 onError, V0.r_2 composer, int changed) {
    }
}
