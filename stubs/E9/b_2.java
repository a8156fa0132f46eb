// Stand-in for a payment SDK sealed base class (billing; app/checkout/ui/EmailAddress extends it), with two wallet screens n and m that draw nothing.
package E9;

public abstract class b_2 {

    /** Two wallet screens for a route (app/checkout/ui/NavigationContentLambda kinds 0 and 1); draw nothing. */
    public static void n(A9.k_2 screen, jc.c_2 onNavigate, V0.q_2 composer, int changed) {
    }

    public static void m(A9.k_2 screen, jc.c_2 onNavigate, V0.q_2 composer, int changed) {
    }
}
