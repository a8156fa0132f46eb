// Stand-in for androidx.navigation's NavController as the identity-verification SDK names it (identity capture service): a plain type (the built navigation holder app.ui.lambda.B_2 is one); nothing navigates here.
package h3;

public interface A_2 {
    /** previousBackStackEntry (none: nothing navigates here). */
    default Object c() {
        return null;
    }
}
