// Stand-in for the payment SDK's payment-method update params (scheme A; billing): Y the product usage tokens (MultiLambda kind 0).
package P9;

public class L3_2 {
    public java.util.Set Y = java.util.Collections.emptySet();
}
