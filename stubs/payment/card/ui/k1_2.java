// Stand-in for the payment SDK card UI's scroll logic as input2/DispatchLambda kind 9 calls it: e(packed offset) the delta along its axis, i(delta) the consumed amount (nothing).
package payment.card.ui;

public class k1_2 {
    public float e(long offset) {
        return 0.0f;
    }

    public float i(float delta) {
        return 0.0f;
    }
}
