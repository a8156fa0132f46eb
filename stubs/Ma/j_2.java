// Stand-in for the payment SDK's restart block (scope.d) of its mandate buttons (billing UI): redraws nothing here.
package Ma;

public final class j_2 implements ec.e_2 {
    public j_2(Object handler, int changed) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Qb.A_2.a;
    }
}
