// Stand-in for the payment SDK's mandate button click lambda (handler, kind) (billing UI): does nothing.
package H9;

public final class E_2 implements ec.a_2 {
    public E_2(Object handler, int kind) {
    }

    @Override
    public Object a() {
        return Qb.A_2.a;
    }
}
