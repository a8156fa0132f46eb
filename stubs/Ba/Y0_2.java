// Stand-in for a payment SDK click lambda (new Y0_2(dispatcher, action, kind)) in app.listing.ui.ListingContentLambda kind 0: runs the action.
package Ba;

public final class Y0_2 implements ec.a_2 {
    private final ec.a_2 action;

    public Y0_2(p1.n_2 dispatcher, ec.a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public Object a() {
        return action.a();
    }
}
