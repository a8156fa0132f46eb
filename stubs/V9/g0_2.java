// Stand-in for the payment SDK's saved-method payment state (scheme A; billing): i the payment method, Y the confirmation info, n its options (MultiLambda kind 28).
package V9;

public class g0_2 {
    public P9.b3_2 i;
    public b_2 Y;
    public Object n;
}
