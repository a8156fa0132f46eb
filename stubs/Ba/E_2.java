// Stand-in for the payment SDK discard-changes dialog (scheme A; app.cardflow.ComposeContentLambda calls it in a payment SDK case no app path builds): billing SDK UI, draws nothing.
package Ba;

public final class E_2 {
    private E_2() {
    }

    public static void a(ec.a_2 onDiscard, ec.a_2 onKeep, V0.r_2 composer, int changed) {
    }
}
