// Stand-in for a payment SDK activity under a readable name (app.booking.SwitchTask kind 20 inflates its progress layout); billing: never started here.
package screens;

public class ActivityHost extends androidx.activity.ComponentActivity {
}
