// Stand-in for the payment SDK's remote image composable (billing UI; app/checkout/flow/ItemLambda): loads and draws nothing.
package image;

public final class AvatarImage {
    private AvatarImage() {
    }

    public static void renderAvatar(String url, app.ui.ImageLoader imageLoader, String description, k1.q_2 modifier, Object contentScale, Object colorFilter, Object alignment, Object filterQuality, boolean debug, Object errorContent, Object loadingContent, V0.r_2 composer, int changed, int changed1, int defaults) {
    }
}
