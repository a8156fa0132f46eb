// Stand-in for the payment SDK's bottom sheet state statics: d(initial, mode, composer, confirmValueChange) remembers a sheet state (app.payments.state.ComposeLambda kinds 3, 28); a plain vb.o_2.
package vb;

public final class b_2 {
    private b_2() {
    }

    /**
     * Ignores every argument and returns a new o_2 on each call; nothing is kept between calls.
     */
    public static o_2 d(int initial, int mode, V0.r_2 composer, ec.c_2 confirmValueChange) {
        return new o_2();
    }
}
