// Stand-in for the payment SDK's confirmation-token params (scheme A; billing): n the payment-method create params (MultiLambda kind 1).
package P9;

public class x_2 {
    public o3_2 n;
}
