// Stand-in for a Compose text-field handle state, only cast in app.booking.ui.ComposableLambdaHost kind 7; a plain type (no caller on the app's paths builds that kind).
package K0;

public class n0_2 {
}
