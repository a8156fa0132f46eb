// Stand-in for the payment SDK's payments repository (scheme A; billing, sends nothing): h its analytics request factory, f the request sender (MultiLambda kinds 0-2).
package app.payment.lambdas;

public class a0_2 {
    public final c_2 h = new c_2();
    public final Sender f = new Sender();

    /** Sends an analytics request; nothing is sent here. */
    public static final class Sender {
        public void a(M7.b_2 request) {
        }
    }
}
