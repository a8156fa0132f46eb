// Stand-in for a payment SDK (Link sign-up) list-item text composable (scheme A; billing UI) as app/dispatch/SignupSectionContent kind 10 calls it: draws nothing.
package U3;

public final class q6_2 {
    private q6_2() {
    }

    public static void c(String text, Object modifier, V0.r_2 composer, int changed, int defaults) {
    }
}
