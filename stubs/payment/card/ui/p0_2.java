// Stand-in for a packed 2D offset in the payment SDK's card UI (a the packed value; a(other) adds).
package payment.card.ui;

public class p0_2 {
    public final long a;

    public p0_2(long a) {
        this.a = a;
    }

    public p0_2 a(p0_2 other) {
        return new p0_2(a + other.a);
    }
}
