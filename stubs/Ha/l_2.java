// Stand-in for the payment SDK's Link extras (new l_2(details, intent)) in app.booking.ui.ComposableLambdaHost kind 9; a plain holder (no caller on the app's paths builds that kind).
package Ha;

public class l_2 {
    public l_2(P9.b3_2 details, P9.U1_2 intent) {
    }
}
