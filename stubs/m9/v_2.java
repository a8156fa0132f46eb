// Stand-in for the identity-verification SDK's navigation helper (identity capture service): e(navigation, activity) goes to its error screen; nothing navigates here.
package m9;

public final class v_2 {
    private v_2() {
    }

    public static void e(h3.A_2 navigation, Object activity) {
    }
}
