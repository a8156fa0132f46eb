// Stand-in for the payment SDK's CVC recollection data (scheme A; billing): a the value, b the card brand (MultiLambda kind 23).
package Na;

public class m {
    public String a;
    public P9.k_2 b;
}
