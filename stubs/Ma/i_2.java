// Stand-in for the payment SDK's restart block (scope.d) of its mandate text (billing UI): redraws nothing here.
package Ma;

public final class i_2 implements ec.e_2 {
    public i_2(String text, k1.q_2 modifier, boolean withLinks, int changed, int defaults, int kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Qb.A_2.a;
    }
}
