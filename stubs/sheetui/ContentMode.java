// Stand-in for the payment SDK's sheet content mode under a readable name (app.booking.ScreenLambda).
package sheetui;

public enum ContentMode {
    Custom,
    Complete
}
