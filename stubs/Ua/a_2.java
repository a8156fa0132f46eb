// Stand-in for payment-SDK form arguments as input2/DispatchLambda kind 6 passes them to Ua.b_2.A; billing SDK, holds nothing.
package Ua;

public class a_2 {
}
