// Stand-in for the payment SDK's intent-confirmation challenge screen (app.booking.ComposeLambdaDispatcher kind 2; billing SDK UI): draws nothing.
package c7;

public final class d_2 {
    private d_2() {
    }

    public static void a(k1.q_2 modifier, Object state, Object webState, boolean visible, ec.a_2 onClose, ec.a_2 onBack, Object extra,
            V0.r_2 composer, int changed) {
    }
}
