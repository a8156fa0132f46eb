// Stand-in for the identity SDK consent screen's launch effect (app/cardflow/ComposeLambda2 kind 19); a plain stand-in that does nothing (service / billing SDK, no caller on the app's paths builds it).
package app.scan;

public final class A_2 implements ec.e_2 {
    public final n9.W_2 viewModel;
    public final app.face2.M_2 page;
    public final Object continuation;

    public A_2(n9.W_2 viewModel, app.face2.M_2 page, Object continuation) {
        this.viewModel = viewModel;
        this.page = page;
        this.continuation = continuation;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Qb.A_2.a;
    }
}
