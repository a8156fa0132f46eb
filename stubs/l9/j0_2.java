// Stand-in for a payment SDK loading-button state, only cast in app.booking.ValueSetter kind 9; a plain type (no caller on the app's paths builds that kind).
package l9;

public class j0_2 {
}
