// Stand-in for the payment SDK's address, only passed on in app.booking.ui.ComposableLambdaHost kind 9; a plain type (no caller on the app's paths builds that kind).
package P9;

public class c_2 {

    public c_2() {
    }

    /** (city, country, line1, line2, postal code, state) (added for app.ui.compose.PaymentUiKt); the values are not read on the app's paths. */
    public c_2(String city, String country, String line1, String line2, String postalCode, String state) {
    }
}
