// Stand-in for the payment SDK's secondary button under a readable name (app/checkout/state/ComposeContentLambda variant 10); billing / service SDK UI, draws nothing.
package payment;

public final class SecondaryButtons {
    private SecondaryButtons() {
    }

    public static void secondaryButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, Object theme, Object a, boolean b, boolean c, lambdas.ComposableLambda content, app.holder.Composer composer, int changed, int mask) {
    }
}
