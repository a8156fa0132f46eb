// Stand-in for the payment SDK's payment-method type companion (scheme A; billing), only read into a local by MultiLambda kind 0.
package h6;

public class e_2 {
}
