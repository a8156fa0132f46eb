// Stand-in for an R8-merged payment-SDK lambda class (new V4_2(kind, state)): LinkScreenLambda kind 9 uses kind 13 as a text field's focus callback; billing SDK, it changes nothing.
package U3;

public final class V4_2 implements ec.c_2 {
    public final int kind;
    public final V0.Y_2 state;

    public V4_2(int kind, V0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object value) {
        return Qb.A_2.a;
    }
}
