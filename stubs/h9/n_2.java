// Stand-in for the identity SDK error screen's secondary action (app/cardflow/ComposeLambda2 kind 17); a plain stand-in that does nothing (service / billing SDK, no caller on the app's paths builds it).
package h9;

public final class n_2 implements ec.a_2 {
    public final n9.W_2 viewModel;
    public final app.ui.lambda.B_2 navController;
    public final int kind;
    public final boolean flag;

    public n_2(n9.W_2 viewModel, app.ui.lambda.B_2 navController, int kind, boolean flag) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object a() {
        return Qb.A_2.a;
    }
}
