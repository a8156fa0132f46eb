// Stand-in for a payment SDK click lambda (new J_2(kind, action)) in app.listing.ui.ListingContentLambda kind 0: runs the action.
package A9;

public final class J_2 implements ec.a_2 {
    private final ec.a_2 action;

    public J_2(int kind, ec.a_2 action) {
        this.action = action;
    }

    @Override
    public Object a() {
        return action.a();
    }
}
