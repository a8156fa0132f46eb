// Stand-in for a payment SDK (bank-account linking) binding (scheme A; billing): y_2(type, first, account state, second) (MultiLambda kind 21).
package Z7;

public class y_2 {
    public final D8.i_2 a;
    public final l_2 b;
    public final J8.T2_2 c;
    public final e_2 d;

    public y_2(D8.i_2 a, l_2 b, J8.T2_2 c, e_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
