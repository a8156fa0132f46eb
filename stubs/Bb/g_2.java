// Stand-in for the merged lazy-list content lambda Bb.g_2 (kind 18: the trip plan list of app.cardflow.ComposeContentLambda kind 19); no file holds its body, so it adds no items.
package Bb;

public final class g_2 implements ec.c_2 {
    public final Object plan;
    public final Object state;
    public final Object context;
    public final int kind;

    public g_2(Object plan, Object state, Object context, int kind) {
        this.plan = plan;
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        return Qb.A_2.a;
    }
}
