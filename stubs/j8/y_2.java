// Stand-in for the payment SDK's (bank connections) notice composables (R8-merged statics) as app.booking.ComposeLambda kind 20 and app.listing.ui.ListingContentLambda kinds 5 and default call them: b, G (image), N/M (texts), p/q (bullets); plain stand-ins that draw nothing (no caller on the app's paths builds the merged case that uses it).
package j8;

public final class y_2 {
    private y_2() {
    }

    public static void b(f8.c_2 viewModel, Object first, Object second, V0.r_2 composer, int changed) {
    }

    public static void G(String url, Object a, Object b, Object c, String description, Object d, Object e, boolean f, V0.r_2 composer, int changed, int mask) {
    }

    public static void N(S8.q_2 text, Object onClick, V0.r_2 composer, int changed) {
    }

    public static void M(S8.q_2 text, Object onClick, V0.r_2 composer, int changed) {
    }

    public static void p(java.util.List bullets, Object onClick, V0.r_2 composer, int changed) {
    }

    public static void q(U8.a_2 bullet, Object onClick, V0.r_2 composer, int changed) {
    }

    /** The payment SDK's image (app/cardflow/ComposeLambda2 kind 18); draws nothing. */
    public static void x(j8.d_2 loader, w1.c_2 painter, String description, V0.r_2 composer, int changed) {
    }

    /** ui/compose/content/ScreenContentLambda case 0; draws nothing. */
    public static void j(int changed, int mask, V0.r_2 composer, String title, k1.q_2 modifier, boolean flag) {
    }
    /** The notice footer (app.booking.ComposeLambdaDispatcher kind 10); draws nothing. */
    public static void F(Object footer, V0.r_2 composer, int changed) {
    }
}
