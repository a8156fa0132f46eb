// Stand-in for a payment SDK (bank-account connections) value (scheme A; billing), passed on by MultiLambda kind 21.
package J8;

public class m1_2 {
}
