// Stand-in for the payment SDK's Link payment details as app.booking.ui.ComposableLambdaHost kind 9 reads them; a plain holder (no caller on the app's paths builds that kind).
package Ka;

public class f_2 {
}
