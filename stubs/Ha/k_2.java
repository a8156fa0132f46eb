// Stand-in for the payment SDK's Link input (new k_2(email, name, phone, address, save)) in app.booking.ui.ComposableLambdaHost kind 9; a plain holder (no caller on the app's paths builds that kind).
package Ha;

public class k_2 {
    public k_2(String email, String name, String phone, P9.c_2 address, boolean save) {
    }
}
