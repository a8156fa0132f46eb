// Stand-in for the identity SDK's page effect (app/cardflow/ComposeLambda2 kind 20); a plain stand-in that does nothing (service / billing SDK, no caller on the app's paths builds it).
package l9;

public final class f0_2 implements ec.e_2 {
    public final app.face2.M_2 page;
    public final c9.a_2 config;
    public final app.ui.lambda.B_2 navController;
    public final android.content.Context context;
    public final Object continuation;

    public f0_2(app.face2.M_2 page, c9.a_2 config, app.ui.lambda.B_2 navController, android.content.Context context, Object continuation) {
        this.page = page;
        this.config = config;
        this.navController = navController;
        this.context = context;
        this.continuation = continuation;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Qb.A_2.a;
    }
}
