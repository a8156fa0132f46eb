// Stand-in for the payment SDK's host activity launcher, only cast in app.booking.ui.ComposableLambdaHost's default case; a plain type (no caller on the app's paths builds that kind).
package h;

public class d_2 {
}
