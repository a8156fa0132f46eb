// Stand-in for an R8-merged payment SDK lambda class (scheme A; billing): new D3_2(kind, captured). Kind 3 is ui.paymentmethod.PaymentMethodListState's "is the wallet selected" (never here: false); the other kinds (2 a saved card's edit action, 21 app.wiring.ProviderFactory's) do nothing.
package U3;

public final class D3_2 implements ec.a_2 {
    public final int kind;
    public final Object captured;

    public D3_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return kind == 3 ? Boolean.FALSE : Qb.A_2.a;
    }
}
