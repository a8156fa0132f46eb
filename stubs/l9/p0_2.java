// Stand-in for the identity SDK OTP screen's resend / cannot-verify actions (app/cardflow/ComposeLambda2 kind 21); a plain stand-in that does nothing (service / billing SDK, no caller on the app's paths builds it).
package l9;

public final class p0_2 implements ec.a_2 {
    public final n9.b0_2 viewModel;
    public final int kind;

    public p0_2(n9.b0_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Qb.A_2.a;
    }
}
