// Stand-in for Compose's TweenSpec as app.booking.ui.ComposableLambdaHost kind 10 names it; a plain type (no caller on the app's paths builds that kind).
package i0;

public class A0_2 {
}
