// Stand-in for a payment SDK form element (scheme A; billing): a its code (MultiLambda kind 14).
package Ua;

public class D_2 {
    public String a;
}
