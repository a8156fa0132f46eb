// Stand-in for the payment SDK's launcher outcome (scheme A; billing) (MultiLambda kind 18).
package V9;

public class k_2 {
}
