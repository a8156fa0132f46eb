// Stand-in for androidx.navigation.compose.ComposeNavigator as app.ui.compose.PaymentUiKt looks it up: over the real navigator (real).
package h3;

public class i_2 {
    public final androidx.navigation.compose.ComposeNavigator real;

    public i_2(androidx.navigation.compose.ComposeNavigator real) {
        this.real = real;
    }

    /** isPop: whether the navigator is popping back (app/booking/BookingLambda's navigation transition reads it); false here. */
    public final V0.Y_2 c = new V0.i0_2(Boolean.FALSE, null);
}
