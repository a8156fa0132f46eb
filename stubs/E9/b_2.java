// Stand-in for a payment SDK sealed base class (billing; app/checkout/ui/EmailAddress extends it), with two wallet screens n and m that draw nothing.
package E9;

public abstract class b_2 {

    /** Two wallet screens for a route (app/checkout/ui/NavigationContentLambda kinds 0 and 1); draw nothing. */
    public static void n(A9.k_2 screen, jc.c_2 onNavigate, V0.q_2 composer, int changed) {
    }

    public static void m(A9.k_2 screen, jc.c_2 onNavigate, V0.q_2 composer, int changed) {
    }

    /** The wallet screen's arguments from a back stack entry (app/checkout/ui/ComposableRouteLambda); none can be read here. */
    public static A9.k_2 B(h3.i_2 backStackEntry, jc.a_2 navigate, V0.q_2 composer) {
        return null;
    }

    /** What the route hands its callback when no arguments can be read: the wallet screen's cancel, a plain marker here. */
    public static Object A() {
        return CANCELED;
    }

    private static final Object CANCELED = new Object();
}
