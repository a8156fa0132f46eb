// Stand-in for an R8-merged material3 lambda (app.booking.ComposeLambdaDispatcher kind 6): new z0_2(onClick, kind) hands its argument on to onClick.
package L0;

public final class z0_2 implements ec.c_2 {
    public final ec.c_2 onClick;
    public final int kind;

    public z0_2(ec.c_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return onClick.h(value);
    }
}
