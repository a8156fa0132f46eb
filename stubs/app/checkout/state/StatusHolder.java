// Stand-in for the payment SDK's Link verification resend action (readable name; billing): app.auth.flow.ContentLambda2 kind 0 builds it as kind 7 over an action handle and a callback; it does nothing.
package app.checkout.state;

public final class StatusHolder implements ec.a_2 {
    public StatusHolder(p1.n_2 handle, ec.a_2 callback, int kind) {
    }

    @Override
    public Object a() {
        return Qb.A_2.a;
    }
}
