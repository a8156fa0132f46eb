// Stand-in for a payment SDK card UI float helper: a(value) is true when the value is (nearly) zero.
package payment.card.ui;

public final class o0_2 {
    private o0_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
