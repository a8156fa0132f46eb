// Stand-in for the payment SDK's payment-method row state, only cast in app.booking.ui.ComposableLambdaHost kind 28 and handed to Ua.b_2.r; a plain type (no caller on the app's paths builds that kind).
package Aa;

public class s_2 {
}
