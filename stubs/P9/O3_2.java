// Stand-in for the payment SDK's confirmation params (scheme A; billing): O3_2(id, details) (MultiLambda kind 28).
package P9;

public class O3_2 {
    public final String a;
    public final d_2 b;

    public O3_2(String a, d_2 b) {
        this.a = a;
        this.b = b;
    }
}
