// Stand-in for the payment SDK's selection composables under a readable name (app/checkout/state/ComposeContentLambda variants 6, 7): selection and actionIconButton(onClick, composer, changed); billing / service SDK UI, draws nothing.
package app.paybutton;

public final class SelectionComposables {
    private SelectionComposables() {
    }

    public static void selection(kotlin.jvm.functions.Function0 onClick, app.holder.Composer composer, int changed) {
    }

    public static void actionIconButton(kotlin.jvm.functions.Function0 onClick, app.holder.Composer composer, int changed) {
    }
}
