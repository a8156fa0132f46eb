// Stand-in for Compose's Easing as app.booking.ui.ComposableLambdaHost kind 10 names it; a plain type (no caller on the app's paths builds that kind).
package i0;

public class s_2 {
}
