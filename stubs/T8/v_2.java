// Stand-in for the payment SDK's top app bar actions (app/cardflow/ComposeLambda2 kind 5); billing SDK UI, draws nothing.
package T8;

public final class v_2 {
    private v_2() {
    }

    public static void b(rc.y_2 scope, I0.t_2 state, ec.a_2 onClick, V0.r_2 composer, int changed) {
    }
}
