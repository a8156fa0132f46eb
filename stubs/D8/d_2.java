// Stand-in for a payment SDK (bank-account linking) state data (scheme A; billing): b() and c() its two parts (MultiLambda kind 21).
package D8;

public class d_2 {
    public Z7.l_2 b() {
        return null;
    }

    public Z7.e_2 c() {
        return null;
    }
}
