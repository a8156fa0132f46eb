// Stand-in for the payment SDK's Link sign-up launched effect (readable name; billing): the launched block runs the action once.
package app.dispatch;

public final class LaunchedActionEffect implements ec.e_2 {
    public final ec.a_2 action;

    public LaunchedActionEffect(ec.a_2 action, Object continuation) {
        this.action = action;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        action.a();
        return Qb.A_2.a;
    }
}
