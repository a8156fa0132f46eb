// Stand-in for a payment SDK card-brand image composable under a readable name (AuthUiRenderer kind 27; billing: plain stand-in, draws nothing).
package payments;

public final class PayButtonIcon {
    private PayButtonIcon() {
    }

    public static void bitmapImage(Object modifier, app.holder.Composer composer, int changed) {
    }
}
