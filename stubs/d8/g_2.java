// Stand-in for an R8-merged provider lambda of the payment SDK (new g_2(kind, configuration)) in app.booking.ui.ComposableLambdaHost's default case; a plain holder (no caller on the app's paths builds that kind).
package d8;

public class g_2 {
    public g_2(int kind, Object value) {
    }
}
