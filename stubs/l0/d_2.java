// Stand-in for a payment SDK list scope (app.booking.ComposeLambdaDispatcher kind 7; billing SDK UI): a its entries, a(style, composer, changed) lays them out (nothing here).
package l0;

public class d_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public void a(c_2 style, V0.r_2 composer, int changed) {
    }
}
