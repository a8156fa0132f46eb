// Stand-in for the payment SDK's address, only passed on in app.booking.ui.ComposableLambdaHost kind 9; a plain type (no caller on the app's paths builds that kind).
package P9;

public class c_2 {
}
