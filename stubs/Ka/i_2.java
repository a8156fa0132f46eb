// Stand-in for the payment SDK's brand-icon statics as app.booking.ui.ComposableLambdaHost kind 9 calls them: a(defaultRes, brand) gives the default icon id as it is.
package Ka;

public final class i_2 {
    private i_2() {
    }

    public static int a(int defaultRes, Object brand) {
        return defaultRes;
    }
}
