// Stand-in for the payment SDK's customer sheet state under a readable name (app.booking.ScreenLambda); config.
package selmenix;

public class SheetState {
    public paymentsheet.state.SheetConfig config;
}
