// Stand-in for a payment-SDK state holder as input2/DispatchLambda kind 6 passes it to Ua.b_2.A; billing SDK, holds nothing.
package Qa;

public class f0_2 {

    /** Handles a code for an element (MultiLambda kind 4); nothing happens here. */
    public void d(K9.G_2 element, String code) {
    }
}
