// Stand-in for a payment-SDK form state (readable only through Ua.b_2.A, as input2/DispatchLambda kind 6 passes it); billing SDK, holds nothing.
package Aa;

public class d_2 {
}
