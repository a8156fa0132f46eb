// Stand-in for a payment SDK form input value (scheme A; billing), passed on by MultiLambda kind 3.
package Fa;

public class b_2 {
}
