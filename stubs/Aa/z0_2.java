// Stand-in for the payment SDK's appearance settings (scheme A; billing) (MultiLambda kind 23).
package Aa;

public class z0_2 {
}
