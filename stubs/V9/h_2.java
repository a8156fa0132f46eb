// Stand-in for the payment SDK's failed launcher outcome (scheme A; billing): h_2(error, message, source) (MultiLambda kind 18).
package V9;

public class h_2 extends k_2 {
    public final Throwable a;
    public final O7.c_2 b;
    public final t_2 c;

    public h_2(Throwable a, O7.c_2 b, t_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
