// Stand-in for payment SDK (bank-account connections) composables (scheme A): a(state, modifier, composer, changed) from SwitchLambda kind 12; billing stand-in, it draws nothing.
package S3;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object state, Object modifier, V0.r_2 composer, int changed) {
    }
}
