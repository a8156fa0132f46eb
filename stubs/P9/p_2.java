// Stand-in for the payment SDK's future-usage enum as app.booking.ui.ComposableLambdaHost kind 9 names it.
package P9;

public enum p_2 {
    OFF_SESSION, ON_SESSION
}
