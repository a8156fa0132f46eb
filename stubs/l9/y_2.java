// Stand-in for the identity SDK consent screen's accept / decline actions (app/cardflow/ComposeLambda2 kind 19); a plain stand-in that does nothing (service / billing SDK, no caller on the app's paths builds it).
package l9;

public final class y_2 implements ec.a_2 {
    public final rc.y_2 scope;
    public final n9.W_2 viewModel;
    public final app.ui.lambda.B_2 navController;
    public final int kind;

    public y_2(rc.y_2 scope, n9.W_2 viewModel, app.ui.lambda.B_2 navController, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Qb.A_2.a;
    }
}
