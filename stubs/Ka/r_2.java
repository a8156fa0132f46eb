// Stand-in for the payment SDK's form arguments, only cast in app.booking.ui.ComposableLambdaHost kind 26; a plain type (no caller on the app's paths builds that kind).
package Ka;

public class r_2 {
}
