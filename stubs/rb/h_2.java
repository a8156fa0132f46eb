// Stand-in for a payment-SDK sheet resize scope (scheme A; billing SDK UI): a the sheet's scroll state, b its measured height.
package rb;

public class h_2 {
    public final app.mutations.S0_2 a;
    public final V0.f0_2 b;

    public h_2(app.mutations.S0_2 a, V0.f0_2 b) {
        this.a = a;
        this.b = b;
    }
}
