// Stand-in for the payment SDK's attribution metadata (scheme A; billing) (MultiLambda kind 28, default).
package P9;

public class o_2 {
}
