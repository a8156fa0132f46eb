// Stand-in for Compose foundation's text layout state (scheme A) as the cursor drawing in input2/DispatchLambda reads it: d() the current layout, null before the first layout.
package app.payment.ui3;

public class T_2 {
    public s0_2 d() {
        // Always null here, even after layout.
        return null;
    }
}
