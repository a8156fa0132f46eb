// Stand-in for the payment SDK's confirmation info (scheme A; billing): i its id, n its details (MultiLambda kind 28).
package V9;

public class b_2 {
    public String i;
    public P9.d_2 n;
}
