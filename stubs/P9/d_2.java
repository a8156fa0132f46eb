// Stand-in for the payment SDK's confirmation details (scheme A; billing) (MultiLambda kind 28).
package P9;

public class d_2 {
}
