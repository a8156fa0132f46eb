// Stand-in for a payment-SDK card-scan/zoom controller as input2/DispatchLambda kind 9 uses it: Z the pending offsets, l(flow) the next offset, m(offset) consumes it; nothing is ever pending.
package E;

import payment.card.ui.p0_2;

public class e0_2 {
    public Object Z;

    public static p0_2 l(tc.h_2 pending) {
        return null;
    }

    public void m(p0_2 offset) {
    }
}
