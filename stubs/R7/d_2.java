// Stand-in for an R8-merged Function2 composable lambda class of the payment SDK (scheme A): R7.d_2(activity, kind); kind 0 is the customer sheet's content (SwitchLambda kind 11).
package R7;

public final class d_2 implements ec.e_2 {
    public final Object n;
    public final int i;

    public d_2(Object captured, int kind) {
        this.n = captured;
        this.i = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // 0: the customer sheet's screen, which the payment SDK would draw; not part of this build.
        throw new UnsupportedOperationException("R7.d_2 kind " + this.i);
    }
}
