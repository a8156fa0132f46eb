// Stand-in for the payment SDK's CVC recollection launch event (scheme A; billing): l_2(value, brand, appearance) (MultiLambda kind 23).
package Na;

public class l_2 {
    public final String a;
    public final P9.k_2 b;
    public final Aa.z0_2 c;

    public l_2(String a, P9.k_2 b, Aa.z0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
