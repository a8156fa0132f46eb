// Stand-in for the payment SDK's setup-usage enum as app.booking.ui.ComposableLambdaHost kind 9 names it (UNSPECIFIED).
package P9;

public enum B2_2 {
    UNSPECIFIED
}
