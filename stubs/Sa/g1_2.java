// Stand-in for payment SDK (payment sheet) composables (scheme A): c(...) draws the sheet's top bar in SwitchLambda kind 21; billing stand-in, it draws nothing.
package Sa;

public final class g1_2 {
    private g1_2() {
    }

    public static void c(float elevation, int flags, Object state, V0.r_2 composer, ec.a_2 onBack, Object navigation,
            boolean enabled) {
    }
}
