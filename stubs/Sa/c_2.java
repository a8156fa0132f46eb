// Stand-in for a payment SDK form action (scheme A; billing): c_2(input, value) (MultiLambda kind 3).
package Sa;

public class c_2 {
    public final Fa.b_2 a;
    public final String b;

    public c_2(Fa.b_2 a, String b) {
        this.a = a;
        this.b = b;
    }
}
