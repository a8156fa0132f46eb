// Stand-in for payment SDK section composables (scheme A; app.cardflow.ComposeContentLambda calls it in a payment SDK case no app path builds): billing SDK UI, draws nothing.
package g8;

public final class y_2 {
    private y_2() {
    }

    public static void e(Object section, ec.c_2 onAction, boolean hasSelection, boolean hasError, ec.a_2 onToggle,
            java.util.Set selected, V0.r_2 composer, int changed) {
    }
}
