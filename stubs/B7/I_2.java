// Stand-in for the payment SDK's restart block (scope.d) of its mandate detail row (billing UI): redraws nothing here.
package B7;

public final class I_2 implements ec.e_2 {
    public I_2(Object label, Object value, Object modifier, int changed, int kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Qb.A_2.a;
    }
}
