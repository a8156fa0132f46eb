// Stand-in for a payment SDK (identity) navigation holder, only cast in app.booking.ComposeLambda kinds 21-25 and handed to l9.r_2; a plain type (no caller on the app's paths builds the merged case that uses it).
package app.ui.lambda;

public class B_2 extends WalletAccount implements h3.A_2 {

    /** Adds a destination listener (MultiLambda kinds 5, 24); nothing navigates here. */
    public void a(Object listener) {
    }

    /** The back stack (identity/flow/IdentityActions kind 9): h() the current destination, none here. */
    public final BackStack b = new BackStack();

    public static class BackStack {
        public g3.w_2 h() {
            return null;
        }
    }
}
